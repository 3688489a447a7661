/*
 * Declares the binding type for the fragment_supplier_invoices layout. It holds three views with
 * ids and protected fields for eight layout variables. The getters return those fields. The
 * setters are abstract, so a subclass decides how values are stored and rebound. The static
 * inflate and bind overloads create an instance either by inflating the layout or from a view that
 * has already been inflated.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeAdapter;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesAdapter;

public abstract class FragmentSupplierInvoicesBinding extends ViewDataBinding {
  /**
   * Each protected variable field starts at its Java default, null, false or 0, until its setter
   * is called.
   */
  @Nullable
  protected InvoiceTypeAdapter mInvoiceTypeAdapter;

  protected boolean mIsRefreshing;

  @Nullable
  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  protected boolean mIsEmpty;

  protected int mEmptyMessage;

  @Nullable
  protected AdapterView.OnItemSelectedListener mOnFilterSelectedListener;

  protected int mSelectedFilter;

  @Nullable
  protected SupplierInvoicesAdapter mInvoiceAdapter;

  @NonNull
  public final Spinner fragmentCustomerInvoicesFilterSpinner;

  @NonNull
  public final LinearLayout fragmentCustomerInvoicesHeader;

  @NonNull
  public final SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout;

  /**
   * _localFieldCount is passed to the superclass as the number of observed slots that the subclass
   * uses.
   */
  protected FragmentSupplierInvoicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner fragmentCustomerInvoicesFilterSpinner,
      LinearLayout fragmentCustomerInvoicesHeader,
      SwipeRefreshLayout fragmentSupplierInvoicesSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCustomerInvoicesFilterSpinner = fragmentCustomerInvoicesFilterSpinner;
    this.fragmentCustomerInvoicesHeader = fragmentCustomerInvoicesHeader;
    this.fragmentSupplierInvoicesSwipeRefreshLayout = fragmentSupplierInvoicesSwipeRefreshLayout;
  }

  /**
   * The subclass both stores the value and schedules a rebind, so callers should go through this
   * setter and not the field.
   */
  public abstract void setInvoiceTypeAdapter(@Nullable InvoiceTypeAdapter invoiceTypeAdapter);

  @Nullable
  public InvoiceTypeAdapter getInvoiceTypeAdapter() {
    // Returns the stored field as it stands, which may be null if nothing was ever set.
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

  public abstract void setInvoiceAdapter(@Nullable SupplierInvoicesAdapter invoiceAdapter);

  @Nullable
  public SupplierInvoicesAdapter getInvoiceAdapter() {
    return mInvoiceAdapter;
  }

  @NonNull
  public static FragmentSupplierInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_supplier_invoices under root, attaches it only when attachToRoot
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentSupplierInvoicesBinding>inflateInternal(inflater, R.layout.fragment_supplier_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSupplierInvoicesBinding>inflateInternal(inflater, R.layout.fragment_supplier_invoices, null, false, component);
  }

  @NonNull
  public static FragmentSupplierInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view is the root of
    // fragment_supplier_invoices.
    return (FragmentSupplierInvoicesBinding)bind(component, view, R.layout.fragment_supplier_invoices);
  }
}
