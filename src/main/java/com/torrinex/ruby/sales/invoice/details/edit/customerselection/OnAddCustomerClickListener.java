/*
 * Callback that receives the customer name typed by the user when they ask to add a customer.
 */
package com.torrinex.ruby.sales.invoice.details.edit.customerselection;

import android.text.Editable;

public interface OnAddCustomerClickListener {
    void onAddCustomerClick(Editable customerName);
}
