/*
 * Binds a left-aligned message row to one message. setMessage stores the message, sets bit 0x1 and
 * asks for a rebind. executeBindings then fills the date, sender name, text and photo from it, and
 * shows the initials view only when there is no photo URI. The same binding pass also runs once
 * after construction, because invalidateAll sets bit 0x2.
 */
package com.torrinex.ruby.coreui.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;
import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;

import org.threeten.bp.OffsetDateTime;

public class ListItemMessageLeftBindingImpl extends ListItemMessageLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the top layout is found by id, at slot 6. The other slots come from the layout
        // itself, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.discussion_message_row_item_top_layout, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Initials placeholder, shown in place of the sender photo when the photo URI is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bits: 0x1 message changed, 0x2 full invalidation. The constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemMessageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemMessageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the five public views by slot index. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Clears the tags that were used to locate views while mapping.
        this.discussionMessageRowItemDate.setTag(null);
        this.discussionMessageRowItemSenderImage.setTag(null);
        this.discussionMessageRowItemSenderName.setTag(null);
        this.discussionMessageRowItemText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x2 satisfies the 0x3 mask, so the first pass binds every
            // view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the message variable is accepted. Any other id returns false and stores nothing.
        if (BR.message == variableId) {
            setMessage((com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields Message) {
        // Sets bit 0x1, which falls inside the 0x3 mask, so the next pass rebinds every
        // message-derived view.
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setMessage that runs during the pass
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MessageWithJoinedFields message = mMessage;
        Uri messageUserPhotoThumbnailUri = null;
        String messageModifiedUtcDateString = null;
        String messageText = null;
        String messageUserName = null;
        String messageUserInitials = null;
        boolean userPhotoThumbnailUriNotNull = false;
        boolean userPhotoThumbnailUriNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            OffsetDateTime messageModifiedUtc = null;
            // A null message leaves every value null: the photo is hidden, the initials view is
            // shown and the date formatter receives null.
            if (message != null) {
                messageUserPhotoThumbnailUri = message.getUserPhotoThumbnailUri();
                messageModifiedUtc = message.getModifiedUtc();
                messageText = message.getText();
                messageUserName = message.getUserName();
                messageUserInitials = message.getUserInitials();
            }
            userPhotoThumbnailUriNotNull = messageUserPhotoThumbnailUri != null;
            userPhotoThumbnailUriNull = messageUserPhotoThumbnailUri == null;
            // Uses DateTimeUtil.toNoteDateString with the root view's context.
            messageModifiedUtcDateString = DateTimeUtil.toNoteDateString(getRoot().getContext(), messageModifiedUtc);
        }

        // Tests the same mask as the block that computed the values, so views are updated only
        // when those values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.discussionMessageRowItemDate, messageModifiedUtcDateString);
            this.discussionMessageRowItemSenderImage.setImageURI(messageUserPhotoThumbnailUri);
            // The photo uses setVisibleOrInvisible, while the initials view below uses
            // setVisibleOrGone.
            BindingAdapters.setVisibleOrInvisible(this.discussionMessageRowItemSenderImage, userPhotoThumbnailUriNotNull);
            TextViewBindingAdapter.setText(this.discussionMessageRowItemSenderName, messageUserName);
            TextViewBindingAdapter.setText(this.discussionMessageRowItemText, messageText);
            // initials stand in for the photo when there is none
            TextViewBindingAdapter.setText(this.mboundView1, messageUserInitials);
            // The null test is the opposite of the photo's, so each pass shows exactly one of the
            // photo and the initials.
            BindingAdapters.setVisibleOrGone(this.mboundView1, userPhotoThumbnailUriNull);
        }
    }
}
