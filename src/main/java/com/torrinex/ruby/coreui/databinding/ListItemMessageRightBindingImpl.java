/*
 * Concrete binding for the message row. The constructor locates the four views, registers itself
 * on the root and invalidates everything, so the first pass shows the current message. setMessage
 * stores the message, sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the object lock, then writes the
 * formatted modified time and the text into the two text views when either bit is set. Because
 * flags are only read and cleared inside the lock, a bit set between those steps is not lost.
 */
package com.torrinex.ruby.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;

public class ListItemMessageRightBindingImpl extends ListItemMessageRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // right_layout has only an id, so it is found by id and placed in slot 3, after the root
        // in slot 0, the message text in slot 1 and the date in slot 2, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_layout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListItemMessageRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root RelativeLayout, message text, date and right_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMessageRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
        );
        // Clearing these tags removes the markers the views were located by, leaving the tags free
        // for other use.
        this.discussionMessageRowItemDate.setTag(null);
        this.discussionMessageRowItemText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first executeBindings;
        // otherwise no pass would be requested until setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the message variable id to setMessage; any other id returns false, and a value of
        // another type fails the cast.
        if (BR.message == variableId) {
            setMessage((com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        // Example: calling setMessage twice before the next pass leaves bit 0x1 set once, and
        // executeBindings reads mMessage when it runs, so the views are written once, with the
        // second message.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageText = null;
        org.threeten.bp.OffsetDateTime messageModifiedUtc = null;
        com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields message = mMessage;
        java.lang.String messageModifiedUtcDateString = null;

        // Mask 0x3 covers both a new message (0x1) and a full invalidation (0x2). With a null
        // message both strings stay null, and the date helper receives a null time.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.text
                    messageText = message.getText();
                    // read message.modifiedUtc
                    messageModifiedUtc = message.getModifiedUtc();
                }


                // read DateTimeUtil.toNoteDateString(getRoot().getContext(), message.modifiedUtc)
                messageModifiedUtcDateString = com.torrinex.ruby.coreui.misc.DateTimeUtil.toNoteDateString(getRoot().getContext(), messageModifiedUtc);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussionMessageRowItemDate, messageModifiedUtcDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussionMessageRowItemText, messageText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
