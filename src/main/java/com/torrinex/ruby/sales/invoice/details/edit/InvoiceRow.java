/*
 * Abstract base type for invoice rows, specialised into article and text rows.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

public abstract class InvoiceRow {

    public InvoiceRow() {
    }
}
