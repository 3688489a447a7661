/*
 * Distinguishes a finished invoice from an invoice draft.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

public enum InvoiceType {
    INVOICE,
    DRAFT
}
