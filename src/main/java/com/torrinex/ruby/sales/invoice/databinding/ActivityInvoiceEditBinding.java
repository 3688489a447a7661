/*
 * Gives typed access to the activity_invoice_edit layout, whose only bound view is the
 * FragmentContainerView held in fragmentContainer. It declares no variables, so it serves to
 * inflate or bind the layout and hand back that container. The static inflate and bind methods
 * pass R.layout.activity_invoice_edit to the ViewDataBinding helpers and use
 * DataBindingUtil.getDefaultComponent() when no component is given; ActivityInvoiceEditBindingImpl
 * supplies the concrete instance.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.torrinex.ruby.sales.invoice.R;

@SuppressWarnings("unused")
public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * fragmentContainer arrives already looked up and cast by the caller; the implementation passes
   * 0 local fields because nothing is observed.
   */
  protected ActivityInvoiceEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, null, false, component);
  }

  public static ActivityInvoiceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceEditBinding)bind(component, view, R.layout.activity_invoice_edit);
  }
}
