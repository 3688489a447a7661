/*
 * Binds the list_item_message_right layout to a MessageWithJoinedFields. It holds the date text,
 * message text and right_layout views, keeps the current message in mMessage, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.list_item_message_right.
 * setMessage is abstract, so the concrete subclass decides how a new message becomes view updates.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;
import com.torrinex.ruby.coreui.R;

public abstract class ListItemMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView discussionMessageRowItemDate;

  @NonNull
  public final TextView discussionMessageRowItemText;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Stays null until setMessage stores a message, and may be set back to null; getMessage returns
   * it unchanged.
   */
  @Bindable
  protected MessageWithJoinedFields mMessage;

  protected ListItemMessageRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discussionMessageRowItemDate, TextView discussionMessageRowItemText,
      LinearLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionMessageRowItemDate = discussionMessageRowItemDate;
    this.discussionMessageRowItemText = discussionMessageRowItemText;
    this.rightLayout = rightLayout;
  }

  public abstract void setMessage(@Nullable MessageWithJoinedFields message);

  @Nullable
  public MessageWithJoinedFields getMessage() {
    return mMessage;
  }

  @NonNull
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true and a non-null root, the row is
    // added to root; with false, it only takes root's layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageRightBinding>inflateInternal(inflater, R.layout.list_item_message_right, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<ListItemMessageRightBinding>inflateInternal(inflater, R.layout.list_item_message_right, null, false, component);
  }

  public static ListItemMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_message_right.
    return (ListItemMessageRightBinding)bind(component, view, R.layout.list_item_message_right);
  }
}
