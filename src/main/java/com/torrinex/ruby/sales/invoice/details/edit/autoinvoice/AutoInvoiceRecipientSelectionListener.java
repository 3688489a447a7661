/*
 * Receives the recipient checked in the selection dialog when its OK button is pressed.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;

public interface AutoInvoiceRecipientSelectionListener {
    void onAutoInvoiceRecipientSelected(AutoInvoiceRecipient autoInvoiceRecipient);
}
