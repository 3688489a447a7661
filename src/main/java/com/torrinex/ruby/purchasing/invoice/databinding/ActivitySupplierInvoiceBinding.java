/*
 * Abstract binding for the activity_supplier_invoice layout. It holds final references to nine
 * views and two bindable variables, an adapter and a SupplierInvoiceObservable, whose setters are
 * left to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_supplier_invoice.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceAdapter;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable;

public abstract class ActivitySupplierInvoiceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and cannot be reassigned.
   */
  @NonNull
  public final CollapsingToolbarLayout activitySupplierInvoiceCollapsingToolbarLayout;

  @NonNull
  public final Toolbar activitySupplierInvoiceToolbar;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final TextView difference;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView totalCredit;

  @NonNull
  public final TextView totalCreditAmount;

  @NonNull
  public final TextView totalDebet;

  @NonNull
  public final TextView totalDebetAmount;

  /**
   * getAdapter returns this field directly, so it only shows a value once the subclass setter has
   * stored it here.
   */
  @Bindable
  protected SupplierInvoiceAdapter mAdapter;

  /**
   * Read back unchanged by getSupplierInvoiceObservable, so its value depends on the subclass
   * implementation of setSupplierInvoiceObservable.
   */
  @Bindable
  protected SupplierInvoiceObservable mSupplierInvoiceObservable;

  protected ActivitySupplierInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout activitySupplierInvoiceCollapsingToolbarLayout, Toolbar activitySupplierInvoiceToolbar,
      LinearLayout bottomSheetLayout, TextView difference, View divider, TextView totalCredit,
      TextView totalCreditAmount, TextView totalDebet, TextView totalDebetAmount) {
    // _localFieldCount goes straight to ViewDataBinding; this class only stores the nine views,
    // each in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySupplierInvoiceCollapsingToolbarLayout = activitySupplierInvoiceCollapsingToolbarLayout;
    this.activitySupplierInvoiceToolbar = activitySupplierInvoiceToolbar;
    this.bottomSheetLayout = bottomSheetLayout;
    this.difference = difference;
    this.divider = divider;
    this.totalCredit = totalCredit;
    this.totalCreditAmount = totalCreditAmount;
    this.totalDebet = totalDebet;
    this.totalDebetAmount = totalDebetAmount;
  }

  /**
   * Abstract, so the concrete subclass decides how setting the adapter updates mAdapter and the
   * views.
   */
  public abstract void setAdapter(@Nullable SupplierInvoiceAdapter adapter);

  @Nullable
  public SupplierInvoiceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSupplierInvoiceObservable(@Nullable SupplierInvoiceObservable supplierInvoiceObservable);

  @Nullable
  public SupplierInvoiceObservable getSupplierInvoiceObservable() {
    return mSupplierInvoiceObservable;
  }

  @NonNull
  public static ActivitySupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // default component) and then inflateInternal with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierInvoiceBinding>inflateInternal(inflater, R.layout.activity_supplier_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload that inflates with no parent and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is created detached.
    return ViewDataBinding.<ActivitySupplierInvoiceBinding>inflateInternal(inflater, R.layout.activity_supplier_invoice, null, false, component);
  }

  public static ActivitySupplierInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type. When
    // DataBinderMapperImpl resolves it, the view's tag must equal
    // "layout/activity_supplier_invoice_0", or an IllegalArgumentException is thrown.
    return (ActivitySupplierInvoiceBinding)bind(component, view, R.layout.activity_supplier_invoice);
  }
}
