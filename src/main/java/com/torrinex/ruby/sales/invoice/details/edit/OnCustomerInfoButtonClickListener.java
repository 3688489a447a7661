package com.torrinex.ruby.sales.invoice.details.edit;

/**
 * Callback for a customer info button click, given that customer's id.
 */
public interface OnCustomerInfoButtonClickListener {
    void onCustomerInfoButtonClick(String customerId);
}
