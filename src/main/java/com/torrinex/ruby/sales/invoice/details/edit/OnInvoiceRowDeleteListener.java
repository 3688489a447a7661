package com.torrinex.ruby.sales.invoice.details.edit;

/**
 * Callback that asks for the given invoice row to be deleted.
 */
interface OnInvoiceRowDeleteListener {
    void onInvoiceRowDelete(InvoiceRow row);
}
