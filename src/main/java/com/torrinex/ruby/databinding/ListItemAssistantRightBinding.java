/*
 * Declares the binding contract for the list_item_assistant_right layout: one bindable Message
 * field and static factories that either inflate that layout or attach to an existing view of it.
 * Each factory without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component. That twin passes the layout id to ViewDataBinding, which
 * builds the concrete binding. Callers then supply data through setMessage, whose body lives in
 * the subclass.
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
import com.torrinex.ruby.assistant.Message;

public abstract class ListItemAssistantRightBinding extends ViewDataBinding {

  /**
   * Holds the last Message given to setMessage and is null until one is set; getMessage returns
   * this reference unchanged.
   */
  @Bindable
  protected Message mMessage;

  protected ListItemAssistantRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the message, mark it dirty and request a rebind, so the view changes on
   * a later binding pass rather than inside this call.
   */
  public abstract void setMessage(Message message);

  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ListItemAssistantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemAssistantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root supplies layout parameters and receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<ListItemAssistantRightBinding>inflateInternal(inflater, R.layout.list_item_assistant_right, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAssistantRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ListItemAssistantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view that has no parent.
    return ViewDataBinding.<ListItemAssistantRightBinding>inflateInternal(inflater, R.layout.list_item_assistant_right, null, false, component);
  }

  public static ListItemAssistantRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ListItemAssistantRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // narrows its result to this type.
    return (ListItemAssistantRightBinding)bind(component, view, R.layout.list_item_assistant_right);
  }
}
