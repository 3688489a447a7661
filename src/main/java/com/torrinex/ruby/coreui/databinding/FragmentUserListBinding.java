/*
 * Declares the typed binding for the fragment_user_list layout. It holds three variables in
 * protected fields: a users adapter, a refreshing flag and a refresh listener. A concrete subclass
 * writes those fields through the abstract setters, and the getters here return whatever value was
 * last stored. Callers get an instance from the static inflate and bind overloads, which all end
 * in ViewDataBinding's inflateInternal or bind with R.layout.fragment_user_list. The shorter
 * overloads fill in DataBindingUtil's default component. After creating the binding, the caller
 * sets the variables so the subclass can push them into the views.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.user.list.UsersAdapter;

public abstract class FragmentUserListBinding extends ViewDataBinding {
  protected UsersAdapter mUsersAdapter;

  /**
   * Defaults to false until setIsRefreshing runs. The getter reports this stored value, not the
   * live state of the SwipeRefreshLayout.
   */
  protected boolean mIsRefreshing;

  protected SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

  /**
   * _localFieldCount is the number of observable variables the subclass registers for change
   * callbacks. The subclass shown passes 0.
   */
  protected FragmentUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public UsersAdapter getUsersAdapter() {
    return mUsersAdapter;
  }

  public abstract void setUsersAdapter(@Nullable UsersAdapter usersAdapter);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  public abstract void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener onRefreshListener);

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Whether the root is added to the given
    // parent depends on attachToRoot, and the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, null, false, component);
  }

  public static FragmentUserListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_user_list instead of inflating a new
    // one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentUserListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserListBinding)bind(component, view, R.layout.fragment_user_list);
  }
}
