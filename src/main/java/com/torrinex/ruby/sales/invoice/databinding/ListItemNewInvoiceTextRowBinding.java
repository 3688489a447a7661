/*
 * Typed handle for the new-invoice text row item, exposing its single name text view as a final
 * field. There is no bindable variable, so the binding never writes to that view itself. inflate
 * creates the tree from list_item_new_invoice_text_row, and bind wraps a root that is already
 * inflated. Each overload without a component forwards to the one using DataBindingUtil's default
 * component.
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

public abstract class ListItemNewInvoiceTextRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView listItemNewInvoiceTextRowName;

    /**
     * The name view arrives resolved; _localFieldCount goes straight to the base class.
     */
    protected ListItemNewInvoiceTextRowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView listItemNewInvoiceTextRowName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemNewInvoiceTextRowName = listItemNewInvoiceTextRowName;
    }

    /**
     * The new tree is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ListItemNewInvoiceTextRowBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceTextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the layout id mapping to this binding class.
        return (ListItemNewInvoiceTextRowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_text_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemNewInvoiceTextRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceTextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false gives a detached root without parent layout params.
        return (ListItemNewInvoiceTextRowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_text_row, null, false, bindingComponent);
    }

    /**
     * view should be the root of a list_item_new_invoice_text_row layout, because that id picks
     * the binding class.
     */
    @NonNull
    public static ListItemNewInvoiceTextRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceTextRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemNewInvoiceTextRowBinding) bind(bindingComponent, view, R.layout.list_item_new_invoice_text_row);
    }
}
