/*
 * Abstract binding for the activity_discussion layout that keeps final references to its views and
 * @Bindable fields for the thread data, adapter, recipient names, click and modification
 * listeners, and three flags. Values enter through abstract setters that a subclass implements,
 * and the getters here only read the fields back. The static factories create instances: each
 * short inflate or bind overload passes DataBindingUtil's default component to its Object-typed
 * twin, which inflates R.layout.activity_discussion or binds an existing root. A binding must come
 * from one of these factories before any setter is called.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData;
import com.torrinex.ruby.coreui.notesandmessages.message.details.MessagesAdapter;

public abstract class ActivityDiscussionBinding extends ViewDataBinding {
  /**
   * Each field stays at its Java default (null or false) until its setter runs, so the matching
   * getter returns that default before then.
   */
  @Bindable
  protected MessageThreadData mMessageThread;
  @Bindable
  protected MessagesAdapter mMessagesAdapter;
  @Bindable
  protected String mRecipientNames;
  @Bindable
  protected DiscussionActivity.OnDataModifiedListener mOnDataModifiedListener;
  @Bindable
  protected View.OnClickListener mOnAttachmentClickListener;
  @Bindable
  protected View.OnClickListener mOnRecipientsClickListener;
  @Bindable
  protected View.OnClickListener mOnSendClickListener;
  @Bindable
  protected boolean mLoading;
  @Bindable
  protected boolean mSendButtonVisible;
  @Bindable
  protected boolean mTitleVisible;

  /**
   * These view references are fixed at construction and come from the subclass constructor, one
   * for each named view of the layout.
   */
  public final RelativeLayout activityDiscussionMessageLayout;

  public final View activityDiscussionMessageLayoutTopDivider;

  public final EditText activityDiscussionMessageReply;

  public final ImageButton activityDiscussionMessageSend;

  public final TextView activityDiscussionRecipients;

  public final TextInputLayout activityDiscussionTitle;

  public final TextView attachedTo;

  public final RecyclerView messageslist;

  /**
   * The binding component, root view and local field count go to ViewDataBinding unchanged; the
   * views are then stored in the final fields.
   */
  protected ActivityDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityDiscussionMessageLayout,
      View activityDiscussionMessageLayoutTopDivider, EditText activityDiscussionMessageReply,
      ImageButton activityDiscussionMessageSend, TextView activityDiscussionRecipients,
      TextInputLayout activityDiscussionTitle, TextView attachedTo, RecyclerView messageslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDiscussionMessageLayout = activityDiscussionMessageLayout;
    this.activityDiscussionMessageLayoutTopDivider = activityDiscussionMessageLayoutTopDivider;
    this.activityDiscussionMessageReply = activityDiscussionMessageReply;
    this.activityDiscussionMessageSend = activityDiscussionMessageSend;
    this.activityDiscussionRecipients = activityDiscussionRecipients;
    this.activityDiscussionTitle = activityDiscussionTitle;
    this.attachedTo = attachedTo;
    this.messageslist = messageslist;
  }

  /**
   * Sets the thread data the layout binds to; getMessageThread returns what was stored.
   */
  public abstract void setMessageThread(MessageThreadData vm);

  public MessageThreadData getMessageThread() {
    return mMessageThread;
  }

  public abstract void setMessagesAdapter(MessagesAdapter messagesAdapter);

  public MessagesAdapter getMessagesAdapter() {
    return mMessagesAdapter;
  }

  public abstract void setRecipientNames(String recipientNames);

  public String getRecipientNames() {
    return mRecipientNames;
  }

  /**
   * Listener type is DiscussionActivity's own OnDataModifiedListener, not a View listener.
   */
  public abstract void setOnDataModifiedListener(
      DiscussionActivity.OnDataModifiedListener onDataModifiedListener);

  public DiscussionActivity.OnDataModifiedListener getOnDataModifiedListener() {
    return mOnDataModifiedListener;
  }

  public abstract void setOnAttachmentClickListener(
      View.OnClickListener onAttachmentClickListener);

  public View.OnClickListener getOnAttachmentClickListener() {
    return mOnAttachmentClickListener;
  }

  public abstract void setOnRecipientsClickListener(
      View.OnClickListener onRecipientsClickListener);

  public View.OnClickListener getOnRecipientsClickListener() {
    return mOnRecipientsClickListener;
  }

  public abstract void setOnSendClickListener(View.OnClickListener onSendClickListener);

  public View.OnClickListener getOnSendClickListener() {
    return mOnSendClickListener;
  }

  /**
   * The three boolean setters take plain flags that are exposed to the layout as bindable
   * properties.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setSendButtonVisible(boolean sendButtonVisible);

  public boolean getSendButtonVisible() {
    return mSendButtonVisible;
  }

  public abstract void setTitleVisible(boolean titleVisible);

  public boolean getTitleVisible() {
    return mTitleVisible;
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_discussion under the given parent and returns its binding; a null
    // component is accepted.
    return ViewDataBinding.<ActivityDiscussionBinding>inflateInternal(inflater, R.layout.activity_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // adds its root view later.
    return ViewDataBinding.<ActivityDiscussionBinding>inflateInternal(inflater, R.layout.activity_discussion, null, false, component);
  }

  public static ActivityDiscussionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_discussion layout; the result of the base bind call
    // is cast to this type.
    return (ActivityDiscussionBinding)bind(component, view, R.layout.activity_discussion);
  }
}
