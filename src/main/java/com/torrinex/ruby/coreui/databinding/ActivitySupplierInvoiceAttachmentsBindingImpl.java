/*
 * Implements the attachments binding over three views found during mapping: the frame root, the
 * recycler list and the empty-state text. Bits in mDirtyFlags record changes: 0x1 for the adapter,
 * 0x2 for the empty flag, 0x4 for the layout manager and 0x8 for a full refresh. executeBindings
 * applies each changed value to its view, testing masks that all include 0x8. Nothing is observed,
 * so only the setters trigger a refresh.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;

public class ActivitySupplierInvoiceAttachmentsBindingImpl extends ActivitySupplierInvoiceAttachmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means every view is located through its binding expression alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySupplierInvoiceAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, one for each view with a binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierInvoiceAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the masks 0x9, 0xa, 0xc and 0x8 in executeBindings
                // all include it.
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
        if (BR.attachments == variableId) {
            setAttachments((com.torrinex.ruby.coreui.attachment.AttachmentsAdapter) variable);
        }
        else if (BR.isEmpty == variableId) {
            // The object must be a Boolean, which is unboxed into the primitive setter.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachments(@Nullable com.torrinex.ruby.coreui.attachment.AttachmentsAdapter Attachments) {
        this.mAttachments = Attachments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachments);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass queue another pass instead
            // of being dropped.
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.coreui.attachment.AttachmentsAdapter attachments = mAttachments;
        boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        if ((dirtyFlags & 0x9L) != 0) {
            // Reassigns the adapter when it changes or on a full refresh.
            this.mboundView1.setAdapter(attachments);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, since no variable affects it.
            this.mboundView1.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers a layout-manager change or a full refresh.
            this.mboundView1.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The empty-state text is visible when isEmpty is true and gone otherwise. For
            // example, setIsEmpty(true) sets bit 0x2, which matches 0xa.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, isEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
