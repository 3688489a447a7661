/*
 * Declares the binding for the list_item_dashboard_bank_card layout, which shows a balance amount,
 * its currency code and the date of the balance. The three values are held in bindable fields
 * whose setters are abstract. The subclass therefore decides how each change reaches the views,
 * while the getters read the fields directly. Static factories inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public abstract class ListItemDashboardBankCardBinding extends ViewDataBinding {

  /**
   * Null until set; the implementation shows the card's root frame only while this is non-null.
   */
  @Bindable
  protected BigDecimal mBankBalanceAmount;

  /**
   * Passed to the currency formatter together with the amount, so changing it reformats the amount
   * text but not the date label.
   */
  @Bindable
  protected String mBankBalanceCurrencyCode;

  /**
   * Feeds only the updated-date label; a change to it leaves the amount text and visibility
   * untouched.
   */
  @Bindable
  protected LocalDate mBankBalanceDate;

  protected ListItemDashboardBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is implemented with its own dirty bit, so the three values may be set in any order
   * before the next binding pass.
   */
  public abstract void setBankBalanceAmount(BigDecimal bankBalanceAmount);

  public BigDecimal getBankBalanceAmount() {
    return mBankBalanceAmount;
  }

  public abstract void setBankBalanceCurrencyCode(String bankBalanceCurrencyCode);

  public String getBankBalanceCurrencyCode() {
    return mBankBalanceCurrencyCode;
  }

  public abstract void setBankBalanceDate(LocalDate bankBalanceDate);

  public LocalDate getBankBalanceDate() {
    return mBankBalanceDate;
  }

  @NonNull
  public static ListItemDashboardBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to list_item_dashboard_bank_card; root receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<ListItemDashboardBankCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDashboardBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemDashboardBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless root view.
    return ViewDataBinding.<ListItemDashboardBankCardBinding>inflateInternal(inflater, R.layout.list_item_dashboard_bank_card, null, false, component);
  }

  public static ListItemDashboardBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ListItemDashboardBankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the binding class from the layout id, and the cast narrows the
    // result to this type.
    return (ListItemDashboardBankCardBinding)bind(component, view, R.layout.list_item_dashboard_bank_card);
  }
}
