/*
 * Fills a spinner adapter with four localized filter labels: drafts, unpaid, due and all. It uses
 * a custom layout for the closed spinner and the platform's standard item for the open dropdown.
 */
package com.torrinex.ruby.sales.invoice.list;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.torrinex.ruby.sales.invoice.R;

public class InvoiceTypeAdapter extends ArrayAdapter<CharSequence> {

    public InvoiceTypeAdapter(Context context) {
        super(context, R.layout.spinner_item_supplier_invoice_filter);

        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Insertion order gives these labels positions 0 to 3, which match the values of DRAFTS,
        // UNPAID, DUE and ALL in InvoiceTypeFilter.
        addAll(context.getString(R.string.spinner_invoice_filter_drafts),
                context.getString(R.string.spinner_invoice_filter_unpaid),
                context.getString(R.string.spinner_invoice_filter_due),
                context.getString(R.string.spinner_invoice_filter_all));
    }
}
