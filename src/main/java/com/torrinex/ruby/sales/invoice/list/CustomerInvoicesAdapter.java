/*
 * Shows a paged list of customer invoices using two row layouts, one for drafts and one for issued
 * invoices. View types are layout resource ids: getItemViewType picks the layout from
 * item.isDraft, and onCreateViewHolder inflates the matching holder. onBindViewHolder then fills
 * the holder and wires a click that opens either the draft editor or the invoice viewer. The
 * constructor reads the strings, colours and today's date once, and every bind shares them.
 * DIFF_CALLBACK lets the paging list apply changes row by row.
 */
package com.torrinex.ruby.sales.invoice.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceListItem;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceBinding;
import com.torrinex.ruby.sales.invoice.databinding.ListItemCustomerInvoiceDraftBinding;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class CustomerInvoicesAdapter extends PagedListAdapter<CustomerInvoiceListItem, RecyclerView.ViewHolder> {

    /**
     * Two rows are the same invoice when their ids match, and their content counts as unchanged
     * only when the whole item is equal, so any changed field makes DiffUtil rebind that row.
     */
    private static final DiffUtil.ItemCallback<CustomerInvoiceListItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<CustomerInvoiceListItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull CustomerInvoiceListItem oldItem, @NonNull CustomerInvoiceListItem newItem) {
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull CustomerInvoiceListItem oldItem, @NonNull CustomerInvoiceListItem newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Format templates read once from resources; each one receives a single argument per bind,
     * such as the invoice number or a long-form date.
     */
    private final String invoiceNumberTemplate;
    private final String invoiceDateTemplate;
    private final String dueDateTemplate;
    private final String remainingAmountTemplate;
    /**
     * Captured once, so every row's overdue check uses the date on which the adapter was built.
     */
    private final LocalDate today;

    /**
     * Status strip colours resolved once: green for paid, red for overdue, blue otherwise.
     */
    private final int redColour;
    private final int greenColour;
    private final int blueColour;

    CustomerInvoicesAdapter(@NonNull Context context) {
        super(DIFF_CALLBACK);
        // Stable ids stay off because placeholders and hashed invoice ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);

        invoiceNumberTemplate = context.getString(R.string.customer_invoice_invoice_number_template);
        invoiceDateTemplate = context.getString(R.string.customer_invoice_invoice_date_template);
        dueDateTemplate = context.getString(R.string.customer_invoice_due_date_template);
        remainingAmountTemplate = context.getString(R.string.remains_template);

        today = LocalDate.now();

        redColour = ContextCompat.getColor(context, R.color.nc_red_1);
        greenColour = ContextCompat.getColor(context, R.color.nc_green_1);
        blueColour = ContextCompat.getColor(context, R.color.nc_blue_3);
    }

    /**
     * Placeholder rows, which are null while their page loads, get -1; loaded rows get the hash of
     * their id, which two invoices can share.
     */
    @Override
    public long getItemId(int position) {
        final CustomerInvoiceListItem item = getItem(position);
        return item == null ? -1L : item.id.hashCode();
    }

    /**
     * Returns layout resource ids as view types so onCreateViewHolder can compare the type to a
     * layout directly; placeholders fall back to the issued-invoice layout.
     */
    @Override
    public int getItemViewType(int position) {
        final CustomerInvoiceListItem item = getItem(position);

        if (item != null && item.isDraft) {
            return R.layout.list_item_customer_invoice_draft;
        }

        return R.layout.list_item_customer_invoice;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == R.layout.list_item_customer_invoice_draft) {
            return InvoiceDraftViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }

        return InvoiceViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final CustomerInvoiceListItem item = getItem(position);

        // Placeholders carry no data, so nothing is bound until the paging list reports the row as
        // loaded.
        if (item == null) {
            return;
        }

        if (holder instanceof InvoiceViewHolder) {
            final InvoiceViewHolder invoiceHolder = (InvoiceViewHolder) holder;

            invoiceHolder.binding.listItemCustomerInvoiceCustomerNumber.setText(item.customerNumber);
            invoiceHolder.binding.listItemCustomerInvoiceCustomerName.setText(item.invoiceCustomerName);

            invoiceHolder.binding.listItemCustomerInvoiceInvoiceNumber.setText(String.format(invoiceNumberTemplate, item.invoiceNumber));
            invoiceHolder.binding.listItemCustomerInvoiceInvoiceDate.setText(String.format(invoiceDateTemplate, DateTimeUtil.toLongDateString(item.invoiceDate)));
            invoiceHolder.binding.listItemCustomerInvoiceDueDate.setText(String.format(dueDateTemplate, DateTimeUtil.toLongDateString(item.dueDate)));

            // Both the total and the remaining amount are formatted with the invoice's own
            // currency code.
            invoiceHolder.binding.listItemCustomerInvoiceAmount.setText(Util.getFormattedCurrencyString(item.totalAmountInvoiceCurrency, item.invoiceCurrencyCode));
            invoiceHolder.binding.listItemCustomerInvoiceRemainingAmount.setText(String.format(remainingAmountTemplate, Util.getFormattedCurrencyString(item.remainingAmountInvoiceCurrency, item.invoiceCurrencyCode)));

            // Order matters: paid beats overdue. compareTo ignores scale, so 0.00 counts as paid
            // where equals would not. Overdue means before yesterday, as in the Due filter: an
            // unpaid invoice due yesterday is blue, not red.
            if (item.remainingAmountInvoiceCurrency.compareTo(BigDecimal.ZERO) == 0) {
                invoiceHolder.binding.listItemCustomerInvoiceStatusColor.setBackgroundColor(greenColour);
            } else if (item.dueDate.isBefore(today.minusDays(1))) {
                invoiceHolder.binding.listItemCustomerInvoiceStatusColor.setBackgroundColor(redColour);
            } else {
                invoiceHolder.binding.listItemCustomerInvoiceStatusColor.setBackgroundColor(blueColour);
            }

            // The visibility is set both ways on every bind because holders are recycled and would
            // otherwise keep a previous row's state; either an auto-invoice error or the
            // notDelivered flag shows the icon.
            invoiceHolder.binding.errorIcon.setVisibility(item.hasAutoInvoiceError || item.notDelivered ? View.VISIBLE : View.GONE);
            // The listener is replaced on every bind, so a recycled row opens the invoice it now
            // shows, looked up by item.id.
            invoiceHolder.itemView.setOnClickListener(v -> {
                final Context context = v.getContext();
                context.startActivity(CustomerInvoiceActivity.viewIntent(context, item.id));
            });
        } else if (holder instanceof InvoiceDraftViewHolder) {
            final InvoiceDraftViewHolder draftHolder = (InvoiceDraftViewHolder) holder;

            draftHolder.binding.listItemCustomerInvoiceCustomerName.setText(item.invoiceCustomerName);
            draftHolder.binding.listItemCustomerInvoiceCustomerNumber.setText(item.customerNumber);

            // Drafts open in the editor rather than the viewer, again keyed by the id of the item
            // bound last.
            draftHolder.itemView.setOnClickListener(v -> {
                final Context context = v.getContext();
                context.startActivity(EditInvoiceActivity.fromDraft(context, item.id));
            });
        }
    }

    /**
     * Holds the draft row binding; inflation passes false for attachToRoot because RecyclerView
     * attaches the row itself.
     */
    private static class InvoiceDraftViewHolder extends RecyclerView.ViewHolder {

        final ListItemCustomerInvoiceDraftBinding binding;

        static InvoiceDraftViewHolder create(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new InvoiceDraftViewHolder(ListItemCustomerInvoiceDraftBinding.inflate(inflater, parent, false));
        }

        private InvoiceDraftViewHolder(@NonNull ListItemCustomerInvoiceDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Holds the issued-invoice row binding, inflated the same way as the draft holder.
     */
    private static class InvoiceViewHolder extends RecyclerView.ViewHolder {

        final ListItemCustomerInvoiceBinding binding;

        static InvoiceViewHolder create(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new InvoiceViewHolder(ListItemCustomerInvoiceBinding.inflate(inflater, parent, false));
        }

        private InvoiceViewHolder(@NonNull ListItemCustomerInvoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
