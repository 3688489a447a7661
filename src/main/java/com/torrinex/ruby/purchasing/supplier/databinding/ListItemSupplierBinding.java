/*
 * Base class for a supplier row binding: it holds references to the row's four text views and its
 * icon, plus two bindable variables, a supplier summary and a click listener. The setters are
 * abstract and a subclass does the actual view updates, while the getters return the stored
 * fields. The static inflate and bind methods all resolve to the list_item_supplier layout and
 * cast the result to this type, so code that uses them depends only on this base class.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemSupplierBinding extends ViewDataBinding {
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
     * Read by the subclass when it binds text and when it handles clicks; null is allowed.
     */
    @Bindable
    protected com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields mSupplier;
    @Bindable
    protected com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener mSupplierClickListener;
    /**
     * The subclass passes the views in this parameter order, and _localFieldCount goes to the
     * superclass unchanged.
     */
    protected ListItemSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView listItemCustomerCity, TextView listItemCustomerContactName,
        ImageView listItemCustomerIcon, TextView listItemCustomerName,
        TextView listItemCustomerZipCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemCustomerCity = listItemCustomerCity;
        this.listItemCustomerContactName = listItemCustomerContactName;
        this.listItemCustomerIcon = listItemCustomerIcon;
        this.listItemCustomerName = listItemCustomerName;
        this.listItemCustomerZipCode = listItemCustomerZipCode;
    }
    public abstract void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields Supplier);
    @Nullable
    public com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields getSupplier() {
        return mSupplier;
    }
    public abstract void setSupplierClickListener(@Nullable com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener SupplierClickListener);
    @Nullable
    public com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener getSupplierClickListener() {
        return mSupplierClickListener;
    }
    @NonNull
    public static ListItemSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so no custom adapter component takes part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListItemSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters and may be null.
        return (ListItemSupplierBinding)ViewDataBinding.inflateInternal(inflater, com.torrinex.ruby.purchasing.supplier.R.layout.list_item_supplier, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListItemSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the row has no layout parameters from a
        // container.
        return (ListItemSupplierBinding)ViewDataBinding.inflateInternal(inflater, com.torrinex.ruby.purchasing.supplier.R.layout.list_item_supplier, null, false, bindingComponent);
    }
    public static ListItemSupplierBinding bind(@NonNull View view) {
        // The view must be the root of an inflated list_item_supplier layout; the result is cast
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ListItemSupplierBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemSupplierBinding)bind(bindingComponent, view, com.torrinex.ruby.purchasing.supplier.R.layout.list_item_supplier);
    }
}
