/*
 * Declares the binding for list_item_dashboard_invoices_card, holding a company name and a list of
 * MonthlyResult values in bindable fields. Setters are abstract; the subclass pushes each value to
 * its view on the next binding pass, and the getters return the stored references. Static inflate
 * and bind factories give an instance for a new view or an existing view of that layout. The
 * overloads without a component forward DataBindingUtil's default one.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.misc.MonthlyResult;

import java.util.List;

public abstract class ListItemDashboardInvoicesCardBinding extends ViewDataBinding {

  @Bindable
  protected String mCompanyName;

  /**
   * Stored by reference; the binding does not notice changes made inside the list, so only another
   * setMonthlyResult call marks it dirty.
   */
  @Bindable
  protected List<MonthlyResult> mMonthlyResult;

  protected ListItemDashboardInvoicesCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to set a dirty bit separate from the list's, so setting the name does not redraw
   * the chart.
   */
  public abstract void setCompanyName(String companyName);

  public String getCompanyName() {
    return mCompanyName;
  }

  public abstract void setMonthlyResult(List<MonthlyResult> monthlyResult);

  public List<MonthlyResult> getMonthlyResult() {
    return mMonthlyResult;
  }

  @NonNull
  public static ListItemDashboardInvoicesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardInvoicesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects list_item_dashboard_invoices_card; root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemDashboardInvoicesCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_invoices_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDashboardInvoicesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardInvoicesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view with no parent.
    return ViewDataBinding.<ListItemDashboardInvoicesCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_invoices_card, null, false, component);
  }

  public static ListItemDashboardInvoicesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ListItemDashboardInvoicesCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, and the cast narrows it to
    // this type.
    return (ListItemDashboardInvoicesCardBinding)bind(component, view, R.layout.list_item_dashboard_invoices_card);
  }
}
