/*
 * Declares the binding for the list_item_user row: one exposed ImageView and two bindable
 * variables, a User and a UsersAdapter.UserClickListener. Both variables are held in protected
 * fields and read back through getters. Both setters are abstract, so the concrete subclass
 * decides how a changed user or listener reaches the image or the click handling. Every inflate
 * and bind factory ends in ViewDataBinding with R.layout.list_item_user.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.user.list.UsersAdapter;

public abstract class ListItemUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listItemUserImage;

  /**
   * Null until setUser stores a user; getUser returns it unchanged.
   */
  @Bindable
  protected User mUser;

  /**
   * Stored apart from mUser, so the user and the listener can be set in either order.
   */
  @Bindable
  protected UsersAdapter.UserClickListener mUserClickListener;

  protected ListItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listItemUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemUserImage = listItemUserImage;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserClickListener(@Nullable UsersAdapter.UserClickListener userClickListener);

  @Nullable
  public UsersAdapter.UserClickListener getUserClickListener() {
    return mUserClickListener;
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, it only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the layout's root element are not
    // applied.
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, null, false, component);
  }

  public static ListItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_user.
    return (ListItemUserBinding)bind(component, view, R.layout.list_item_user);
  }
}
