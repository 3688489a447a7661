/*
 * Abstract binding for the customer delivery card. It holds eight TextViews for the delivery
 * address and delivery terms, plus the customer, a CardActionListener and a card-visibility flag.
 * The setters are abstract and the backing fields are protected, so a subclass stores each value
 * and rebinds, while the getters return what was stored. Every static inflate and bind method
 * resolves to R.layout.customer_delivery_card; the overloads without a component pass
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
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

public abstract class CustomerDeliveryCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerViewDeliveryCity;

  @NonNull
  public final TextView customerViewDeliveryCountry;

  @NonNull
  public final TextView customerViewDeliveryDeliverymethod;

  @NonNull
  public final TextView customerViewDeliveryName;

  @NonNull
  public final TextView customerViewDeliveryPostalcode;

  @NonNull
  public final TextView customerViewDeliveryStreet1;

  @NonNull
  public final TextView customerViewDeliveryStreet2;

  @NonNull
  public final TextView customerViewDeliveryTermsofdelivery;

  /**
   * Returned as is by getCustomer. It stays null until a subclass assigns it.
   */
  protected CustomerWithJoinedFields mCustomer;

  /**
   * Shares the CardActionListener type used by the address card, so one listener object can serve
   * both cards.
   */
  protected ViewCustomerActivity.CardActionListener mCardActionListener;

  /**
   * Keeps Java's default of false until a subclass assigns it through setCardVisibility.
   */
  protected boolean mCardVisibility;

  /**
   * Stores the eight views in parameter order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CustomerDeliveryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerViewDeliveryCity, TextView customerViewDeliveryCountry,
      TextView customerViewDeliveryDeliverymethod, TextView customerViewDeliveryName,
      TextView customerViewDeliveryPostalcode, TextView customerViewDeliveryStreet1,
      TextView customerViewDeliveryStreet2, TextView customerViewDeliveryTermsofdelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerViewDeliveryCity = customerViewDeliveryCity;
    this.customerViewDeliveryCountry = customerViewDeliveryCountry;
    this.customerViewDeliveryDeliverymethod = customerViewDeliveryDeliverymethod;
    this.customerViewDeliveryName = customerViewDeliveryName;
    this.customerViewDeliveryPostalcode = customerViewDeliveryPostalcode;
    this.customerViewDeliveryStreet1 = customerViewDeliveryStreet1;
    this.customerViewDeliveryStreet2 = customerViewDeliveryStreet2;
    this.customerViewDeliveryTermsofdelivery = customerViewDeliveryTermsofdelivery;
  }

  public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

  @Nullable
  public CustomerWithJoinedFields getCustomer() {
    return mCustomer;
  }

  public abstract void setCardActionListener(
      @Nullable ViewCustomerActivity.CardActionListener cardActionListener);

  @Nullable
  public ViewCustomerActivity.CardActionListener getCardActionListener() {
    return mCardActionListener;
  }

  public abstract void setCardVisibility(boolean cardVisibility);

  public boolean getCardVisibility() {
    return mCardVisibility;
  }

  @NonNull
  public static CustomerDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delivery card, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<CustomerDeliveryCardBinding>inflateInternal(inflater, R.layout.customer_delivery_card, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerDeliveryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and the caller must add it.
    return ViewDataBinding.<CustomerDeliveryCardBinding>inflateInternal(inflater, R.layout.customer_delivery_card, null, false, component);
  }

  @NonNull
  public static CustomerDeliveryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDeliveryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from the delivery card layout. The cast assumes the
    // binding found for it is of this type.
    return (CustomerDeliveryCardBinding)bind(component, view, R.layout.customer_delivery_card);
  }
}
