/*
 * Shows a fixed list of auto-invoice recipients, given at construction, in a ListView, with one
 * data-bound row view per item that is reused across positions.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.sales.invoice.databinding.ListItemAutoInvoiceRecipientBinding;

import java.util.List;

class AutoInvoiceRecipientAdapter extends BaseAdapter {

    private final List<AutoInvoiceRecipient> autoInvoiceRecipients;

    AutoInvoiceRecipientAdapter(List<AutoInvoiceRecipient> autoInvoiceRecipients) {
        this.autoInvoiceRecipients = autoInvoiceRecipients;
    }

    @Override
    public int getCount() {
        return autoInvoiceRecipients.size();
    }

    @Override
    public Object getItem(int i) {
        return autoInvoiceRecipients.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the hash of the recipient's electronic address, so it follows the recipient
        // rather than the row position.
        return autoInvoiceRecipients.get(i).getElectronicAddress().hashCode();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row view is inflated only when none is recycled; its binding is kept as the tag so
        // later calls reuse it.
        if (view == null) {
            final ListItemAutoInvoiceRecipientBinding binding = ListItemAutoInvoiceRecipientBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            view = binding.getRoot();
            view.setTag(binding);
        }

        final ListItemAutoInvoiceRecipientBinding binding = (ListItemAutoInvoiceRecipientBinding) view.getTag();
        binding.setRecipient(autoInvoiceRecipients.get(i));
        // Applies the new recipient at once, so a recycled row never returns still showing the
        // previous one.
        binding.executePendingBindings();
        return view;
    }
}
