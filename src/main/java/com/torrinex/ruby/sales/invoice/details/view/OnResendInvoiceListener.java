/*
 * Callback that receives the email address for an invoice resend.
 */
package com.torrinex.ruby.sales.invoice.details.view;

interface OnResendInvoiceListener
{
    void resendInvoice(String email);
}
