package com.torrinex.ruby.sales.invoice.details.edit.textrow;

import com.torrinex.ruby.sales.invoice.details.edit.InvoiceRow;

/**
 * A free-text invoice line. The id is null for a row not yet saved in a draft.
 */
public class TextInvoiceRow extends InvoiceRow {

    private final String id;
    private String text;

    public TextInvoiceRow(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
