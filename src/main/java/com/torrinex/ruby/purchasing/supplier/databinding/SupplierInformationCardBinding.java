/*
 * Declares the binding for the supplier information card. It exposes three public text views for
 * the name, organisation number and supplier number, a bindable supplier, and static inflate and
 * bind factories. A subclass implements setSupplier and fills the views; getSupplier only returns
 * the last value set.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.R;

public abstract class SupplierInformationCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView supplierViewName;

  @NonNull
  public final TextView supplierViewOrgno;

  @NonNull
  public final TextView supplierViewSupplierno;

  /**
   * Last supplier passed to setSupplier; null until one is set.
   */
  @Bindable
  protected SupplierWithJoinedFields mSupplier;

  /**
   * The three text views arrive already cast from the layout's indexed view array, in this
   * parameter order.
   */
  protected SupplierInformationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView supplierViewName, TextView supplierViewOrgno,
      TextView supplierViewSupplierno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supplierViewName = supplierViewName;
    this.supplierViewOrgno = supplierViewOrgno;
    this.supplierViewSupplierno = supplierViewSupplierno;
  }

  public abstract void setSupplier(@Nullable SupplierWithJoinedFields supplier);

  @Nullable
  public SupplierWithJoinedFields getSupplier() {
    return mSupplier;
  }

  @NonNull
  public static SupplierInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so adapters registered app-wide apply to this card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SupplierInformationCardBinding>inflateInternal(inflater, R.layout.supplier_information_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SupplierInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the returned root is detached, with no parent layout params.
    return ViewDataBinding.<SupplierInformationCardBinding>inflateInternal(inflater, R.layout.supplier_information_card, null, false, bindingComponent);
  }

  public static SupplierInformationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierInformationCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from the information card layout.
    return (SupplierInformationCardBinding)bind(bindingComponent, view, R.layout.supplier_information_card);
  }
}
