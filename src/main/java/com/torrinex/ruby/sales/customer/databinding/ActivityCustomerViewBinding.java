/*
 * Binds the customer detail layout to several variables on top of ViewDataBinding: a
 * CustomerWithJoinedFields, its labels, several visibility and VAT flags, note and message counts,
 * and a card action listener. The only widget field it exposes is the toolbar. Instances come from
 * the inflate or bind factories for R.layout.activity_customer_view. Values go in through the
 * abstract setters and come back out of the protected fields.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import java.util.List;

public abstract class ActivityCustomerViewBinding extends ViewDataBinding {
  /**
   * This is the only widget field here. It is final and set once in the constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomerWithJoinedFields mCustomer;

  @Bindable
  protected List<CustomerLabel> mCustomerLabels;

  /**
   * The boolean flags start as false until their setters run, so the getters report false before
   * then.
   */
  @Bindable
  protected boolean mReverseConstructionVatEnabledForUser;

  @Bindable
  protected boolean mCompanyIsUsingReverseConstructionVat;

  @Bindable
  protected boolean mDeliveryCardVisibility;

  @Bindable
  protected boolean mContactCardVisibility;

  @Bindable
  protected ViewCustomerActivity.CardActionListener mCardActionListener;

  /**
   * mNumberOfNotes and mNumberOfMessages read 0 until setNumberOfNotes or setNumberOfMessages is
   * called.
   */
  @Bindable
  protected int mNumberOfNotes;

  @Bindable
  protected boolean mViewMessagesVisible;

  @Bindable
  protected int mNumberOfMessages;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size the listeners that watch
   * observable variables.
   */
  protected ActivityCustomerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the implementing subclass stores the value and updates the views. getCustomer simply
   * returns mCustomer.
   */
  public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

  @Nullable
  public CustomerWithJoinedFields getCustomer() {
    return mCustomer;
  }

  public abstract void setCustomerLabels(@Nullable List<CustomerLabel> customerLabels);

  @Nullable
  public List<CustomerLabel> getCustomerLabels() {
    return mCustomerLabels;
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

  public abstract void setDeliveryCardVisibility(boolean deliveryCardVisibility);

  public boolean getDeliveryCardVisibility() {
    return mDeliveryCardVisibility;
  }

  public abstract void setContactCardVisibility(boolean contactCardVisibility);

  public boolean getContactCardVisibility() {
    return mContactCardVisibility;
  }

  /**
   * Nullable, so the listener can be cleared by passing null. getCardActionListener then returns
   * null.
   */
  public abstract void setCardActionListener(@Nullable
      ViewCustomerActivity.CardActionListener cardActionListener);

  @Nullable
  public ViewCustomerActivity.CardActionListener getCardActionListener() {
    return mCardActionListener;
  }

  public abstract void setNumberOfNotes(int numberOfNotes);

  public int getNumberOfNotes() {
    return mNumberOfNotes;
  }

  public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

  public boolean getViewMessagesVisible() {
    return mViewMessagesVisible;
  }

  public abstract void setNumberOfMessages(int numberOfMessages);

  public int getNumberOfMessages() {
    return mNumberOfMessages;
  }

  /**
   * Fills in DataBindingUtil's default component, which is null unless one was registered, and
   * delegates to the deprecated overload.
   */
  @NonNull
  public static ActivityCustomerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_customer_view under root. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCustomerViewBinding>inflateInternal(inflater, R.layout.activity_customer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated detached, with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerViewBinding>inflateInternal(inflater, R.layout.activity_customer_view, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_customer_view, using the default component.
   */
  public static ActivityCustomerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding helper takes the component first. The cast narrows its result
    // to this class.
    return (ActivityCustomerViewBinding)bind(component, view, R.layout.activity_customer_view);
  }
}
