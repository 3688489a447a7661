/*
 * Typed binding for the list_item_attachment layout. It exposes the ProgressBar as a public field
 * and holds one AttachmentObservable variable, which a subclass applies through the abstract
 * setAttachment. The static inflate and bind overloads all resolve to ViewDataBinding using
 * R.layout.list_item_attachment, and the shorter forms supply DataBindingUtil's default component.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.attachment.AttachmentObservable;

public abstract class ListItemAttachmentBinding extends ViewDataBinding {
  /**
   * This is the only view of the layout reachable from outside. The subclass constructor supplies
   * it.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The last attachment set, which is null until setAttachment runs. The getter returns it without
   * consulting the views.
   */
  protected AttachmentObservable mAttachment;

  /**
   * The subclass passes 1 for _localFieldCount, which leaves one slot for registering the
   * attachment for property-change callbacks.
   */
  protected ListItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
  }

  @Nullable
  public AttachmentObservable getAttachment() {
    return mAttachment;
  }

  public abstract void setAttachment(@Nullable AttachmentObservable attachment);

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. The binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAttachmentBinding>inflateInternal(inflater, R.layout.list_item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAttachmentBinding>inflateInternal(inflater, R.layout.list_item_attachment, null, false, component);
  }

  public static ListItemAttachmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from list_item_attachment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAttachmentBinding)bind(component, view, R.layout.list_item_attachment);
  }
}
