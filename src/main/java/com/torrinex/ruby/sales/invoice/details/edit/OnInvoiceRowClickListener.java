package com.torrinex.ruby.sales.invoice.details.edit;

/**
 * Callback for a click on an invoice row, given the row and its position.
 */
interface OnInvoiceRowClickListener {
    void onInvoiceRowClick(InvoiceRow row, int position);
}
