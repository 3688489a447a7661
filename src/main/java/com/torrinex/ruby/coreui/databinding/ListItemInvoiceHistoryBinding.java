/*
 * Exposes the four views of the invoice-history row layout, plus static helpers that inflate or
 * bind that layout. Every helper ends at list_item_invoice_history, either through inflateInternal
 * or through bind, with the default binding component unless one is passed in.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemInvoiceHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView title;

    /**
     * Stores the view references that the implementation subclass picks out from its mapped
     * bindings array.
     */
    protected ListItemInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , TextView description
        , ImageView statusIcon
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.description = description;
        this.statusIcon = statusIcon;
        this.title = title;
    }

    @NonNull
    public static ListItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent using the default component. attachToRoot decides whether
        // the new row is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The shared path for inflating with a parent. It returns the binding for the newly
        // inflated layout.
        return ViewDataBinding.<ListItemInvoiceHistoryBinding>inflateInternal(inflater, com.torrinex.ruby.coreui.R.layout.list_item_invoice_history, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<ListItemInvoiceHistoryBinding>inflateInternal(inflater, com.torrinex.ruby.coreui.R.layout.list_item_invoice_history, null, false, component);
    }

    @NonNull
    public static ListItemInvoiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast holds only if the view really
        // comes from the invoice-history layout.
        return (ListItemInvoiceHistoryBinding)bind(component, view, com.torrinex.ruby.coreui.R.layout.list_item_invoice_history);
    }
}
