/*
 * Ties the customer-invoices list layout to code. It keeps the filter spinner, header and
 * swipe-refresh container as final fields, plus ten bindable values for adapters, listeners, flags
 * and an empty-state message. Each getter returns its protected field. Every setter is abstract,
 * so storing a value and redrawing belong to a subclass. The static inflate and bind overloads
 * follow the same pattern: those without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take one, which resolve R.layout.fragment_customer_invoices.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesAdapter;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeAdapter;

public abstract class FragmentCustomerInvoicesBinding extends ViewDataBinding {
  /**
   * Three views resolved by the subclass and passed in once; final, so they stay the same for the
   * binding's lifetime.
   */
  @NonNull
  public final Spinner fragmentCustomerInvoicesFilterSpinner;

  @NonNull
  public final LinearLayout fragmentCustomerInvoicesHeader;

  @NonNull
  public final SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout;

  /**
   * Every bindable field below stays null, false or 0 until its subclass setter assigns it, and
   * the matching getter returns exactly that.
   */
  @Bindable
  protected InvoiceTypeAdapter mInvoiceTypeAdapter;

  @Bindable
  protected boolean mIsRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected int mEmptyMessage;

  @Bindable
  protected AdapterView.OnItemSelectedListener mOnFilterSelectedListener;

  /**
   * Read back unchanged by getSelectedFilter; starts at 0.
   */
  @Bindable
  protected int mSelectedFilter;

  @Bindable
  protected CustomerInvoicesAdapter mInvoiceAdapter;

  @Bindable
  protected View.OnClickListener mOnFabClickListener;

  @Bindable
  protected boolean mFabVisibility;

  /**
   * Only stores the views; _localFieldCount is handed to the superclass as given.
   */
  protected FragmentCustomerInvoicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner fragmentCustomerInvoicesFilterSpinner,
      LinearLayout fragmentCustomerInvoicesHeader,
      SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCustomerInvoicesFilterSpinner = fragmentCustomerInvoicesFilterSpinner;
    this.fragmentCustomerInvoicesHeader = fragmentCustomerInvoicesHeader;
    this.fragmentSupplierInvoicesSwipeRefreshLayout = fragmentSupplierInvoicesSwipeRefreshLayout;
  }

  /**
   * Like every setter here, an implementation must assign the field and request a rebind for the
   * view to follow.
   */
  public abstract void setInvoiceTypeAdapter(@Nullable InvoiceTypeAdapter invoiceTypeAdapter);

  @Nullable
  public InvoiceTypeAdapter getInvoiceTypeAdapter() {
    return mInvoiceTypeAdapter;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setOnRefreshListener(
      @Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setEmptyMessage(int emptyMessage);

  @StringRes
  public int getEmptyMessage() {
    return mEmptyMessage;
  }

  public abstract void setOnFilterSelectedListener(
      @Nullable AdapterView.OnItemSelectedListener onFilterSelectedListener);

  @Nullable
  public AdapterView.OnItemSelectedListener getOnFilterSelectedListener() {
    return mOnFilterSelectedListener;
  }

  public abstract void setSelectedFilter(int selectedFilter);

  public int getSelectedFilter() {
    return mSelectedFilter;
  }

  public abstract void setInvoiceAdapter(@Nullable CustomerInvoicesAdapter invoiceAdapter);

  @Nullable
  public CustomerInvoicesAdapter getInvoiceAdapter() {
    return mInvoiceAdapter;
  }

  public abstract void setOnFabClickListener(@Nullable View.OnClickListener onFabClickListener);

  @Nullable
  public View.OnClickListener getOnFabClickListener() {
    return mOnFabClickListener;
  }

  public abstract void setFabVisibility(boolean fabVisibility);

  public boolean getFabVisibility() {
    return mFabVisibility;
  }

  @NonNull
  public static FragmentCustomerInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentCustomerInvoicesBinding>inflateInternal(inflater, R.layout.fragment_customer_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view has no resolved layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentCustomerInvoicesBinding>inflateInternal(inflater, R.layout.fragment_customer_invoices, null, false, component);
  }

  public static FragmentCustomerInvoicesBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerInvoicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_customer_invoices, the layout id bind
    // receives.
    return (FragmentCustomerInvoicesBinding)bind(component, view, R.layout.fragment_customer_invoices);
  }
}
