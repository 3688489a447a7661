/*
 * Declares the binding for the supplier list fragment, inflated from
 * R.layout.fragment_supplier_list. It exposes the empty-state layout and the swipe-refresh
 * container as views. It holds six bindable values: the list adapter, the refreshing and empty
 * flags, the refresh and floating-button listeners, and the button's visibility flag. Callers
 * create it with inflate or bind and push state through the abstract setters. The getters return
 * the protected fields as they were last set.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter;

@SuppressWarnings("unchecked")
public abstract class FragmentSupplierListBinding extends ViewDataBinding {

    /**
     * Layout for the empty state, exposed for direct access.
     */
    @NonNull
    public final RelativeLayout empty;

    /**
     * Pull-to-refresh container, exposed so the fragment can reach it directly.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Adapter for the supplier list; it is null until setSuppliersAdapter is called.
     */
    @Bindable
    protected SuppliersAdapter mSuppliersAdapter;

    /**
     * Refreshing and empty flags. Like all primitive bindable fields, they read false until set.
     */
    @Bindable
    protected boolean mIsRefreshing;

    @Bindable
    protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

    @Bindable
    protected boolean mIsEmpty;

    @Bindable
    protected View.OnClickListener mOnFabClickListener;

    @Bindable
    protected boolean mFabVisible;

    /**
     * Passes the root and the observable field count to ViewDataBinding, then keeps the two views
     * resolved from the layout.
     */
    protected FragmentSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout empty, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public SuppliersAdapter getSuppliersAdapter() {
        return mSuppliersAdapter;
    }

    public abstract void setSuppliersAdapter(SuppliersAdapter suppliersAdapter);

    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }

    public abstract void setIsRefreshing(boolean isRefreshing);

    public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    public abstract void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener);

    public boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setIsEmpty(boolean isEmpty);

    public View.OnClickListener getOnFabClickListener() {
        return mOnFabClickListener;
    }

    public abstract void setOnFabClickListener(View.OnClickListener onFabClickListener);

    public boolean getFabVisible() {
        return mFabVisible;
    }

    public abstract void setFabVisible(boolean fabVisible);

    /**
     * Inflates R.layout.fragment_supplier_list under root with the default binding component; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressWarnings("NullableProblems") @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplierListBinding>inflateInternal(inflater, R.layout.fragment_supplier_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplierListBinding>inflateInternal(inflater, R.layout.fragment_supplier_list, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must come from R.layout.fragment_supplier_list for the
     * cast in the overload below to hold.
     */
    public static FragmentSupplierListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupplierListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupplierListBinding)bind(component, view, R.layout.fragment_supplier_list);
    }
}
