/*
 * Typed handle for the new-invoice row list item, exposing its name, number and sum text views as
 * final fields. It has no bindable variable, so the binding never writes to these views itself.
 * inflate builds the tree from list_item_new_invoice_row, and bind wraps an existing root. Each
 * overload without a component forwards to the one taking DataBindingUtil's default component.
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

public abstract class ListItemNewInvoiceRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView listItemNewInvoiceRowName;

    @NonNull
    public final TextView listItemNewInvoiceRowNumber;

    @NonNull
    public final TextView listItemNewInvoiceRowSum;

    /**
     * The views come already resolved. _localFieldCount passes straight through to size the base
     * class's observable slots.
     */
    protected ListItemNewInvoiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView listItemNewInvoiceRowName, TextView listItemNewInvoiceRowNumber,
            TextView listItemNewInvoiceRowSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemNewInvoiceRowName = listItemNewInvoiceRowName;
        this.listItemNewInvoiceRowNumber = listItemNewInvoiceRowNumber;
        this.listItemNewInvoiceRowSum = listItemNewInvoiceRowSum;
    }

    /**
     * The new tree joins root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemNewInvoiceRowBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class mapped to the row layout
        // id.
        return (ListItemNewInvoiceRowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemNewInvoiceRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false gives a detached root that has no parent layout params.
        return (ListItemNewInvoiceRowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_row, null, false, bindingComponent);
    }

    /**
     * view should be the root of a list_item_new_invoice_row layout, since that layout id selects
     * the binding built.
     */
    @NonNull
    public static ListItemNewInvoiceRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemNewInvoiceRowBinding) bind(bindingComponent, view, R.layout.list_item_new_invoice_row);
    }
}
