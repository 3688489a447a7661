/*
 * Binding for one webshop order list item: it exposes four TextViews for the order's name, number,
 * order date and total amount, and holds two bindable variables, the order and a click listener.
 * The static inflate and bind methods either inflate R.layout.list_item_webshop_order or attach to
 * a view already inflated from it, all through ViewDataBinding. Subclasses implement setOrder and
 * setOnOrderClickListener, which store the values and fill the views. The getters return the
 * stored fields unchanged, so they are null until a setter has run.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.list.OrdersAdapter;

public abstract class ListItemWebshopOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderItemName;

    @NonNull
    public final TextView orderItemNumberValue;

    @NonNull
    public final TextView orderItemOrderDateValue;

    @NonNull
    public final TextView orderItemTotalAmountValue;

    /**
     * The order shown by the views; null is allowed, and getOrder returns it as stored.
     */
    @Bindable
    protected WebshopOrder mOrder;

    /**
     * The listener for row clicks; it is only stored here and read back by
     * getOnOrderClickListener.
     */
    @Bindable
    protected OrdersAdapter.OnOrderClickListener mOnOrderClickListener;

    /**
     * The views are already located when they reach this constructor; _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected ListItemWebshopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView orderItemName, TextView orderItemNumberValue, TextView orderItemOrderDateValue,
            TextView orderItemTotalAmountValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderItemName = orderItemName;
        this.orderItemNumberValue = orderItemNumberValue;
        this.orderItemOrderDateValue = orderItemOrderDateValue;
        this.orderItemTotalAmountValue = orderItemTotalAmountValue;
    }

    public abstract void setOrder(@Nullable WebshopOrder order);

    @Nullable
    public WebshopOrder getOrder() {
        return mOrder;
    }

    public abstract void setOnOrderClickListener(@Nullable OrdersAdapter.OnOrderClickListener onOrderClickListener);

    @Nullable
    public OrdersAdapter.OnOrderClickListener getOnOrderClickListener() {
        return mOnOrderClickListener;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListItemWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the order item layout and returns the binding the data binding mapper creates
        // for it.
        return ViewDataBinding.<ListItemWebshopOrderBinding>inflateInternal(inflater, R.layout.list_item_webshop_order, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemWebshopOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the new view has no parent and the
        // caller must add it to one.
        return ViewDataBinding.<ListItemWebshopOrderBinding>inflateInternal(inflater, R.layout.list_item_webshop_order, null, false, component);
    }

    /**
     * The view must come from list_item_webshop_order, because the layout id is fixed in the
     * overload below.
     */
    @NonNull
    public static ListItemWebshopOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWebshopOrderBinding) bind(component, view, R.layout.list_item_webshop_order);
    }
}
