/*
 * Declares the typed view holder for the customer invoice list header layout. Seven TextView
 * fields point into the inflated view tree, and five bindable variables feed the values those
 * views show: three click listeners, a messages-visibility flag and the invoice observable.
 * Callers obtain an instance through inflate or bind, which both resolve
 * R.layout.list_header_customer_invoice through ViewDataBinding, and then push variables through
 * the abstract setters. The getters only return the last value stored. The setters are abstract so
 * the concrete subclass can mark what changed and schedule a rebind, which keeps each stored field
 * and the on-screen views in step.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable;

public abstract class ListHeaderCustomerInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCustomerInvoiceDeliveryDateValue;

  @NonNull
  public final TextView activityCustomerInvoiceDueDateValue;

  @NonNull
  public final TextView activityCustomerInvoiceInvoiceDateValue;

  @NonNull
  public final TextView activityCustomerInvoiceInvoiceNumberValue;

  @NonNull
  public final TextView activityCustomerInvoiceRemainingAmountLabel;

  @NonNull
  public final TextView activityCustomerInvoiceRemainingAmountValue;

  @NonNull
  public final TextView attachedDocuments;

  /**
   * Bindable fields are written only by the subclass setters; the public getters below read them
   * back without triggering any binding work.
   */
  @Bindable
  protected View.OnClickListener mOnMessagesClickListener;

  @Bindable
  protected View.OnClickListener mOnAttachmentsClickListener;

  /**
   * Defaults to false until setViewMessagesVisible is called, so getViewMessagesVisible reports
   * false for a fresh binding.
   */
  @Bindable
  protected boolean mViewMessagesVisible;

  /**
   * Holds the invoice whose observable properties drive the dates, amounts and counters shown;
   * null is allowed, and the subclass then binds empty text and zero counts.
   */
  @Bindable
  protected CustomerInvoiceObservable mInvoiceObservable;

  @Bindable
  protected View.OnClickListener mOnNotesClickListener;

  protected ListHeaderCustomerInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityCustomerInvoiceDeliveryDateValue,
      TextView activityCustomerInvoiceDueDateValue, TextView activityCustomerInvoiceInvoiceDateValue,
      TextView activityCustomerInvoiceInvoiceNumberValue,
      TextView activityCustomerInvoiceRemainingAmountLabel,
      TextView activityCustomerInvoiceRemainingAmountValue, TextView attachedDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCustomerInvoiceDeliveryDateValue = activityCustomerInvoiceDeliveryDateValue;
    this.activityCustomerInvoiceDueDateValue = activityCustomerInvoiceDueDateValue;
    this.activityCustomerInvoiceInvoiceDateValue = activityCustomerInvoiceInvoiceDateValue;
    this.activityCustomerInvoiceInvoiceNumberValue = activityCustomerInvoiceInvoiceNumberValue;
    this.activityCustomerInvoiceRemainingAmountLabel = activityCustomerInvoiceRemainingAmountLabel;
    this.activityCustomerInvoiceRemainingAmountValue = activityCustomerInvoiceRemainingAmountValue;
    this.attachedDocuments = attachedDocuments;
  }

  public abstract void setOnMessagesClickListener(@Nullable View.OnClickListener onMessagesClickListener);

  @Nullable
  public View.OnClickListener getOnMessagesClickListener() {
    return mOnMessagesClickListener;
  }

  public abstract void setOnAttachmentsClickListener(@Nullable View.OnClickListener onAttachmentsClickListener);

  @Nullable
  public View.OnClickListener getOnAttachmentsClickListener() {
    return mOnAttachmentsClickListener;
  }

  public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

  public boolean getViewMessagesVisible() {
    return mViewMessagesVisible;
  }

  public abstract void setInvoiceObservable(@Nullable CustomerInvoiceObservable invoiceObservable);

  @Nullable
  public CustomerInvoiceObservable getInvoiceObservable() {
    return mInvoiceObservable;
  }

  public abstract void setOnNotesClickListener(@Nullable View.OnClickListener onNotesClickListener);

  @Nullable
  public View.OnClickListener getOnNotesClickListener() {
    return mOnNotesClickListener;
  }

  /**
   * Inflates list_header_customer_invoice with the default component; when attachToRoot is false
   * the root is used only for layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ListHeaderCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListHeaderCustomerInvoiceBinding>inflateInternal(inflater, R.layout.list_header_customer_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view itself.
   */
  @NonNull
  public static ListHeaderCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListHeaderCustomerInvoiceBinding>inflateInternal(inflater, R.layout.list_header_customer_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_header_customer_invoice instead of inflating a new
   * one; the cast relies on the view coming from that layout.
   */
  public static ListHeaderCustomerInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHeaderCustomerInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListHeaderCustomerInvoiceBinding)bind(component, view, R.layout.list_header_customer_invoice);
  }
}
