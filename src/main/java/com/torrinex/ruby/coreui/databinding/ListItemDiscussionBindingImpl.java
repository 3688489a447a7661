/*
 * Binds one discussion row to a message thread, a fallback recipient name and a click listener.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that depend on the
 * changed inputs. The title, text, date, photo, attachment marker and "+N" count come from the
 * thread. The sender name and letter come from the thread's user name, or from the first
 * alphabetical recipient when that name is empty. A click on the root layout goes through
 * mCallback12 to _internalCallbackOnClick, which reports the thread id to the listener.
 */
package com.torrinex.ruby.coreui.databinding;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.db.entity.message.MessageThread;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;

import org.threeten.bp.OffsetDateTime;

/**
 * Implements the click-callback Listener so that mCallback12, created with source id 1, can send
 * root-layout clicks back to _internalCallbackOnClick.
 */
public class ListItemDiscussionBindingImpl extends ListItemDiscussionBinding implements com.torrinex.ruby.coreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.note_row_item_sender_name, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Letter placeholder for the sender. It shows the first letter of the displayed name and is
     * visible only when the thread has no photo URI.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the thread's user name, or the first alphabetical recipient when the user name is null
     * or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the "+N" count of participants beyond two, and is visible only when there are more
     * than two.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Bits: 0x1 listener, 0x2 messageThread, 0x4 firstAlphabeticalRecipient, 0x8 full
     * invalidation. The constructor's invalidateAll replaces the initial -1 with 0x8. Read and
     * written only while synchronized on this.
     */
    private long mDirtyFlags = -1L;

    public ListItemDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array with the root and the views found in the layout,
        // and the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class its six public views by slot index. The 0 means no observable
        // fields are tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        );
        // Clears the tags that were used to find views while mapping, so those views carry no
        // leftover tag.
        this.attachedTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noteRowItemDate.setTag(null);
        this.noteRowItemText.setTag(null);
        this.noteRowItemTitle.setTag(null);
        this.noteRowSenderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.torrinex.ruby.coreui.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback12 are assigned, because the first
        // binding pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 alone satisfies every mask tested in
            // executeBindings (0xe, 0xa and 0x8), so the whole row is rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A rebind is pending while any bit is still set, including the listener bit that no
            // view block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare returns false and stores
        // nothing.
        if (BR.messageThreadClickListener == variableId) {
            setMessageThreadClickListener((com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter.MessageThreadClickListener) variable);
        } else if (BR.messageThread == variableId) {
            setMessageThread((com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields) variable);
        } else if (BR.firstAlphabeticalRecipient == variableId) {
            setFirstAlphabeticalRecipient((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageThreadClickListener(@Nullable com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter.MessageThreadClickListener MessageThreadClickListener) {
        // The listener bit 0x1 matches none of the view masks in executeBindings. The new listener
        // is only read in _internalCallbackOnClick when a click arrives.
        this.mMessageThreadClickListener = MessageThreadClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageThreadClickListener);
        super.requestRebind();
    }

    @Override
    public void setMessageThread(@Nullable com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields MessageThread) {
        // Bit 0x2 is in both 0xa and 0xe, so a new thread refreshes every thread-derived view as
        // well as the name and letter.
        this.mMessageThread = MessageThread;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageThread);
        super.requestRebind();
    }

    @Override
    public void setFirstAlphabeticalRecipient(@Nullable String firstAlphabeticalRecipient) {
        // Bit 0x4 is only in 0xe, so a new recipient refreshes the name and letter views but not
        // the date, text, photo or count.
        this.mFirstAlphabeticalRecipient = firstAlphabeticalRecipient;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstAlphabeticalRecipient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled and false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // sets fresh bits that schedule another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MessageThreadWithJoinedFields messageThread = mMessageThread;
        String firstAlphabeticalRecipient = mFirstAlphabeticalRecipient;
        String messageThreadUserName = null;
        String messageThreadSubject = null;
        String messageThreadLastMessageText = null;
        Uri messageThreadUserPhotoThumbnailUri = null;
        String lastMessageDateString = null;
        Typeface dateTypeface = null;
        boolean hasDocumentId = false;
        boolean hasNoPhotoUri = false;
        boolean hasPhotoUri = false;
        boolean hasMoreThanTwoRecipients = false;
        String extraParticipantsText = null;
        boolean messageThreadUserNameIsEmpty = false;
        String userNameFirstLetter = null;
        String recipientFirstLetter = null;
        String firstLetterDescription = null;
        String recipientDisplayName = null;

        // 0xe is thread, recipient or full invalidation: any input that the name and letter depend
        // on.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xa is thread or full invalidation only. A change to the recipient alone skips these
            // thread-derived values.
            if ((dirtyFlags & 0xaL) != 0) {
                OffsetDateTime messageThreadLastMessageModifiedUtc = null;
                MessageReceiverStatus messageThreadCurrentUserThreadStatus = null;
                String messageThreadDocumentId = null;
                int messageThreadNumberOfParticipants = 0;
                // When the thread is null, every local keeps its default. There is no photo, so
                // the letter placeholder is shown, the count is 0 and the date formatter receives
                // null.
                if (messageThread != null) {
                    messageThreadLastMessageModifiedUtc = messageThread.getLastMessageModifiedUtc();
                    messageThreadSubject = messageThread.getSubject();
                    messageThreadCurrentUserThreadStatus = messageThread.getCurrentUserThreadStatus();
                    messageThreadDocumentId = messageThread.getDocumentId();
                    messageThreadUserPhotoThumbnailUri = messageThread.getUserPhotoThumbnailUri();
                    messageThreadNumberOfParticipants = messageThread.getNumberOfParticipants();
                    messageThreadLastMessageText = messageThread.getLastMessageText();
                }

                // Formats the last-modified time with the root view's context through
                // DateTimeUtil.toNoteListDateString.
                lastMessageDateString = DateTimeUtil.toNoteListDateString(getRoot().getContext(), messageThreadLastMessageModifiedUtc);
                boolean messageThreadStatusNew = messageThreadCurrentUserThreadStatus == MessageReceiverStatus.NEW;
                hasNoPhotoUri = messageThreadUserPhotoThumbnailUri == null;
                hasPhotoUri = messageThreadUserPhotoThumbnailUri != null;
                hasMoreThanTwoRecipients = messageThreadNumberOfParticipants > 2;
                dirtyFlags |= messageThreadStatusNew ? 0x80L : 0x40L;
                // unread threads show their date in bold
                dateTypeface = messageThreadStatusNew ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                // The attachedTo view is shown only for a document id that is neither null nor
                // empty.
                hasDocumentId = !TextUtils.isEmpty(messageThreadDocumentId);
                // Built whatever the count is. For example, 5 participants gives "+3". With 2
                // participants it gives "+0", but hasMoreThanTwoRecipients is then false and the
                // view is hidden.
                extraParticipantsText = "+" + Integer.toString(messageThreadNumberOfParticipants - 2);
            }

            if (messageThread != null) {
                // The user name is read outside the 0xa block, so a change to the recipient alone
                // still knows whether the fallback applies.
                messageThreadUserName = messageThread.getUserName();
            }
            messageThreadUserNameIsEmpty = TextUtils.isEmpty(messageThreadUserName);
            // These bits are added only to the local copy and steer this pass. 0x20 picks the
            // recipient's letter and 0x10 picks the user name's letter.
            if (messageThreadUserNameIsEmpty) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100L;
            }
        }

        // Takes the first character of the user name. For a name beginning with K, the placeholder
        // shows "K".
        if ((dirtyFlags & 0x10L) != 0 && messageThreadUserName != null) {
            userNameFirstLetter = messageThreadUserName.substring(0, 1);
        }
        // Taken from the recipient only when the user name is empty. A null recipient leaves the
        // letter null.
        if ((dirtyFlags & 0x20L) != 0 && firstAlphabeticalRecipient != null) {
            recipientFirstLetter = firstAlphabeticalRecipient.substring(0, 1);
        }
        // without a user name, fall back to the first recipient in alphabetical order
        if ((dirtyFlags & 0xeL) != 0) {
            // Both choices use the same emptiness test, so the letter always matches the name
            // shown beside it.
            firstLetterDescription = messageThreadUserNameIsEmpty ? recipientFirstLetter : userNameFirstLetter;
            recipientDisplayName = messageThreadUserNameIsEmpty ? firstAlphabeticalRecipient : messageThreadUserName;
        }

        // Pushes the thread-derived values computed under the same mask. The photo image uses
        // setVisibleOrInvisible, while the letter placeholder and the count use setVisibleOrGone.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setVisibleOrGone(this.attachedTo, hasDocumentId);
            BindingAdapters.setVisibleOrGone(this.mboundView1, hasNoPhotoUri);
            TextViewBindingAdapter.setText(this.mboundView5, extraParticipantsText);
            BindingAdapters.setVisibleOrGone(this.mboundView5, hasMoreThanTwoRecipients);
            TextViewBindingAdapter.setText(this.noteRowItemDate, lastMessageDateString);
            this.noteRowItemDate.setTypeface(dateTypeface);
            TextViewBindingAdapter.setText(this.noteRowItemText, messageThreadLastMessageText);
            TextViewBindingAdapter.setText(this.noteRowItemTitle, messageThreadSubject);
            this.noteRowSenderImage.setImageURI(messageThreadUserPhotoThumbnailUri);
            BindingAdapters.setVisibleOrInvisible(this.noteRowSenderImage, hasPhotoUri);
        }
        // Attached only on full invalidation, because mCallback12 is final and never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
        // Shares the 0xe mask, so the name and letter update on a thread change, a recipient
        // change or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, firstLetterDescription);
            TextViewBindingAdapter.setText(this.mboundView4, recipientDisplayName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MessageThread messageThread = mMessageThread;
        // Reads both fields at click time, so it uses the latest listener and thread, not the ones
        // from the last binding pass.
        com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter.MessageThreadClickListener mMessageThreadClickListener = this.mMessageThreadClickListener;

        boolean listenerNotNull = (mMessageThreadClickListener) != (null);
        boolean messageThreadNotNull = (messageThread) != (null);
        // A click does nothing unless both a listener and a thread are set; otherwise the thread's
        // id is passed on.
        if (listenerNotNull && messageThreadNotNull) {
            mMessageThreadClickListener.onMessageThreadClick(messageThread.getId());
        }
    }
}
