/*
 * Supplies the four invoice filter labels for a spinner, using a custom layout for the closed view
 * and the platform dropdown layout for the open list.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.torrinex.ruby.purchasing.invoice.R;

public class InvoiceTypeAdapter extends ArrayAdapter<CharSequence> {

    public InvoiceTypeAdapter(Context context) {
        super(context, R.layout.spinner_item_supplier_invoice_filter);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Order matters: positions 0 to 3 must match InvoiceTypeFilter values DRAFTS, UNPAID, DUE
        // and ALL, which the fragment's selection switch and selected position rely on.
        addAll(context.getString(R.string.spinner_invoice_filter_drafts),
               context.getString(R.string.spinner_invoice_filter_unpaid),
               context.getString(R.string.spinner_invoice_filter_due),
               context.getString(R.string.spinner_invoice_filter_all));
    }
}
