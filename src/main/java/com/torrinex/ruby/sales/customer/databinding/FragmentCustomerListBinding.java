/*
 * Holds the typed views and variables for the customer list fragment layout. It exposes three
 * located views: the RelativeLayout named empty, the empty-state TextView and the
 * SwipeRefreshLayout. It also declares six bindable variables: the CustomersAdapter, the
 * refreshing and empty flags, the refresh listener, the fab click listener and the fab visibility
 * flag. Each variable is kept in a protected field that its getter returns, and the matching
 * setter is abstract, for a concrete subclass to supply. The static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.fragment_customer_list; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.list.CustomersAdapter;

public abstract class FragmentCustomerListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout empty;
    @NonNull
    public final TextView fragmentCustomerListEmptyStateText;
    @NonNull
    public final SwipeRefreshLayout fragmentCustomerListSwipeRefreshLayout;
    /**
     * Null until set, and getCustomersAdapter returns whatever was stored last.
     */
    @Bindable
    protected CustomersAdapter mCustomersAdapter;
    /**
     * The boolean variables start as false until their setters store a value.
     */
    @Bindable
    protected boolean mIsRefreshing;
    /**
     * Nullable, stored exactly as given and returned by getOnRefreshListener.
     */
    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;
    /**
     * Like the other flags, this reads false until setIsEmpty runs.
     */
    @Bindable
    protected boolean mIsEmpty;
    /**
     * The setter's parameter is named onClickListener, but the value belongs to this fab variable
     * and is read back through getOnFabClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnFabClickListener;
    @Bindable
    protected boolean mFabVisibility;

    /**
     * The views are stored as given, and callers must pass them in the order empty, empty-state
     * text, swipe layout.
     */
    protected FragmentCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout empty,
                                          TextView fragmentCustomerListEmptyStateText, SwipeRefreshLayout fragmentCustomerListSwipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.empty = empty;
        this.fragmentCustomerListEmptyStateText = fragmentCustomerListEmptyStateText;
        this.fragmentCustomerListSwipeRefreshLayout = fragmentCustomerListSwipeRefreshLayout;
    }

    public abstract void setCustomersAdapter(@Nullable CustomersAdapter customersAdapter);

    @Nullable
    public CustomersAdapter getCustomersAdapter() {
        return mCustomersAdapter;
    }

    public abstract void setIsRefreshing(boolean isRefreshing);

    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }

    public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    public abstract void setIsEmpty(boolean isEmpty);

    public boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setOnFabClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnFabClickListener() {
        return mOnFabClickListener;
    }

    public abstract void setFabVisibility(boolean fabVisibility);

    public boolean getFabVisibility() {
        return mFabVisibility;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object _bindingComponent) {
        return (FragmentCustomerListBinding) inflateInternal(inflater, R.layout.fragment_customer_list, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is not yet in any hierarchy.
     */
    @NonNull
    public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (FragmentCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_list, null, false,
                _bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentCustomerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentCustomerListBinding) bind(_bindingComponent, view, R.layout.fragment_customer_list);
    }
}
