/*
 * Wraps a TextInvoiceRow for data binding. Text reads and writes go straight to the row, and the
 * fragment reads the row back to save its position or remove it.
 */
package com.torrinex.ruby.sales.invoice.details.edit.textrow;

import androidx.databinding.BaseObservable;

public class TextRowObservable extends BaseObservable
{
    private final TextInvoiceRow invoiceRow;

    public TextRowObservable(final TextInvoiceRow invoiceRow)
    {
        this.invoiceRow = invoiceRow;
    }

    public String getText()
    {
        return invoiceRow.getText();
    }

    public void setText(final String text)
    {
        invoiceRow.setText(text);
    }

    TextInvoiceRow getInvoiceRow()
    {
        return invoiceRow;
    }
}
