/*
 * Ties the save-invoice dialog layout to code. It keeps six option views as final fields and one
 * bindable flag. Static factories either inflate the layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those resolve R.layout.dialog_save_customer_invoice. The flag's
 * setter is abstract, so a subclass that holds the views decides how a change reaches the screen.
 */
package com.torrinex.ruby.sales.invoice.databinding;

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

import com.torrinex.ruby.sales.invoice.R;

/**
 * The three RelativeLayout fields and three TextView fields are the dialog's save options, all
 * supplied already resolved through the constructor and never reassigned.
 */
public abstract class DialogSaveCustomerInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonSaveInvoiceAsAutoinvoiceElectronic;

  @NonNull
  public final RelativeLayout buttonSaveInvoiceAsAutoinvoiceGeneric;

  @NonNull
  public final RelativeLayout buttonSaveInvoiceAsAutoinvoicePrint;

  @NonNull
  public final TextView buttonSaveInvoiceAsDraft;

  @NonNull
  public final TextView buttonSaveInvoiceAsEmail;

  @NonNull
  public final TextView buttonSaveInvoiceAsSharePdf;

  /**
   * Written only by the subclass setter; it reads false until setIsCompanyCodeSweden is called.
   */
  @Bindable
  protected boolean mIsCompanyCodeSweden;

  /**
   * The views arrive already located, so this constructor only stores them; _localFieldCount goes
   * to the superclass unchanged.
   */
  protected DialogSaveCustomerInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonSaveInvoiceAsAutoinvoiceElectronic,
      RelativeLayout buttonSaveInvoiceAsAutoinvoiceGeneric,
      RelativeLayout buttonSaveInvoiceAsAutoinvoicePrint, TextView buttonSaveInvoiceAsDraft,
      TextView buttonSaveInvoiceAsEmail, TextView buttonSaveInvoiceAsSharePdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSaveInvoiceAsAutoinvoiceElectronic = buttonSaveInvoiceAsAutoinvoiceElectronic;
    this.buttonSaveInvoiceAsAutoinvoiceGeneric = buttonSaveInvoiceAsAutoinvoiceGeneric;
    this.buttonSaveInvoiceAsAutoinvoicePrint = buttonSaveInvoiceAsAutoinvoicePrint;
    this.buttonSaveInvoiceAsDraft = buttonSaveInvoiceAsDraft;
    this.buttonSaveInvoiceAsEmail = buttonSaveInvoiceAsEmail;
    this.buttonSaveInvoiceAsSharePdf = buttonSaveInvoiceAsSharePdf;
  }

  /**
   * An implementation must both store the value in mIsCompanyCodeSweden and schedule a rebind, or
   * the getter and the screen drift apart.
   */
  public abstract void setIsCompanyCodeSweden(boolean isCompanyCodeSweden);

  public boolean getIsCompanyCodeSweden() {
    return mIsCompanyCodeSweden;
  }

  @NonNull
  public static DialogSaveCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSaveCustomerInvoiceBinding>inflateInternal(inflater, R.layout.dialog_save_customer_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view's layout parameters unresolved
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogSaveCustomerInvoiceBinding>inflateInternal(inflater, R.layout.dialog_save_customer_invoice, null, false, component);
  }

  public static DialogSaveCustomerInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCustomerInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_save_customer_invoice, which bind looks
    // up by that layout id.
    return (DialogSaveCustomerInvoiceBinding)bind(component, view, R.layout.dialog_save_customer_invoice);
  }
}
