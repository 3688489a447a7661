/*
 * Declares the view-binding contract for the foreign payment requirements card. It exposes eight
 * bank-detail text views assigned from the layout and holds the supplier and base currency code
 * that drive them. Static inflate and bind factories create or wrap the card layout. A concrete
 * subclass implements the two setters and does the actual view updates; the getters here only
 * return the last values passed to those setters. Callers inflate or bind first, then set both
 * variables so the card's contents and visibility can be computed.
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

public abstract class SupplierForeignPaymentRequirementsCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView supplierViewBankbban;

  @NonNull
  public final TextView supplierViewBankbic;

  @NonNull
  public final TextView supplierViewBankcode;

  @NonNull
  public final TextView supplierViewBankcountrycode;

  @NonNull
  public final TextView supplierViewBankfeecode;

  @NonNull
  public final TextView supplierViewBankiban;

  @NonNull
  public final TextView supplierViewBankname;

  @NonNull
  public final TextView supplierViewPayFromBankAccount;

  /**
   * Last supplier passed to setSupplier; null until one is set, and getSupplier returns it
   * unchanged.
   */
  @Bindable
  protected SupplierWithJoinedFields mSupplier;

  /**
   * Currency code that is used together with the supplier to decide whether the card is shown;
   * null until it is set.
   */
  @Bindable
  protected String mBaseCurrencyCode;

  /**
   * Each text view arrives already cast from the layout's indexed view array. The parameter order
   * must match the order in which the subclass passes them, or values would land in the wrong
   * views.
   */
  protected SupplierForeignPaymentRequirementsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView supplierViewBankbban, TextView supplierViewBankbic,
      TextView supplierViewBankcode, TextView supplierViewBankcountrycode,
      TextView supplierViewBankfeecode, TextView supplierViewBankiban, TextView supplierViewBankname,
      TextView supplierViewPayFromBankAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supplierViewBankbban = supplierViewBankbban;
    this.supplierViewBankbic = supplierViewBankbic;
    this.supplierViewBankcode = supplierViewBankcode;
    this.supplierViewBankcountrycode = supplierViewBankcountrycode;
    this.supplierViewBankfeecode = supplierViewBankfeecode;
    this.supplierViewBankiban = supplierViewBankiban;
    this.supplierViewBankname = supplierViewBankname;
    this.supplierViewPayFromBankAccount = supplierViewPayFromBankAccount;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setSupplier(@Nullable SupplierWithJoinedFields supplier);

  @Nullable
  public SupplierWithJoinedFields getSupplier() {
    return mSupplier;
  }

  public abstract void setBaseCurrencyCode(@Nullable String baseCurrencyCode);

  @Nullable
  public String getBaseCurrencyCode() {
    return mBaseCurrencyCode;
  }

  @NonNull
  public static SupplierForeignPaymentRequirementsCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component, so any
    // binding adapters registered there apply to this card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierForeignPaymentRequirementsCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the card layout and returns the binding for its root. With
    // attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<SupplierForeignPaymentRequirementsCardBinding>inflateInternal(inflater, R.layout.supplier_foreign_payment_requirements_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SupplierForeignPaymentRequirementsCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierForeignPaymentRequirementsCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<SupplierForeignPaymentRequirementsCardBinding>inflateInternal(inflater, R.layout.supplier_foreign_payment_requirements_card, null, false, bindingComponent);
  }

  public static SupplierForeignPaymentRequirementsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierForeignPaymentRequirementsCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only for a view inflated from the foreign
    // payment card layout.
    return (SupplierForeignPaymentRequirementsCardBinding)bind(bindingComponent, view, R.layout.supplier_foreign_payment_requirements_card);
  }
}
