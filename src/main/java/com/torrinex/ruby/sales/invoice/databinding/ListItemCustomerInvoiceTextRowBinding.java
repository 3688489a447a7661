/*
 * Gives typed access to one free-text invoice row: the same text in a two-line view and an
 * all-lines view, plus the expander image. inflate creates the row and returns the mapped
 * subclass, which passes the three views to the protected constructor.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;

/**
 * Binding for the list_item_customer_invoice_text_row layout: the row text twice (two lines and
 * all lines) and the expander icon, with no bound variables.
 */
public abstract class ListItemCustomerInvoiceTextRowBinding extends ViewDataBinding {

    /**
     * Shows the text cut to two lines, for the collapsed row.
     */
    @NonNull
    public final TextView customerInvoiceRowItemTextrowTwoLines;
    /**
     * Shows the full text, for the expanded row.
     */
    @NonNull
    public final TextView customerInvoiceRowItemTextrowMultipleLines;
    @NonNull
    public final ImageView customerInvoiceRowItemExpanderImage;

    /**
     * The view parameters must come in the order of slots 1 to 3 of the subclass's bindings array;
     * _localFieldCount is 0 there.
     */
    protected ListItemCustomerInvoiceTextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView customerInvoiceRowItemTextrowTwoLines, TextView customerInvoiceRowItemTextrowMultipleLines,
            ImageView customerInvoiceRowItemExpanderImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerInvoiceRowItemTextrowTwoLines = customerInvoiceRowItemTextrowTwoLines;
        this.customerInvoiceRowItemTextrowMultipleLines = customerInvoiceRowItemTextrowMultipleLines;
        this.customerInvoiceRowItemExpanderImage = customerInvoiceRowItemExpanderImage;
    }

    @NonNull
    public static ListItemCustomerInvoiceTextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root no parent layout params are applied, and with attachToRoot true the row
        // joins root immediately.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer_invoice_text_row, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
