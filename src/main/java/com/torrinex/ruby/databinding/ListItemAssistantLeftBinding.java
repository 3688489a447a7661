/*
 * Declares the message row binding: the image view is public, while the message and image click
 * listener are bindable fields filled through the abstract setters. inflate builds the concrete
 * binding from the layout with the default binding component.
 */
package com.torrinex.ruby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.R;
import com.torrinex.ruby.assistant.Message;
import com.torrinex.ruby.assistant.MessagesAdapter;

/**
 * Binding for R.layout.list_item_assistant_left, the assistant's row: the message text and its
 * image, whose click goes to the image click listener.
 */
public abstract class ListItemAssistantLeftBinding extends ViewDataBinding {

  /**
   * Exposed to callers; the implementation also loads its picture and installs its click handler.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected Message mMessage;

  @Bindable
  protected MessagesAdapter.OnImageClickListener mOnImageClickListener;

  /**
   * The implementation passes the view mapped to slot 2 and a local field count of zero.
   */
  protected ListItemAssistantLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setMessage(@Nullable Message message);

  public abstract void setOnImageClickListener(@Nullable MessagesAdapter.OnImageClickListener onImageClickListener);

  @NonNull
  public static ListItemAssistantLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListItemAssistantLeftBinding>inflateInternal(inflater, R.layout.list_item_assistant_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
