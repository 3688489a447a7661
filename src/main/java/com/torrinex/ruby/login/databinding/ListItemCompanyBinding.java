/*
 * Holds a typed reference to the list_item_company row's name TextView plus two bindable values,
 * the EAccountCompany shown in the row and a CompaniesAdapter.OnCompanyClickListener. The getters
 * return the protected fields, which are null by default and are written through the subclass's
 * abstract setters. Every static inflate and bind method delegates to ViewDataBinding with the
 * list_item_company layout, and the overloads without a binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.login.CompaniesAdapter;
import com.torrinex.ruby.login.R;

public abstract class ListItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView listItemName;

  @Bindable
  protected EAccountCompany mCompany;

  @Bindable
  protected CompaniesAdapter.OnCompanyClickListener mOnCompanyClickListener;

  protected ListItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemName = listItemName;
  }

  public abstract void setCompany(@Nullable EAccountCompany company);

  @Nullable
  public EAccountCompany getCompany() {
    return mCompany;
  }

  public abstract void setOnCompanyClickListener(
      @Nullable CompaniesAdapter.OnCompanyClickListener onCompanyClickListener);

  @Nullable
  public CompaniesAdapter.OnCompanyClickListener getOnCompanyClickListener() {
    return mOnCompanyClickListener;
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates list_item_company into root, attaching it only when attachToRoot is true; a row
    // created for a list is usually inflated with attachToRoot false so the list adds it itself.
    return ViewDataBinding.<ListItemCompanyBinding>inflateInternal(inflater, R.layout.list_item_company, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and unattached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ListItemCompanyBinding>inflateInternal(inflater, R.layout.list_item_company, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from list_item_company.
    return (ListItemCompanyBinding)bind(bindingComponent, view, R.layout.list_item_company);
  }
}
