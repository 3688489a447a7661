/*
 * Holds the two views of the list_item_select_user row, a CheckableRelativeLayout root and a
 * CheckedTextView for the name, and offers inflate and bind factories. It declares no binding
 * variables, so nothing here writes to either view; any text or checked state has to be applied
 * through the exposed fields. All factories end in ViewDataBinding with
 * R.layout.list_item_select_user.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.common.CheckableRelativeLayout;
import com.torrinex.ruby.coreui.R;

public abstract class ListItemSelectUserBinding extends ViewDataBinding {
  /**
   * The row's root view, held in slot 0 of the bindings array.
   */
  @NonNull
  public final CheckableRelativeLayout checkableView;

  @NonNull
  public final CheckedTextView companyUserRowItemName;

  protected ListItemSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableRelativeLayout checkableView, CheckedTextView companyUserRowItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkableView = checkableView;
    this.companyUserRowItemName = companyUserRowItemName;
  }

  @NonNull
  public static ListItemSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing the list's parent with attachToRoot false gives
    // the row the parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectUserBinding>inflateInternal(inflater, R.layout.list_item_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved.
    return ViewDataBinding.<ListItemSelectUserBinding>inflateInternal(inflater, R.layout.list_item_select_user, null, false, component);
  }

  public static ListItemSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_select_user.
    return (ListItemSelectUserBinding)bind(component, view, R.layout.list_item_select_user);
  }
}
