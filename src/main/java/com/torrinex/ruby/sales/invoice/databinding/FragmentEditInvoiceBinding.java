/*
 * Binds the fragment_edit_invoice layout to typed view references and to bindable values for
 * editing an invoice. The static inflate and bind factories build an instance through
 * ViewDataBinding, passing the layout resource and a binding component, and the constructor stores
 * each view it is given. Callers then supply the invoice observable, the list adapter, the click
 * and layout-change listeners and the peek height through abstract setters that a concrete
 * subclass implements. The getters here only return the protected fields behind those setters.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAdapter;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable;
import com.torrinex.ruby.sales.invoice.details.edit.OnCustomerInfoButtonClickListener;

/**
 * Abstract because the setters have no body here. A subclass supplies them and passes in the view
 * instances through the protected constructor.
 */
public abstract class FragmentEditInvoiceBinding extends ViewDataBinding {
  /**
   * Each view field is final and declared non-null. The constructor assigns it once from its
   * argument, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final AddFloatingActionButton actionA;

  @NonNull
  public final AddFloatingActionButton actionB;

  @NonNull
  public final Toolbar activityNewCustomerInvoiceToolbar;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageButton customerInfoButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesRounding;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesRoundingLabel;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesSum;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesSumLabel;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesTotal;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesTotalLabel;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesVat;

  @NonNull
  public final TextView listItemNewInvoiceFooterValuesVatLabel;

  @NonNull
  public final FloatingActionsMenu multipleActions;

  @Bindable
  protected InvoiceObservable mInvoiceObservable;

  @Bindable
  protected InvoiceAdapter mInvoiceAdapter;

  @Bindable
  protected View.OnClickListener mOnCustomerNameClickListener;

  /**
   * A primitive, so it defaults to 0 rather than null before setPeekLayoutHeight is called.
   */
  @Bindable
  protected int mPeekLayoutHeight;

  @Bindable
  protected View.OnLayoutChangeListener mPeekLayoutChangeListener;

  @Bindable
  protected View.OnClickListener mOnInvoiceHeaderClickListener;

  @Bindable
  protected OnCustomerInfoButtonClickListener mOnCustomerInfoButtonClickListener;

  @Bindable
  protected View.OnClickListener mOnAddArticleRowClickListener;

  @Bindable
  protected View.OnClickListener mOnAddTextRowClickListener;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * every view. Many parameters share the type TextView, so swapping two arguments would still
   * compile but would wire the wrong footer value or label.
   */
  protected FragmentEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddFloatingActionButton actionA, AddFloatingActionButton actionB,
      Toolbar activityNewCustomerInvoiceToolbar, LinearLayout bottomSheetLayout,
      CoordinatorLayout coordinatorLayout, ImageButton customerInfoButton, RecyclerView list,
      TextView listItemNewInvoiceFooterValuesRounding,
      TextView listItemNewInvoiceFooterValuesRoundingLabel,
      TextView listItemNewInvoiceFooterValuesSum, TextView listItemNewInvoiceFooterValuesSumLabel,
      TextView listItemNewInvoiceFooterValuesTotal,
      TextView listItemNewInvoiceFooterValuesTotalLabel,
      TextView listItemNewInvoiceFooterValuesVat, TextView listItemNewInvoiceFooterValuesVatLabel,
      FloatingActionsMenu multipleActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionA = actionA;
    this.actionB = actionB;
    this.activityNewCustomerInvoiceToolbar = activityNewCustomerInvoiceToolbar;
    this.bottomSheetLayout = bottomSheetLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.customerInfoButton = customerInfoButton;
    this.list = list;
    this.listItemNewInvoiceFooterValuesRounding = listItemNewInvoiceFooterValuesRounding;
    this.listItemNewInvoiceFooterValuesRoundingLabel = listItemNewInvoiceFooterValuesRoundingLabel;
    this.listItemNewInvoiceFooterValuesSum = listItemNewInvoiceFooterValuesSum;
    this.listItemNewInvoiceFooterValuesSumLabel = listItemNewInvoiceFooterValuesSumLabel;
    this.listItemNewInvoiceFooterValuesTotal = listItemNewInvoiceFooterValuesTotal;
    this.listItemNewInvoiceFooterValuesTotalLabel = listItemNewInvoiceFooterValuesTotalLabel;
    this.listItemNewInvoiceFooterValuesVat = listItemNewInvoiceFooterValuesVat;
    this.listItemNewInvoiceFooterValuesVatLabel = listItemNewInvoiceFooterValuesVatLabel;
    this.multipleActions = multipleActions;
  }

  /**
   * The getter below reads mInvoiceObservable directly, so it reflects a call here only if the
   * implementing setter writes that field. The same holds for each setter and getter pair that
   * follows.
   */
  public abstract void setInvoiceObservable(@Nullable InvoiceObservable invoiceObservable);

  @Nullable
  public InvoiceObservable getInvoiceObservable() {
    return mInvoiceObservable;
  }

  public abstract void setInvoiceAdapter(@Nullable InvoiceAdapter invoiceAdapter);

  @Nullable
  public InvoiceAdapter getInvoiceAdapter() {
    return mInvoiceAdapter;
  }

  public abstract void setOnCustomerNameClickListener(@Nullable View.OnClickListener onCustomerNameClickListener);

  @Nullable
  public View.OnClickListener getOnCustomerNameClickListener() {
    return mOnCustomerNameClickListener;
  }

  /**
   * Takes an int, so zero is a valid value here and not a marker for "unset".
   */
  public abstract void setPeekLayoutHeight(int peekLayoutHeight);

  public int getPeekLayoutHeight() {
    return mPeekLayoutHeight;
  }

  public abstract void setPeekLayoutChangeListener(
      @Nullable View.OnLayoutChangeListener peekLayoutChangeListener);

  @Nullable
  public View.OnLayoutChangeListener getPeekLayoutChangeListener() {
    return mPeekLayoutChangeListener;
  }

  public abstract void setOnInvoiceHeaderClickListener(
      @Nullable View.OnClickListener onInvoiceHeaderClickListener);

  @Nullable
  public View.OnClickListener getOnInvoiceHeaderClickListener() {
    return mOnInvoiceHeaderClickListener;
  }

  public abstract void setOnCustomerInfoButtonClickListener(
      @Nullable OnCustomerInfoButtonClickListener onCustomerInfoButtonClickListener);

  @Nullable
  public OnCustomerInfoButtonClickListener getOnCustomerInfoButtonClickListener() {
    return mOnCustomerInfoButtonClickListener;
  }

  public abstract void setOnAddArticleRowClickListener(
      @Nullable View.OnClickListener onAddArticleRowClickListener);

  @Nullable
  public View.OnClickListener getOnAddArticleRowClickListener() {
    return mOnAddArticleRowClickListener;
  }

  public abstract void setOnAddTextRowClickListener(
      @Nullable View.OnClickListener onAddTextRowClickListener);

  @Nullable
  public View.OnClickListener getOnAddTextRowClickListener() {
    return mOnAddTextRowClickListener;
  }

  /**
   * Uses DataBindingUtil's default component, then delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_edit_invoice with an explicit component. As with LayoutInflater,
   * root provides the layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload below, which inflates with no parent and without
   * attaching. The caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout parameters declared on the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default component, instead of inflating a new one.
   */
  @NonNull
  public static FragmentEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from fragment_edit_invoice, since the layout id passed
    // to ViewDataBinding.bind selects which binding is created.
    return (FragmentEditInvoiceBinding)bind(component, view, R.layout.fragment_edit_invoice);
  }
}
