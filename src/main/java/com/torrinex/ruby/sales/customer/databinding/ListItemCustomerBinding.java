/*
 * Declares the views and bindable variables of one customer row together with the factory methods
 * that create a binding for it. The five view fields are filled once by the constructor, while
 * mCustomer and mCustomerClickListener are written by the subclass setters and read back through
 * the getters. Every inflate and bind overload ends in a call that pairs the list_item_customer
 * layout with a binding component. The shorter overloads use DataBindingUtil's default component.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.list.CustomersAdapter;

public abstract class ListItemCustomerBinding extends ViewDataBinding {
    @NonNull
    public final TextView listItemCustomerCity;
    @NonNull
    public final TextView listItemCustomerContactName;
    @NonNull
    public final ImageView listItemCustomerIcon;
    @NonNull
    public final TextView listItemCustomerName;
    @NonNull
    public final TextView listItemCustomerZipCode;
    /**
     * Row data that the implementation reads when it rebinds; it stays null until a setter assigns
     * it.
     */
    @Bindable
    protected CustomerWithSomeFields mCustomer;
    /**
     * The implementation reads it only when the row is clicked, not while rebinding.
     */
    @Bindable
    protected CustomersAdapter.CustomerClickListener mCustomerClickListener;

    /**
     * _localFieldCount tells the base class how many observable fields the implementation watches;
     * each view arrives already resolved from the layout's bindings array.
     */
    protected ListItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView listItemCustomerCity
        , TextView listItemCustomerContactName
        , ImageView listItemCustomerIcon
        , TextView listItemCustomerName
        , TextView listItemCustomerZipCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemCustomerCity = listItemCustomerCity;
        this.listItemCustomerContactName = listItemCustomerContactName;
        this.listItemCustomerIcon = listItemCustomerIcon;
        this.listItemCustomerName = listItemCustomerName;
        this.listItemCustomerZipCode = listItemCustomerZipCode;
    }

    public abstract void setCustomer(@Nullable CustomerWithSomeFields customer);
    @Nullable
    public CustomerWithSomeFields getCustomer() {
        return mCustomer;
    }

    public abstract void setCustomerClickListener(@Nullable CustomersAdapter.CustomerClickListener customerClickListener);
    @Nullable
    public CustomersAdapter.CustomerClickListener getCustomerClickListener() {
        return mCustomerClickListener;
    }

    @NonNull
    public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemCustomerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemCustomerBinding)bind(bindingComponent, view, R.layout.list_item_customer);
    }
}
