/*
 * Holds the variables of the dialog_fiscal_year_create layout: a start and an end LocalDate from
 * the ThreeTenBP backport, an OnDateClickListener for the end date, and click listeners for cancel
 * and create. No view fields are exposed, and the protected constructor takes only the component,
 * root and local field count. The setters are abstract, left to a subclass, while each getter
 * returns its stored field, null until set. The static inflate and bind methods pass
 * R.layout.dialog_fiscal_year_create to the ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener;

import org.threeten.bp.LocalDate;

@SuppressWarnings("unused")
public abstract class DialogFiscalYearCreateBinding extends ViewDataBinding {
  @Bindable
  protected LocalDate mStartDate;

  @Bindable
  protected LocalDate mEndDate;

  /**
   * Typed as the app's OnDateClickListener, unlike the cancel and create listeners, which are
   * plain View.OnClickListener.
   */
  @Bindable
  protected OnDateClickListener mOnEndDateClickListener;

  @Bindable
  protected View.OnClickListener mOnCancelClickListener;

  @Bindable
  protected View.OnClickListener mOnCreateClickListener;

  protected DialogFiscalYearCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStartDate(@Nullable LocalDate startDate);

  @Nullable
  public LocalDate getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(@Nullable LocalDate endDate);

  @Nullable
  public LocalDate getEndDate() {
    return mEndDate;
  }

  public abstract void setOnEndDateClickListener(
      @Nullable OnDateClickListener onEndDateClickListener);

  @Nullable
  public OnDateClickListener getOnEndDateClickListener() {
    return mOnEndDateClickListener;
  }

  public abstract void setOnCancelClickListener(@Nullable View.OnClickListener onCancelClickListener);

  @Nullable
  public View.OnClickListener getOnCancelClickListener() {
    return mOnCancelClickListener;
  }

  public abstract void setOnCreateClickListener(@Nullable View.OnClickListener onCreateClickListener);

  @Nullable
  public View.OnClickListener getOnCreateClickListener() {
    return mOnCreateClickListener;
  }

  @NonNull
  public static DialogFiscalYearCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others forward the default component
   * to them.
   */
  @Deprecated
  @NonNull
  public static DialogFiscalYearCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFiscalYearCreateBinding>inflateInternal(inflater, R.layout.dialog_fiscal_year_create, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFiscalYearCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFiscalYearCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFiscalYearCreateBinding>inflateInternal(inflater, R.layout.dialog_fiscal_year_create, null, false, component);
  }

  /**
   * Binds a view tree already inflated from dialog_fiscal_year_create; the cast in the overload
   * below relies on that.
   */
  public static DialogFiscalYearCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFiscalYearCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFiscalYearCreateBinding)bind(component, view, R.layout.dialog_fiscal_year_create);
  }
}
