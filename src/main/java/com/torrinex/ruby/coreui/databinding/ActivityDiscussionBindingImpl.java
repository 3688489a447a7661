/*
 * Binds a discussion screen's views to a message thread, a messages adapter, recipient text, three
 * visibility flags and several click and text listeners. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears the flags
 * and pushes to the views only the values whose bits are set. Bit 0x400 marks a full rebind:
 * invalidateAll sets it, the constructor calls invalidateAll, and every block's mask includes it.
 * Edits in the reply and subject fields are written back into the message thread by two inverse
 * listeners. Text changes in three fields reach _internalCallbackAfterTextChanged, which notifies
 * the data-modified listener.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;

public class ActivityDiscussionBindingImpl extends ActivityDiscussionBinding implements com.torrinex.ruby.coreui.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the message layout and its divider, which have no binding expressions, fixed slots
        // 10 and 11 in the array that mapBindings fills; the constructor reads them from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_discussion_message_layout, 10);
        sViewsWithIds.put(R.id.activity_discussion_message_layout_top_divider, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row container in slot 3; it receives the recipients click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Subject input in slot 7; its text follows messageThread.subject in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Progress bar in slot 9, shown or hidden by the loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    /**
     * Each callback carries a source id (mCallback3 = 1, mCallback4 = 2, mCallback5 = 3) that
     * _internalCallbackAfterTextChanged switches on.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    // listeners
    private OnClickListenerImpl mOnSendClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Click wrappers are created lazily in executeBindings and kept, so later rebinds reuse the
     * same instance.
     */
    private OnClickListenerImpl1 mOnRecipientsClickListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityDiscussionMessageReplyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the reply field's text changes and copies it into messageThread.text; with no
        // thread set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of messageThread.text
            String messageThreadText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityDiscussionMessageReply);
            // localize variables for thread safety
            // messageThread != null
            boolean messageThreadJavaLangObjectNull = false;
            // messageThread
            com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData messageThread = mMessageThread;



            messageThreadJavaLangObjectNull = (messageThread) != (null);
            if (messageThreadJavaLangObjectNull) {




                // Writing back to the thread keeps it in step with what the user typed without a
                // rebind from this binding.
                messageThread.setText(((java.lang.String) (messageThreadText)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the reply listener, but from the subject field into
        // messageThread.subject.
        @Override
        public void onChange() {
            // Inverse of messageThread.subject
            String messageThreadSubject = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // messageThread != null
            boolean messageThreadJavaLangObjectNull = false;
            // messageThread
            com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData messageThread = mMessageThread;



            messageThreadJavaLangObjectNull = (messageThread) != (null);
            if (messageThreadJavaLangObjectNull) {




                messageThread.setSubject(((java.lang.String) (messageThreadSubject)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ActivityDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 views, enough for slots 0 through 11, which include the two ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only messageThread, under id 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Resets the tags on the views once they have been collected into the bindings array.
        this.activityDiscussionMessageReply.setTag(null);
        this.activityDiscussionMessageSend.setTag(null);
        this.activityDiscussionRecipients.setTag(null);
        this.activityDiscussionTitle.setTag(null);
        this.attachedTo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.messageslist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.torrinex.ruby.coreui.generated.callback.AfterTextChanged(this, 2);
        mCallback5 = new com.torrinex.ruby.coreui.generated.callback.AfterTextChanged(this, 3);
        mCallback3 = new com.torrinex.ruby.coreui.generated.callback.AfterTextChanged(this, 1);
        // The full-rebind bit makes the first executeBindings install the text watchers and the
        // fixed-size setting, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every block's mask, so it alone
                // re-runs every block and any lower bits it overwrites are not needed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a single setter or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout. Passing null for loading, sendButtonVisible or titleVisible throws a
        // NullPointerException when the cast unboxes it.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.messagesAdapter == variableId) {
            setMessagesAdapter((com.torrinex.ruby.coreui.notesandmessages.message.details.MessagesAdapter) variable);
        }
        else if (BR.recipientNames == variableId) {
            setRecipientNames((java.lang.String) variable);
        }
        else if (BR.sendButtonVisible == variableId) {
            setSendButtonVisible((boolean) variable);
        }
        else if (BR.onSendClickListener == variableId) {
            setOnSendClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAttachmentClickListener == variableId) {
            setOnAttachmentClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.messageThread == variableId) {
            setMessageThread((com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData) variable);
        }
        else if (BR.onDataModifiedListener == variableId) {
            setOnDataModifiedListener((com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity.OnDataModifiedListener) variable);
        }
        else if (BR.onRecipientsClickListener == variableId) {
            setOnRecipientsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleVisible == variableId) {
            setTitleVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Setter bits: messageThread 0x1, loading 0x2, messagesAdapter 0x4, recipientNames 0x8,
        // sendButtonVisible 0x10, onSendClickListener 0x20, onAttachmentClickListener 0x40,
        // onDataModifiedListener 0x80, onRecipientsClickListener 0x100, titleVisible 0x200.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setMessagesAdapter(@Nullable com.torrinex.ruby.coreui.notesandmessages.message.details.MessagesAdapter MessagesAdapter) {
        this.mMessagesAdapter = MessagesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messagesAdapter);
        super.requestRebind();
    }
    @Override
    public void setRecipientNames(@Nullable java.lang.String RecipientNames) {
        this.mRecipientNames = RecipientNames;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recipientNames);
        super.requestRebind();
    }
    @Override
    public void setSendButtonVisible(boolean SendButtonVisible) {
        this.mSendButtonVisible = SendButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sendButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setOnSendClickListener(@Nullable android.view.View.OnClickListener OnSendClickListener) {
        this.mOnSendClickListener = OnSendClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onSendClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnAttachmentClickListener(@Nullable android.view.View.OnClickListener OnAttachmentClickListener) {
        this.mOnAttachmentClickListener = OnAttachmentClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAttachmentClickListener);
        super.requestRebind();
    }
    @Override
    public void setMessageThread(@Nullable com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData MessageThread) {
        // Moves the change observer from the old thread to the new one under local id 0, so
        // notifications from the thread arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, MessageThread);
        this.mMessageThread = MessageThread;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageThread);
        super.requestRebind();
    }
    @Override
    public void setOnDataModifiedListener(@Nullable com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity.OnDataModifiedListener OnDataModifiedListener) {
        this.mOnDataModifiedListener = OnDataModifiedListener;
        synchronized(this) {
            // Bit 0x80 is in no executeBindings mask; the listener is read when a text callback
            // fires, so no view needs updating.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onDataModifiedListener);
        super.requestRebind();
    }
    @Override
    public void setOnRecipientsClickListener(@Nullable android.view.View.OnClickListener OnRecipientsClickListener) {
        this.mOnRecipientsClickListener = OnRecipientsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onRecipientsClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitleVisible(boolean TitleVisible) {
        this.mTitleVisible = TitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the message thread, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageThread((com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageThread(com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData MessageThread, int fieldId) {
        // Only a change to the whole object (BR._all) marks the thread dirty and asks for a
        // rebind; a notification for any single property returns false and changes nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        com.torrinex.ruby.coreui.notesandmessages.message.details.MessagesAdapter MessagesAdapter = mMessagesAdapter;
        java.lang.String RecipientNames = mRecipientNames;
        boolean SendButtonVisible = mSendButtonVisible;
        android.view.View.OnClickListener OnSendClickListener = mOnSendClickListener;
        OnClickListenerImpl OnSendClickListenerOnClick = null;
        android.view.View.OnClickListener OnAttachmentClickListener = mOnAttachmentClickListener;
        OnClickListenerImpl2 OnAttachmentClickListenerOnClick = null;
        java.lang.String messageThreadSubject = null;
        java.lang.String messageThreadText = null;
        boolean messageThreadJavaLangObjectNull = false;
        com.torrinex.ruby.coreui.notesandmessages.message.details.MessageThreadData messageThread = mMessageThread;
        android.view.View.OnClickListener OnRecipientsClickListener = mOnRecipientsClickListener;
        OnClickListenerImpl1 OnRecipientsClickListenerOnClick = null;
        java.lang.String messageThreadAttachedDocumentId = null;
        boolean TitleVisible = mTitleVisible;
        boolean messageThreadAttachedDocumentIdBoolean = false;

        // Mask 0x420 is a full rebind or bit 0x20. A null listener leaves
        // OnSendClickListenerOnClick null, so the send button's listener is cleared below.
        if ((dirtyFlags & 0x420L) != 0) {

                if (OnSendClickListener != null) {
                    // read OnSendClickListener::onClick
                    mOnSendClickListenerOnClickAndroidViewViewOnClickListener = (mOnSendClickListenerOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mOnSendClickListenerOnClickAndroidViewViewOnClickListener;
                    // setValue returns the wrapper itself for a non-null listener, so the button
                    // keeps the same wrapper object while the delegate inside it changes.
                    OnSendClickListenerOnClick = mOnSendClickListenerOnClickAndroidViewViewOnClickListener.setValue(OnSendClickListener);
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {

                if (OnAttachmentClickListener != null) {
                    // read OnAttachmentClickListener::onClick
                    mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener = (mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener;
                    OnAttachmentClickListenerOnClick = mOnAttachmentClickListenerOnClickAndroidViewViewOnClickListener.setValue(OnAttachmentClickListener);
                }
        }
        // With no thread, text, subject and attachment id stay null; TextUtils.isEmpty(null) is
        // true, so the attachment view is hidden.
        if ((dirtyFlags & 0x401L) != 0) {


            // read messageThread != null
            messageThreadJavaLangObjectNull = (messageThread) != (null);
            if (messageThreadJavaLangObjectNull) {
                // read messageThread.text
                messageThreadText = messageThread.getText();
                // read messageThread.subject
                messageThreadSubject = messageThread.getSubject();
                // read messageThread.attachedDocumentId
                messageThreadAttachedDocumentId = messageThread.getAttachedDocumentId();
            }


            // read !TextUtils.isEmpty(messageThread.attachedDocumentId)
            messageThreadAttachedDocumentIdBoolean = !android.text.TextUtils.isEmpty(messageThreadAttachedDocumentId);
        }
        // Mask 0x500 is a full rebind or the recipients-listener bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {

                if (OnRecipientsClickListener != null) {
                    // read OnRecipientsClickListener::onClick
                    mOnRecipientsClickListenerOnClickAndroidViewViewOnClickListener = (mOnRecipientsClickListenerOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mOnRecipientsClickListenerOnClickAndroidViewViewOnClickListener;
                    OnRecipientsClickListenerOnClick = mOnRecipientsClickListenerOnClickAndroidViewViewOnClickListener.setValue(OnRecipientsClickListener);
                }
        }

        // The attachment view is shown only for a non-empty document id: "abc" shows it, while ""
        // or null hides it.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityDiscussionMessageReply, messageThreadText);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.attachedTo, messageThreadAttachedDocumentIdBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageThreadSubject);
        }
        // Runs only on a full rebind, so each field gets its watcher once. The recipients field
        // gets no inverse listener, so its edits are not written to any variable.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityDiscussionMessageReply, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, activityDiscussionMessageReplyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityDiscussionRecipients, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback5, mboundView7androidTextAttrChanged);
            this.messageslist.setHasFixedSize(true);
        }
        // Null clears any earlier listener when OnSendClickListener was set to null.
        if ((dirtyFlags & 0x420L) != 0) {

            this.activityDiscussionMessageSend.setOnClickListener(OnSendClickListenerOnClick);
        }
        // Bit 0x10 drives the send button's visibility.
        if ((dirtyFlags & 0x410L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityDiscussionMessageSend, SendButtonVisible);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityDiscussionRecipients, RecipientNames);
        }
        // Mask 0x600 is a full rebind or the titleVisible bit 0x200.
        if ((dirtyFlags & 0x600L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityDiscussionTitle, TitleVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.attachedTo.setOnClickListener(OnAttachmentClickListenerOnClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The recipients listener goes on the row container in slot 3, not on the recipients
            // text view.
            this.mboundView3.setOnClickListener(OnRecipientsClickListenerOnClick);
        }
        // Bit 0x2 shows the progress bar while loading.
        if ((dirtyFlags & 0x402L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView9, Loading);
        }
        // Bit 0x4 swaps the list's adapter; null leaves the list without one.
        if ((dirtyFlags & 0x404L) != 0) {

            this.messageslist.setAdapter(MessagesAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        boolean onDataModifiedListenerJavaLangObjectNull = false;
        // onDataModifiedListener
        com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity.OnDataModifiedListener onDataModifiedListener = mOnDataModifiedListener;



        // All three source ids lead to the same call, so an edit in the reply, recipients or
        // subject field notifies the listener; with no listener, or with an unknown id, nothing
        // happens.
        switch(sourceId) {
            case 1: {
                // onDataModifiedListener != null
                onDataModifiedListenerJavaLangObjectNull = (onDataModifiedListener) != (null);
                if (onDataModifiedListenerJavaLangObjectNull) {




                    onDataModifiedListener.onDataModified();
                }
                break;
            }
            case 2: {
                // onDataModifiedListener != null
                onDataModifiedListenerJavaLangObjectNull = (onDataModifiedListener) != (null);
                if (onDataModifiedListenerJavaLangObjectNull) {




                    onDataModifiedListener.onDataModified();
                }
                break;
            }
            case 3: {
                // onDataModifiedListener != null
                onDataModifiedListenerJavaLangObjectNull = (onDataModifiedListener) != (null);
                if (onDataModifiedListenerJavaLangObjectNull) {




                    onDataModifiedListener.onDataModified();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wraps the send listener so the view keeps one listener object across rebinds.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear the view's listener instead
            // of installing a wrapper with nothing inside.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs the wrapper only after setting a non-null delegate.
            this.value.onClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, used for the recipients row's listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Same wrapper pattern, used for the attachment view's listener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl2 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
