/*
 * Exposes the binding for a layout holding one FrameLayout fragment container, kept as a public
 * field, and offers static factories to create it. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those inflate
 * R.layout.activity_empty_with_fragment_container through inflateInternal, either into a given
 * parent or detached. bind wraps a view that is already inflated in the same way. The container
 * view is handed in by the subclass's constructor.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.R;

public abstract class ActivityEmptyWithFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * _localFieldCount is the number of observed local fields, which the concrete subclass sets to
   * 0.
   */
  protected ActivityEmptyWithFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityEmptyWithFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyWithFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityEmptyWithFragmentContainerBinding>inflateInternal(inflater,
        R.layout.activity_empty_with_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyWithFragmentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyWithFragmentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view with no layout params from a parent.
    return ViewDataBinding.<ActivityEmptyWithFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_empty_with_fragment_container, null, false, component);
  }

  public static ActivityEmptyWithFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyWithFragmentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id to pick the binding for the given view.
    return (ActivityEmptyWithFragmentContainerBinding)bind(component, view, R.layout.activity_empty_with_fragment_container);
  }
}
