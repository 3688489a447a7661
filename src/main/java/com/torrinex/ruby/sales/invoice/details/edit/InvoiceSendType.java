/*
 * Delivery channels for an invoice, each checked differently by InvoiceValidator.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

public enum InvoiceSendType {
    INVOICE_DRAFT,
    INVOICE_EMAIL,
    INVOICE_SHARE,
    INVOICE_AUTO_INVOICE_ELECTRONIC,
    INVOICE_AUTO_INVOICE_PRINT,
    INVOICE_AUTO_INVOICE_GENERIC
}
