/*
 * Abstract binding for the basic customer information card. It holds the six TextViews the layout
 * exposes, plus a customer and two reverse-construction VAT flags. The setters are abstract and
 * the backing fields are protected, so a subclass stores the values and rebinds, while the getters
 * return whatever was stored. Every static inflate and bind method resolves to
 * R.layout.customer_basic_information_card; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.R;

public abstract class CustomerBasicInformationCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerViewCustomerno;

  @NonNull
  public final TextView customerViewGlnno;

  @NonNull
  public final TextView customerViewName;

  @NonNull
  public final TextView customerViewOrgno;

  @NonNull
  public final TextView customerViewType;

  @NonNull
  public final TextView customerViewVatno;

  /**
   * Returned as is by getCustomer. It stays null until a subclass assigns it.
   */
  protected CustomerWithJoinedFields mCustomer;

  /**
   * Both flags keep Java's default of false until a subclass assigns them.
   */
  protected boolean mReverseConstructionVatEnabledForUser;

  protected boolean mCompanyIsUsingReverseConstructionVat;

  /**
   * Stores the views handed over by the layout in parameter order. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected CustomerBasicInformationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customerViewCustomerno, TextView customerViewGlnno,
      TextView customerViewName, TextView customerViewOrgno, TextView customerViewType,
      TextView customerViewVatno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerViewCustomerno = customerViewCustomerno;
    this.customerViewGlnno = customerViewGlnno;
    this.customerViewName = customerViewName;
    this.customerViewOrgno = customerViewOrgno;
    this.customerViewType = customerViewType;
    this.customerViewVatno = customerViewVatno;
  }

  public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

  @Nullable
  public CustomerWithJoinedFields getCustomer() {
    return mCustomer;
  }

  public abstract void setReverseConstructionVatEnabledForUser(
      boolean reverseConstructionVatEnabledForUser);

  public boolean getReverseConstructionVatEnabledForUser() {
    return mReverseConstructionVatEnabledForUser;
  }

  public abstract void setCompanyIsUsingReverseConstructionVat(
      boolean companyIsUsingReverseConstructionVat);

  public boolean getCompanyIsUsingReverseConstructionVat() {
    return mCompanyIsUsingReverseConstructionVat;
  }

  @NonNull
  public static CustomerBasicInformationCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBasicInformationCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the card layout, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<CustomerBasicInformationCardBinding>inflateInternal(inflater, R.layout.customer_basic_information_card, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBasicInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and the caller must add it.
    return ViewDataBinding.<CustomerBasicInformationCardBinding>inflateInternal(inflater, R.layout.customer_basic_information_card, null, false, component);
  }

  @NonNull
  public static CustomerBasicInformationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBasicInformationCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view already inflated from this card layout. The cast assumes the binding
    // found for it is of this type.
    return (CustomerBasicInformationCardBinding)bind(component, view, R.layout.customer_basic_information_card);
  }
}
