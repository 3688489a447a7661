/*
 * Typed binding for the list_item_discussion layout. It exposes six of the layout's views as
 * public non-null fields and holds three variables: a MessageThreadWithJoinedFields, a
 * DiscussionsAdapter.MessageThreadClickListener and a recipient string. The getters return the
 * protected fields directly. Writing them goes through abstract setters, which a concrete subclass
 * implements to push the values into the views. Instances come only from the static inflate and
 * bind overloads, which all resolve to ViewDataBinding with R.layout.list_item_discussion. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemDiscussionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass finds. Callers
   * can use them directly without looking views up.
   */
  @NonNull
  public final TextView attachedTo;

  @NonNull
  public final TextView noteRowItemDate;

  @NonNull
  public final LinearLayout noteRowItemSenderName;

  @NonNull
  public final TextView noteRowItemText;

  @NonNull
  public final TextView noteRowItemTitle;

  /**
   * Typed as the CircleImageView library widget, so callers get its API without casting.
   */
  @NonNull
  public final CircleImageView noteRowSenderImage;

  /**
   * The last thread set, which is null until setMessageThread runs.
   */
  protected MessageThreadWithJoinedFields mMessageThread;

  /**
   * Stored as given. The getter returns null until the setter has been called.
   */
  protected DiscussionsAdapter.MessageThreadClickListener mMessageThreadClickListener;

  /**
   * Holds whatever string the setter last received. It is null before that.
   */
  protected String mFirstAlphabeticalRecipient;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass will
   * register. The view arguments must be the layout's views in the order of the fields they fill.
   */
  protected ListItemDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachedTo, TextView noteRowItemDate, LinearLayout noteRowItemSenderName,
      TextView noteRowItemText, TextView noteRowItemTitle, CircleImageView noteRowSenderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedTo = attachedTo;
    this.noteRowItemDate = noteRowItemDate;
    this.noteRowItemSenderName = noteRowItemSenderName;
    this.noteRowItemText = noteRowItemText;
    this.noteRowItemTitle = noteRowItemTitle;
    this.noteRowSenderImage = noteRowSenderImage;
  }

  @Nullable
  public MessageThreadWithJoinedFields getMessageThread() {
    return mMessageThread;
  }

  public abstract void setMessageThread(@Nullable MessageThreadWithJoinedFields messageThread);

  @Nullable
  public DiscussionsAdapter.MessageThreadClickListener getMessageThreadClickListener() {
    return mMessageThreadClickListener;
  }

  public abstract void setMessageThreadClickListener(
      @Nullable DiscussionsAdapter.MessageThreadClickListener messageThreadClickListener);

  @Nullable
  public String getFirstAlphabeticalRecipient() {
    return mFirstAlphabeticalRecipient;
  }

  public abstract void setFirstAlphabeticalRecipient(@Nullable String firstAlphabeticalRecipient);

  @NonNull
  public static ListItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the root is added to
    // root, and the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDiscussionBinding>inflateInternal(inflater, R.layout.list_item_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller places getRoot()
    // itself, for example as a list row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDiscussionBinding>inflateInternal(inflater, R.layout.list_item_discussion, null, false, component);
  }

  public static ListItemDiscussionBinding bind(@NonNull View view) {
    // Wraps an already inflated list_item_discussion view instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ListItemDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDiscussionBinding)bind(component, view, R.layout.list_item_discussion);
  }
}
