/*
 * Gives typed access to the views and variables of the activity_customer_invoice layout. Six views
 * are held as final public fields, and six bindable variables (peek height, invoice, invoice
 * observable, two adapters and a layout-change listener) sit in protected fields with public
 * getters. Each setter is abstract; ActivityCustomerInvoiceBindingImpl implements them by storing
 * the value, marking it dirty and scheduling a rebind that pushes the values into the views.
 * Callers get instances through the static inflate and bind methods, which all pass
 * R.layout.activity_customer_invoice to the ViewDataBinding helpers; the overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceHistoryAdapter;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable;
import com.torrinex.ruby.sales.invoice.details.view.InvoiceAdapter;

@SuppressWarnings("unused")
public abstract class ActivityCustomerInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout activityCustomerInvoiceCollapsingToolbarLayout;

  @NonNull
  public final Toolbar activityCustomerInvoiceToolbar;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final LinearLayout bottomSheetPeekLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView totalAmount;

  /**
   * Read on each rebind as the bottom sheet's peek height and as the bottom padding of the first
   * list; 0 until set.
   */
  @Bindable
  protected int mPeekLayoutHeight;

  /**
   * Only invoiceCustomerName is read from it, as the collapsing toolbar title; a null invoice
   * clears the title.
   */
  @Bindable
  protected CustomerInvoice mInvoice;

  /**
   * Supplies the amount strings, the rotRutInvoice flag that switches row visibility, and the
   * click listener for the toolbar and app bar. Unlike the other variables it is registered for
   * change notifications, so its own updates can also trigger a rebind.
   */
  @Bindable
  protected CustomerInvoiceObservable mInvoiceObservable;

  @Bindable
  protected InvoiceAdapter mInvoiceAdapter;

  /**
   * Attached to bottomSheetPeekLayout; on change the implementation removes the previously
   * attached listener before adding this one.
   */
  @Bindable
  protected OnLayoutChangeListener mPeekLayoutChangeListener;

  @Bindable
  protected CustomerInvoiceHistoryAdapter mInvoiceHistoryAdapter;

  /**
   * Receives views already looked up and cast by the caller; _localFieldCount is how many
   * observable slots the base class tracks, 1 in the implementation.
   */
  protected ActivityCustomerInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout activityCustomerInvoiceCollapsingToolbarLayout, Toolbar activityCustomerInvoiceToolbar,
      LinearLayout bottomSheetLayout, LinearLayout bottomSheetPeekLayout, CoordinatorLayout coordinatorLayout,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCustomerInvoiceCollapsingToolbarLayout = activityCustomerInvoiceCollapsingToolbarLayout;
    this.activityCustomerInvoiceToolbar = activityCustomerInvoiceToolbar;
    this.bottomSheetLayout = bottomSheetLayout;
    this.bottomSheetPeekLayout = bottomSheetPeekLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.totalAmount = totalAmount;
  }

  public abstract void setPeekLayoutHeight(int peekLayoutHeight);

  public int getPeekLayoutHeight() {
    return mPeekLayoutHeight;
  }

  public abstract void setInvoice(@Nullable CustomerInvoice invoice);

  public CustomerInvoice getInvoice() {
    return mInvoice;
  }

  public abstract void setInvoiceObservable(
      @Nullable CustomerInvoiceObservable invoiceObservable);

  public CustomerInvoiceObservable getInvoiceObservable() {
    return mInvoiceObservable;
  }

  public abstract void setInvoiceAdapter(@Nullable InvoiceAdapter invoiceAdapter);

  public InvoiceAdapter getInvoiceAdapter() {
    return mInvoiceAdapter;
  }

  public abstract void setPeekLayoutChangeListener(
      @Nullable OnLayoutChangeListener peekLayoutChangeListener);

  public OnLayoutChangeListener getPeekLayoutChangeListener() {
    return mPeekLayoutChangeListener;
  }

  public abstract void setInvoiceHistoryAdapter(
      @Nullable CustomerInvoiceHistoryAdapter invoiceHistoryAdapter);

  public CustomerInvoiceHistoryAdapter getInvoiceHistoryAdapter() {
    return mInvoiceHistoryAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree comes back
   * unattached, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerInvoiceBinding>inflateInternal(inflater, R.layout.activity_customer_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerInvoiceBinding>inflateInternal(inflater, R.layout.activity_customer_invoice, null, false, component);
  }

  /**
   * Binds an existing view tree that must have been inflated from activity_customer_invoice; the
   * cast in the overload below relies on that.
   */
  public static ActivityCustomerInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerInvoiceBinding)bind(component, view, R.layout.activity_customer_invoice);
  }
}
