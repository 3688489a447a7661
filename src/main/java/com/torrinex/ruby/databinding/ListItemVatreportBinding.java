/*
 * Supplies the typed view holder for the list_item_vatreport row. It exposes the approval icon,
 * approval layout and approval text as final fields, plus a bindable VatReport that a concrete
 * subclass stores through setVatReport. Every static inflate and bind overload resolves against
 * R.layout.list_item_vatreport. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the overload that does.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;

@SuppressWarnings("Lombok")
public abstract class ListItemVatreportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView approvalIcon;

  @NonNull
  public final RelativeLayout approvalLayout;

  @NonNull
  public final TextView approvalText;

  /**
   * Holds the report the row shows. The subclass setter writes it and getVatReport reads it, and
   * it stays null until a report is set.
   */
  @Bindable
  protected VatReport mVatReport;

  /**
   * Receives the three views already located in the inflated hierarchy, and passes
   * _localFieldCount on to ViewDataBinding; ListItemVatreportBindingImpl passes 0.
   */
  protected ListItemVatreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView approvalIcon, RelativeLayout approvalLayout, TextView approvalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalIcon = approvalIcon;
    this.approvalLayout = approvalLayout;
    this.approvalText = approvalText;
  }

  /**
   * Implementations must store the report and schedule a rebind so the row's texts follow the new
   * value.
   */
  public abstract void setVatReport(@Nullable VatReport vatReport);

  @Nullable
  public VatReport getVatReport() {
    return mVatReport;
  }

  @NonNull
  public static ListItemVatreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_vatreport, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemVatreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_vatreport into root and returns the binding tied to that
    // layout.
    return ViewDataBinding.<ListItemVatreportBinding>inflateInternal(inflater, R.layout.list_item_vatreport, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVatreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_vatreport, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemVatreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ListItemVatreportBinding>inflateInternal(inflater, R.layout.list_item_vatreport, null, false, component);
  }

  public static ListItemVatreportBinding bind(@NonNull View view) {
    // For views already inflated from list_item_vatreport; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemVatreportBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the list_item_vatreport layout id, so the cast holds only for
    // views inflated from that layout.
    return (ListItemVatreportBinding)bind(component, view, R.layout.list_item_vatreport);
  }
}
