/*
 * Holds the views and bindable values of the webshop order screen layout and offers static ways to
 * create a binding for it or attach one. The constructor receives each view already found in the
 * layout and stores it in a final field. Each bindable value is a protected field that a subclass
 * setter writes and a plain getter here reads. The inflate and bind factories all pass
 * R.layout.activity_webshop_order to ViewDataBinding, so the module's mapper picks the concrete
 * object and requires the root tag "layout/activity_webshop_order_0".
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.details.OrderRowsAdapter;

public abstract class ActivityWebshopOrderBinding extends ViewDataBinding {
  /**
   * These are views taken from the inflated layout. Each is assigned once in the constructor and
   * annotated non-null.
   */
  @NonNull
  public final LinearLayout activityWebshopOrderAttachedNotesLayout;

  @NonNull
  public final Button activityWebshopOrderCreateInvoice;

  @NonNull
  public final RelativeLayout activityWebshopOrderFooter;

  @NonNull
  public final View activityWebshopOrderFooterTopDivider;

  @NonNull
  public final RelativeLayout activityWebshopOrderHeader;

  @NonNull
  public final View activityWebshopOrderHeaderBottomDivider;

  @NonNull
  public final TextView activityWebshopOrderName;

  @NonNull
  public final TextView activityWebshopOrderNumberValue;

  @NonNull
  public final TextView activityWebshopOrderOrderDateLabel;

  @NonNull
  public final TextView activityWebshopOrderOrderDateValue;

  @NonNull
  public final ProgressBar activityWebshopOrderProgressBar;

  @NonNull
  public final TextView activityWebshopOrderTotalAmountInvoiceCurrencyLabel;

  @NonNull
  public final TextView activityWebshopOrderTotalAmountInvoiceCurrencyValue;

  /**
   * These are the backing fields for the bindable properties. They are protected so the subclass
   * setters can write them, and the getters below only read them back.
   */
  @Bindable
  protected WebshopOrder mOrder;

  /**
   * The primitive properties stay false or 0 until their setter runs.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected int mNumberOfNotes;

  @Bindable
  protected int mNumberOfMessages;

  @Bindable
  protected View.OnClickListener mConvertButtonClickListener;

  @Bindable
  protected OrderRowsAdapter mOrderRowAdapter;

  @Bindable
  protected View.OnClickListener mOnNotesClickListener;

  @Bindable
  protected View.OnClickListener mOnMessagesClickListener;

  @Bindable
  protected boolean mViewMessagesVisible;

  /**
   * _localFieldCount goes straight to ViewDataBinding along with the component and the root view.
   * The remaining arguments are stored in the same order as the fields.
   */
  protected ActivityWebshopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityWebshopOrderAttachedNotesLayout, Button activityWebshopOrderCreateInvoice,
      RelativeLayout activityWebshopOrderFooter, View activityWebshopOrderFooterTopDivider,
      RelativeLayout activityWebshopOrderHeader, View activityWebshopOrderHeaderBottomDivider,
      TextView activityWebshopOrderName, TextView activityWebshopOrderNumberValue,
      TextView activityWebshopOrderOrderDateLabel, TextView activityWebshopOrderOrderDateValue,
      ProgressBar activityWebshopOrderProgressBar,
      TextView activityWebshopOrderTotalAmountInvoiceCurrencyLabel,
      TextView activityWebshopOrderTotalAmountInvoiceCurrencyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebshopOrderAttachedNotesLayout = activityWebshopOrderAttachedNotesLayout;
    this.activityWebshopOrderCreateInvoice = activityWebshopOrderCreateInvoice;
    this.activityWebshopOrderFooter = activityWebshopOrderFooter;
    this.activityWebshopOrderFooterTopDivider = activityWebshopOrderFooterTopDivider;
    this.activityWebshopOrderHeader = activityWebshopOrderHeader;
    this.activityWebshopOrderHeaderBottomDivider = activityWebshopOrderHeaderBottomDivider;
    this.activityWebshopOrderName = activityWebshopOrderName;
    this.activityWebshopOrderNumberValue = activityWebshopOrderNumberValue;
    this.activityWebshopOrderOrderDateLabel = activityWebshopOrderOrderDateLabel;
    this.activityWebshopOrderOrderDateValue = activityWebshopOrderOrderDateValue;
    this.activityWebshopOrderProgressBar = activityWebshopOrderProgressBar;
    this.activityWebshopOrderTotalAmountInvoiceCurrencyLabel = activityWebshopOrderTotalAmountInvoiceCurrencyLabel;
    this.activityWebshopOrderTotalAmountInvoiceCurrencyValue = activityWebshopOrderTotalAmountInvoiceCurrencyValue;
  }

  /**
   * The setters are abstract, so storing the value and refreshing the views is left to the
   * subclass. getOrder returns null until an order has been set.
   */
  public abstract void setOrder(@Nullable WebshopOrder order);

  @Nullable
  public WebshopOrder getOrder() {
    return mOrder;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * The counts are plain ints, and this class applies no range check to them.
   */
  public abstract void setNumberOfNotes(int numberOfNotes);

  public int getNumberOfNotes() {
    return mNumberOfNotes;
  }

  public abstract void setNumberOfMessages(int numberOfMessages);

  public int getNumberOfMessages() {
    return mNumberOfMessages;
  }

  public abstract void setConvertButtonClickListener(
      @Nullable View.OnClickListener convertButtonClickListener);

  @Nullable
  public View.OnClickListener getConvertButtonClickListener() {
    return mConvertButtonClickListener;
  }

  public abstract void setOrderRowAdapter(@Nullable OrderRowsAdapter orderRowAdapter);

  @Nullable
  public OrderRowsAdapter getOrderRowAdapter() {
    return mOrderRowAdapter;
  }

  public abstract void setOnNotesClickListener(@Nullable View.OnClickListener onNotesClickListener);

  @Nullable
  public View.OnClickListener getOnNotesClickListener() {
    return mOnNotesClickListener;
  }

  public abstract void setOnMessagesClickListener(
      @Nullable View.OnClickListener onMessagesClickListener);

  @Nullable
  public View.OnClickListener getOnMessagesClickListener() {
    return mOnMessagesClickListener;
  }

  public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

  public boolean getViewMessagesVisible() {
    return mViewMessagesVisible;
  }

  /**
   * This overload fills in the default component and leaves attaching to root up to the caller.
   */
  @NonNull
  public static ActivityWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what selects the binding in the mapper's switch.
    return ViewDataBinding.<ActivityWebshopOrderBinding>inflateInternal(inflater, R.layout.activity_webshop_order, root, attachToRoot, component);
  }

  /**
   * This path goes through the overload below, which inflates with a null root and attachToRoot
   * false, so the new root view has no parent.
   */
  @NonNull
  public static ActivityWebshopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebshopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebshopOrderBinding>inflateInternal(inflater, R.layout.activity_webshop_order, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated, and the mapper throws if that view has no tag or
   * has a different one.
   */
  @NonNull
  public static ActivityWebshopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebshopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper returning an object of this type for this layout id.
    return (ActivityWebshopOrderBinding)bind(component, view, R.layout.activity_webshop_order);
  }
}
