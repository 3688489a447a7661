/*
 * Concrete binding for list_item_attachment that copies an AttachmentObservable's properties into
 * its views and keeps them current as the object notifies changes. setAttachment registers the
 * object under local field 0, so later change events arrive through onFieldChange and
 * onChangeAttachment. Those methods map the events to dirty bits: 0x1 for the whole object, 0x2
 * for imageUri and 0x4 for pdfIconBottomMargin, while invalidateAll sets 0x8 for a full pass.
 * executeBindings takes a snapshot of the bits, clears them, reads only the getters whose bits are
 * set, and then applies each group of views under its matching mask. An image or margin change
 * therefore skips the text views.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.coreui.BR;

public class ListItemAttachmentBindingImpl extends ListItemAttachmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // last bound layout change listener, replaced on the next binding
    private View.OnLayoutChangeListener mOldAttachmentOnTextOverlayLayoutChangeListener;

    public ListItemAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected. Indices 0 to 7 become the private fields, and index 8 is the
        // ProgressBar handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The tag is cleared on the base-class view as well, so none of the nine views keeps its
        // lookup tag.
        this.progressBar2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks used in executeBindings (0x9, 0xb, 0xd). One
                // call therefore rereads every getter and reapplies every view.
                mDirtyFlags = 0x8L;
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
        if (BR.attachment == variableId) {
            setAttachment((com.torrinex.ruby.coreui.attachment.AttachmentObservable) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable belongs elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachment(@Nullable com.torrinex.ruby.coreui.attachment.AttachmentObservable Attachment) {
        // Registration comes first, so the previous attachment stops delivering change events and
        // the new one starts. Passing null just drops the old registration.
        updateRegistration(0, Attachment);
        this.mAttachment = Attachment;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the attachment rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, which is the attachment. Any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttachment((com.torrinex.ruby.coreui.attachment.AttachmentObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachment(com.torrinex.ruby.coreui.attachment.AttachmentObservable Attachment, int fieldId) {
        // A notification covering all properties is treated the same as replacing the object and
        // sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUri) {
            // Bit 0x2 matches only the 0xb mask (0x2 & 0x9 and 0x2 & 0xd are both 0). An imageUri
            // change therefore reloads just the image.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pdfIconBottomMargin) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0xd mask, so only the icon's bottom margin is
                    // reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for any other property, such as the comment alone, set no bit and return
        // false. Those values are reread only after a notification for all properties or a new
        // attachment.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock keeps a change made during the pass
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachmentUploadedBy = null;
        int attachmentProgressbarVisibility = 0;
        android.view.View.OnLayoutChangeListener attachmentOnTextOverlayLayoutChangeListener = null;
        java.lang.String attachmentError = null;
        int attachmentPdfIconVisibility = 0;
        java.lang.String attachmentImageDate = null;
        com.torrinex.ruby.coreui.attachment.AttachmentObservable attachment = mAttachment;
        int attachmentPdfIconBottomMargin = 0;
        java.lang.String attachmentComment = null;
        java.lang.String attachmentImageUri = null;

        long dirtyFlagsAny = dirtyFlags & 0xfL;
        if (dirtyFlagsAny != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        // With a null attachment every value keeps its default: null texts, no
                        // layout listener, and 0 for both visibilities. 0 is View.VISIBLE, so the
                        // PDF icon and the progress bar stay shown.
                        if (attachment != null) {
                            // read attachment.uploadedBy
                            attachmentUploadedBy = attachment.getUploadedBy();
                            // read attachment.progressbarVisibility
                            attachmentProgressbarVisibility = attachment.getProgressbarVisibility();
                            // read attachment.onTextOverlayLayoutChangeListener
                            attachmentOnTextOverlayLayoutChangeListener = attachment.getOnTextOverlayLayoutChangeListener();
                            // read attachment.error
                            attachmentError = attachment.getError();
                            // read attachment.pdfIconVisibility
                            attachmentPdfIconVisibility = attachment.getPdfIconVisibility();
                            // read attachment.comment
                            attachmentComment = attachment.getComment();
                            // read attachment.imageDate
                            attachmentImageDate = attachment.getImageDate();
                        }
                }
        }
        // Mask 0xd is bit 0x1, 0x4 or 0x8. The margin is therefore reread after an object-wide
        // change or its own notification, but not after an imageUri change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (attachment != null) {
                    // read attachment.pdfIconBottomMargin
                    attachmentPdfIconBottomMargin = attachment.getPdfIconBottomMargin();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (attachment != null) {
                    // read attachment.imageUri
                    attachmentImageUri = attachment.getImageUri();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for bit 0x1, 0x2 or 0x8. With a null attachment, the URI passed is null.
            com.torrinex.ruby.coreui.binding.BindingAdapters.loadImage(this.mboundView1, attachmentImageUri);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(attachmentPdfIconVisibility);
            // The adapter receives the previously bound listener so it can remove it before adding
            // the new one. Without this, the LinearLayout would collect one more listener on every
            // rebind.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLayoutChangeListener(this.mboundView3, mOldAttachmentOnTextOverlayLayoutChangeListener, attachmentOnTextOverlayLayoutChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attachmentUploadedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attachmentImageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attachmentComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, attachmentError);
            this.progressBar2.setVisibility(attachmentProgressbarVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so the value applied is always the one
            // just read.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setBottomMargin(this.mboundView2, attachmentPdfIconBottomMargin);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Updated only after the adapter call above, because that call needs the old
                // listener in order to detach it. It uses the 0x9 mask so it stays in step with
                // what is attached.
                mOldAttachmentOnTextOverlayLayoutChangeListener = attachmentOnTextOverlayLayoutChangeListener;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): attachment.imageUri
        flag 2 (0x4L): attachment.pdfIconBottomMargin
        flag 3 (0x8L): null
    flag mapping end*/
}
