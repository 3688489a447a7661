/*
 * Gives typed access to the customer name and customer number views of a draft invoice row.
 * inflate builds the row from its layout and returns the mapped subclass, which passes both views
 * to the protected constructor.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;

/**
 * Binding for the list_item_customer_invoice_draft layout: two text views with ids and no bound
 * variables. The adapter sets the texts directly.
 */
public abstract class ListItemCustomerInvoiceDraftBinding extends ViewDataBinding {

    @NonNull
    public final TextView listItemCustomerInvoiceCustomerName;
    @NonNull
    public final TextView listItemCustomerInvoiceCustomerNumber;

    /**
     * The two view parameters must come in the same order as slots 1 and 2 of the subclass's
     * bindings array; _localFieldCount is 0 there.
     */
    protected ListItemCustomerInvoiceDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView listItemCustomerInvoiceCustomerName, TextView listItemCustomerInvoiceCustomerNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemCustomerInvoiceCustomerName = listItemCustomerInvoiceCustomerName;
        this.listItemCustomerInvoiceCustomerNumber = listItemCustomerInvoiceCustomerNumber;
    }

    @NonNull
    public static ListItemCustomerInvoiceDraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root no parent layout params are applied, and with attachToRoot true the row
        // joins root at once.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer_invoice_draft, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
