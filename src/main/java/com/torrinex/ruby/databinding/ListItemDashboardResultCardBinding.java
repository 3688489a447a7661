/*
 * Declares the binding contract for list_item_dashboard_result_card. It holds an expand/collapse
 * click listener, yearly results for the current year and the two before it, a currency code and a
 * comparison value against last year. Unlike the other cards it also exposes a view, hiddenView,
 * which the subclass supplies at construction so callers can reach it directly. Setters are
 * abstract and left to the subclass, while getters return the stored fields. The static factories
 * inflate or bind this layout with DataBindingUtil's default component unless one is given.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.repository.DashboardRepository.YearlyResult;

import java.math.BigDecimal;

public abstract class ListItemDashboardResultCardBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor, so it refers to the same LinearLayout for the
   * binding's lifetime; being public, callers can reach it without a binding variable.
   */
  @NonNull
  public final LinearLayout hiddenView;

  /**
   * Stored as given and null until setExpandCollapseClickListener is called.
   */
  @Bindable
  protected OnClickListener mExpandCollapseClickListener;

  /**
   * Each of the three YearlyResult fields is set through its own setter, so one year can change
   * without touching the others.
   */
  @Bindable
  protected YearlyResult mResultCurrentYear;

  /**
   * Stored as a plain String and not checked for validity here.
   */
  @Bindable
  protected String mResultCurrencyCode;

  @Bindable
  protected YearlyResult mResultCurrentYearMinusOne;

  @Bindable
  protected YearlyResult mResultCurrentYearMinusTwo;

  /**
   * Stored as given, with no rounding or scale change applied in this class.
   */
  @Bindable
  protected BigDecimal mResultComparedToLastYear;

  protected ListItemDashboardResultCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout hiddenView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the LinearLayout it found in the inflated tree, and this assignment
    // makes it available once construction finishes.
    this.hiddenView = hiddenView;
  }

  public abstract void setExpandCollapseClickListener(OnClickListener expandCollapseClickListener);

  public OnClickListener getExpandCollapseClickListener() {
    return mExpandCollapseClickListener;
  }

  public abstract void setResultCurrentYear(YearlyResult resultCurrentYear);

  public YearlyResult getResultCurrentYear() {
    return mResultCurrentYear;
  }

  public abstract void setResultCurrencyCode(String resultCurrencyCode);

  public String getResultCurrencyCode() {
    return mResultCurrencyCode;
  }

  public abstract void setResultCurrentYearMinusOne(YearlyResult resultCurrentYearMinusOne);

  public YearlyResult getResultCurrentYearMinusOne() {
    return mResultCurrentYearMinusOne;
  }

  public abstract void setResultCurrentYearMinusTwo(YearlyResult resultCurrentYearMinusTwo);

  public YearlyResult getResultCurrentYearMinusTwo() {
    return mResultCurrentYearMinusTwo;
  }

  public abstract void setResultComparedToLastYear(BigDecimal resultComparedToLastYear);

  public BigDecimal getResultComparedToLastYear() {
    return mResultComparedToLastYear;
  }

  @NonNull
  public static ListItemDashboardResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects list_item_dashboard_result_card; root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemDashboardResultCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_result_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDashboardResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view that has no parent.
    return ViewDataBinding.<ListItemDashboardResultCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_result_card, null, false, component);
  }

  public static ListItemDashboardResultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ListItemDashboardResultCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, and the cast narrows the result
    // to this type.
    return (ListItemDashboardResultCardBinding)bind(component, view, R.layout.list_item_dashboard_result_card);
  }
}
