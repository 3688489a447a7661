/*
 * Binds the activity_supplier_invoice_attachments layout to a list of attachments. It exposes
 * three bindable values, the list adapter, its layout manager and an empty flag, through abstract
 * setters and plain getters, and has no public view fields. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, so callers obtain an instance from them and then assign
 * the values.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.attachment.AttachmentsAdapter;

public abstract class ActivitySupplierInvoiceAttachmentsBinding extends ViewDataBinding {
  @Bindable
  protected AttachmentsAdapter mAttachments;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Holds false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * No view references are passed, because none of this layout's views are exposed publicly.
   */
  protected ActivitySupplierInvoiceAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAttachments(@Nullable AttachmentsAdapter attachments);

  @Nullable
  public AttachmentsAdapter getAttachments() {
    return mAttachments;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivitySupplierInvoiceAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierInvoiceAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice and returns its binding.
    return ViewDataBinding.<ActivitySupplierInvoiceAttachmentsBinding>inflateInternal(inflater, R.layout.activity_supplier_invoice_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierInvoiceAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierInvoiceAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<ActivitySupplierInvoiceAttachmentsBinding>inflateInternal(inflater, R.layout.activity_supplier_invoice_attachments, null, false, component);
  }

  public static ActivitySupplierInvoiceAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierInvoiceAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // narrows the base type returned by bind.
    return (ActivitySupplierInvoiceAttachmentsBinding)bind(component, view, R.layout.activity_supplier_invoice_attachments);
  }
}
