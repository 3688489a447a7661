/*
 * Declares the binding API for the VAT reports fragment layout: four bindable values (loading
 * flag, empty flag, refresh callback and list adapter), each with a getter and an abstract setter
 * that a concrete subclass implements to push the value into the views. The static inflate and
 * bind factories all resolve to layout R.layout.fragment_vatreports. Those without a component
 * argument pass DataBindingUtil's default component.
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
import com.torrinex.ruby.accounting.vatreport.RefreshCallback;
import com.torrinex.ruby.accounting.vatreport.VatReportsAdapter;

public abstract class FragmentVatreportsBinding extends ViewDataBinding {
  /**
   * Subclasses write these protected fields in their setters. The getters below simply return
   * them.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected RefreshCallback mRefreshCallback;

  @Bindable
  protected VatReportsAdapter mAdapter;

  protected FragmentVatreportsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setRefreshCallback(RefreshCallback refreshCallback);

  public RefreshCallback getRefreshCallback() {
    return mRefreshCallback;
  }

  public abstract void setAdapter(VatReportsAdapter adapter);

  public VatReportsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument overload with the default component. attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentVatreportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVatreportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVatreportsBinding>inflateInternal(inflater, R.layout.fragment_vatreports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVatreportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVatreportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVatreportsBinding>inflateInternal(inflater, R.layout.fragment_vatreports, null, false, component);
  }

  /**
   * Binds an already inflated view; that view must come from fragment_vatreports for the cast
   * below to succeed.
   */
  public static FragmentVatreportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVatreportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVatreportsBinding)bind(component, view, R.layout.fragment_vatreports);
  }
}
