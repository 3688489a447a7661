/*
 * Binds a supplier note card, filling a note text, a notes-count line and a messages-count line,
 * and wiring two click targets to caller-supplied listeners. Each setter stores its value in a
 * field inherited from the parent binding, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies the flags and clears them, then updates only the views whose mask
 * overlaps the copied bits. Click listeners are not attached directly: each is wrapped in a
 * reusable forwarding object, and a null listener leaves the target view with a null listener.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.R;

public class SupplierNoteCardBindingImpl extends SupplierNoteCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listener wrappers, created lazily
    private OnClickListenerImpl mNotesClickImpl;
    private OnClickListenerImpl1 mMessagesClickImpl;
    /**
     * Bits: 0x1 message count, 0x2 notes listener, 0x4 supplier, 0x8 messages listener, 0x10 note
     * count, 0x20 messages visibility, 0x40 full refresh; every mask in executeBindings includes
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public SupplierNoteCardBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots are collected, indices 0 to 5, matching the six views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SupplierNoteCardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Index 1 becomes the parent's supplierViewNote; the count of 0 means no observable fields
        // are tracked, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        supplierViewNote.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x40 alone already matches every mask, so the other bits
            // are not needed.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Dispatches by BR id to the typed setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.numberOfMessages == variableId) {
            setNumberOfMessages((int) variable);
        } else if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((View.OnClickListener) variable);
        } else if (BR.supplier == variableId) {
            setSupplier((SupplierWithJoinedFields) variable);
        } else if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((View.OnClickListener) variable);
        } else if (BR.numberOfNotes == variableId) {
            setNumberOfNotes((int) variable);
        } else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNumberOfMessages(final int NumberOfMessages) {
        // Every setter follows this order: store the field, set its own dirty bit under the lock,
        // notify observers of the property, then schedule a rebind.
        this.mNumberOfMessages = NumberOfMessages;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberOfMessages);
        super.requestRebind();
    }

    @Override
    public void setOnNotesClickListener(final View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onNotesClickListener);
        super.requestRebind();
    }

    @Override
    public void setSupplier(final SupplierWithJoinedFields Supplier) {
        this.mSupplier = Supplier;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    public void setOnMessagesClickListener(final View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }

    @Override
    public void setNumberOfNotes(final int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.numberOfNotes);
        super.requestRebind();
    }

    @Override
    public void setViewMessagesVisible(final boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called while views are updating
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read after the lock is released; the dirty bits only decide which views
        // to touch.
        int numberOfMessages = mNumberOfMessages;
        android.view.View.OnClickListener onNotesClickListener = mOnNotesClickListener;
        SupplierWithJoinedFields supplier = mSupplier;
        android.view.View.OnClickListener onMessagesClickListener = mOnMessagesClickListener;
        String javaLangStringSupplierNote = null;
        int numberOfNotes = mNumberOfNotes;
        String mboundView5JavaLangObjectMboundView5AndroidResourcesGetString = null;
        boolean viewMessagesVisible = mViewMessagesVisible;
        String mboundView3JavaLangObjectNumberOfNotesMboundView3AndroidResourcesGetString = null;
        boolean supplierNoteNotEmpty = false;

        // Example: after setNumberOfMessages(4) only bit 0x1 is set, so only this block and the
        // later 0x41 block run, formatting generic_attached_messages with 4 while other views keep
        // their text.
        if ((dirtyFlags & 0x41L) != 0) {
            mboundView5JavaLangObjectMboundView5AndroidResourcesGetString = mboundView5.getResources().getString(R.string.generic_attached_messages, numberOfMessages);
        }
        OnClickListenerImpl javaLangObjectOnNotesClickListenercom1visma1rubypurchasingsupplier0 = null;
        if ((dirtyFlags & 0x42L) != 0) {

            if (onNotesClickListener != null) {
                // The same wrapper instance is reused on later passes; setValue swaps its target
                // and returns the wrapper itself because the listener is non-null here.
                javaLangObjectOnNotesClickListenercom1visma1rubypurchasingsupplier0 = (((mNotesClickImpl == null) ? (mNotesClickImpl = new OnClickListenerImpl()) : mNotesClickImpl).setValue(onNotesClickListener));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read supplier.note
            javaLangStringSupplierNote = (supplier != null) ? supplier.getNote() : null;
            supplierNoteNotEmpty = !TextUtils.isEmpty(javaLangStringSupplierNote);
        }

        OnClickListenerImpl1 javaLangObjectOnMessagesClickListenercom1visma1rubypurchasingsupplier1 = null;
        if ((dirtyFlags & 0x48L) != 0) {

            if (onMessagesClickListener != null) {
                javaLangObjectOnMessagesClickListenercom1visma1rubypurchasingsupplier1 = (((mMessagesClickImpl == null) ? (mMessagesClickImpl = new OnClickListenerImpl1()) : mMessagesClickImpl).setValue(onMessagesClickListener));
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            mboundView3JavaLangObjectNumberOfNotesMboundView3AndroidResourcesGetString = mboundView3.getResources().getString(R.string.generic_attached_notes, numberOfNotes);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // When the listener was null the local stays null, so this call removes any earlier
            // listener from the notes row.
            this.mboundView2.setOnClickListener(javaLangObjectOnNotesClickListenercom1visma1rubypurchasingsupplier0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangObjectNumberOfNotesMboundView3AndroidResourcesGetString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView4.setOnClickListener(javaLangObjectOnMessagesClickListenercom1visma1rubypurchasingsupplier1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Visibility of the messages row depends only on the viewMessagesVisible flag, not on
            // the message count.
            BindingAdapters.setVisibleOrGone(mboundView4, viewMessagesVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5JavaLangObjectMboundView5AndroidResourcesGetString);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.supplierViewNote, javaLangStringSupplierNote);
            // The note view's visibility follows whether the note text is non-empty, decided in
            // the 0x44 block above.
            BindingAdapters.setVisibleOrGone(this.supplierViewNote, supplierNoteNotEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target listener that onClick forwards to; replaced on each setValue call.
         */
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller attach no listener at all rather
            // than a wrapper that forwards to nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Only reached after setValue stored a non-null target, because the wrapper is
            // attached to a view only when setValue returned it.
            this.value.onClick(view);
        }
    }

    /**
     * Same forwarding scheme as OnClickListenerImpl, kept as a separate instance so the messages
     * row and the notes row hold independent targets.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
