/*
 * Abstract binding type for the orders list fragment layout. It holds the four bound variables,
 * which the concrete subclass reads during its binding pass, and it offers static factories that
 * inflate fragment_webshop_orders or bind an already inflated view. The setters are abstract so
 * the subclass can record which value changed.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.sales.webshop.list.OrdersAdapter;

public abstract class FragmentWebshopOrdersBinding extends ViewDataBinding {
  protected FragmentWebshopOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Protected so the subclass can read it while binding. It stays null until setOrdersAdapter is
   * called, and the getter returns the last value set.
   */
  protected @Nullable OrdersAdapter mOrdersAdapter;

  public OrdersAdapter getOrdersAdapter() {
    return mOrdersAdapter;
  }

  protected @Nullable SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  protected boolean mLoading;

  public boolean getLoading() {
    return mLoading;
  }

  protected boolean mEmpty;

  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setEmpty(boolean EmptyParam);

  public abstract void setOrdersAdapter(@Nullable OrdersAdapter OrdersAdapterParam);

  public abstract void setLoading(boolean LoadingParam);

  public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener OnRefreshListenerParam);

  @NonNull
  public static FragmentWebshopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebshopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_webshop_orders under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return androidx.databinding.ViewDataBinding.<FragmentWebshopOrdersBinding>inflateInternal(inflater, com.torrinex.ruby.sales.webshop.R.layout.fragment_webshop_orders, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentWebshopOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebshopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return androidx.databinding.ViewDataBinding.<FragmentWebshopOrdersBinding>inflateInternal(inflater, com.torrinex.ruby.sales.webshop.R.layout.fragment_webshop_orders, null, false, component);
  }
  @NonNull
  public static FragmentWebshopOrdersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebshopOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from fragment_webshop_orders, since it looks the binding up
    // by that layout id.
    return (FragmentWebshopOrdersBinding)bind(component, view, com.torrinex.ruby.sales.webshop.R.layout.fragment_webshop_orders);
  }
}
