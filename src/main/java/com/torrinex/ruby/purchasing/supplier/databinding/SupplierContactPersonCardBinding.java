/*
 * Declares the views and variables of the contact-person card, plus the static ways to obtain one.
 * inflate builds a new binding from R.layout.supplier_contact_person_card, and bind attaches one
 * to a view already inflated from it. Subclasses implement the two setters; the getters here
 * return the protected fields those setters write.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback;

public abstract class SupplierContactPersonCardBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView contactpersoncellphonenumber;

  @NonNull
  public final android.widget.TextView contactpersonemail;

  @NonNull
  public final android.widget.ImageButton contactpersonphoneaction;

  @NonNull
  public final android.widget.TextView contactpersonphonenumber;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final androidx.cardview.widget.CardView supplierReferenceCard;

  /**
   * Written by the subclass setters and read both when binding and on taps; either may be null.
   */
  protected ActionCallback mActionCallback;

  protected SupplierWithJoinedFields mSupplier;

  /**
   * Views arrive already cast and are kept final; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected SupplierContactPersonCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView contactpersoncellphonenumber,
      android.widget.TextView contactpersonemail, android.widget.ImageButton contactpersonphoneaction,
      android.widget.TextView contactpersonphonenumber, android.widget.TextView name,
      androidx.cardview.widget.CardView supplierReferenceCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactpersoncellphonenumber = contactpersoncellphonenumber;
    this.contactpersonemail = contactpersonemail;
    this.contactpersonphoneaction = contactpersonphoneaction;
    this.contactpersonphonenumber = contactpersonphonenumber;
    this.name = name;
    this.supplierReferenceCard = supplierReferenceCard;
  }

  public abstract void setActionCallback(@Nullable ActionCallback actionCallback);

  @Nullable
  public ActionCallback getActionCallback() {
    return mActionCallback;
  }

  public abstract void setSupplier(@Nullable SupplierWithJoinedFields supplier);

  @Nullable
  public SupplierWithJoinedFields getSupplier() {
    return mSupplier;
  }

  /**
   * Uses the default DataBindingComponent; the variants that take a component are deprecated.
   */
  @NonNull
  public static SupplierContactPersonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplierContactPersonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierContactPersonCardBinding>inflateInternal(inflater, R.layout.supplier_contact_person_card, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated unattached: the call below passes a null root and false
   * for attachToRoot.
   */
  @NonNull
  public static SupplierContactPersonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplierContactPersonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupplierContactPersonCardBinding>inflateInternal(inflater, R.layout.supplier_contact_person_card, null, false, component);
  }

  /**
   * view must be the root of a supplier_contact_person_card layout, since the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static SupplierContactPersonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierContactPersonCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SupplierContactPersonCardBinding)bind(component, view, R.layout.supplier_contact_person_card);
  }
}
