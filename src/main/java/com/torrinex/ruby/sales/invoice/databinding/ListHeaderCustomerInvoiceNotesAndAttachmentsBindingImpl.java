/*
 * Implements the header binding over a CardView root and three TextViews, applying only the parts
 * that changed. Each setter, and setVariable, stores a value, sets that value's bit in a mask and
 * requests a rebind. The view model's three LiveData counts are observed in registration slots 0
 * to 2; when one changes, onFieldChange sets that count's bit. executeBindings reads and clears
 * the mask under the object's lock. It then formats each changed count into text, wraps each click
 * listener in a reusable forwarding stub, and writes texts, listeners, tint and messages
 * visibility to the views whose bits are set.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;

public class ListHeaderCustomerInvoiceNotesAndAttachmentsBindingImpl extends ListHeaderCustomerInvoiceNotesAndAttachmentsBinding {

    /**
     * Both stay null because the layout has no included layouts and no views bound by id alone;
     * every bound view is found by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Shows the document count and sends clicks to the attachments listener.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the note count and sends clicks to the notes listener.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the message count, sends clicks to the messages listener and is shown or hidden by
     * viewMessagesVisible.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mOnNotesClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time its listener is non-null and is then reused, so later
     * passes only replace the listener it wraps.
     */
    private OnClickListenerImpl2 mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener;
    // each bit marks a variable or observed LiveData whose views need rebinding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and collects 4 bound views, at indexes 0 to 3, which
     * the private constructor unpacks.
     */
    public ListHeaderCustomerInvoiceNotesAndAttachmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListHeaderCustomerInvoiceNotesAndAttachmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each LiveData count registered in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the view's tag once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it: 0x100 is part of every mask tested
                // in executeBindings, so this single bit runs every branch and makes other pending
                // bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still needs updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the matching typed setter and returns false for ids this
        // layout does not declare. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((View.OnClickListener) variable);
        }
        else if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((View.OnClickListener) variable);
        }
        else if (BR.invoiceAttachmentsViewModel == variableId) {
            setInvoiceAttachmentsViewModel((InvoiceAttachmentsViewModel) variable);
        }
        else if (BR.onAttachmentsClickListener == variableId) {
            setOnAttachmentsClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            // The value must be a non-null Boolean, because it is unboxed into the primitive
            // setter parameter.
            setViewMessagesVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNotesClickListener(@Nullable View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized(this) {
            // Bit map: 0x1, 0x2 and 0x4 are the note, message and document LiveData; 0x8, 0x10 and
            // 0x40 are the notes, messages and attachments listeners; 0x20 is the view model; 0x80
            // is visibility; 0x100 is full invalidation. For example, setting only this listener
            // leaves the mask at 0x8, which matches 0x108 but not 0x127, so no text is
            // reformatted.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the property changed; this happens before the
        // rebind is requested.
        notifyPropertyChanged(BR.onNotesClickListener);
        // Schedules executeBindings, so several setter calls in a row are merged into one pass.
        super.requestRebind();
    }
    @Override
    public void setOnMessagesClickListener(@Nullable View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }
    @Override
    public void setInvoiceAttachmentsViewModel(@Nullable InvoiceAttachmentsViewModel InvoiceAttachmentsViewModel) {
        this.mInvoiceAttachmentsViewModel = InvoiceAttachmentsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoiceAttachmentsViewModel);
        super.requestRebind();
    }
    @Override
    public void setOnAttachmentsClickListener(@Nullable View.OnClickListener OnAttachmentsClickListener) {
        this.mOnAttachmentsClickListener = OnAttachmentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAttachmentsClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewMessagesVisible(boolean viewMessagesVisible) {
        this.mViewMessagesVisible = viewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot index passed to updateLiveDataRegistration in
                // executeBindings: 0 is notes, 1 is messages, 2 is documents.
                return onChangeInvoiceAttachmentsViewModelNumberOfNotes((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeInvoiceAttachmentsViewModelNumberOfMessages((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeInvoiceAttachmentsViewModelNumberOfDocuments((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceAttachmentsViewModelNumberOfNotes(LiveData<Integer> InvoiceAttachmentsViewModelNumberOfNotes, int fieldId) {
        // Only BR._all marks the count dirty and returns true, which triggers a rebind. Any other
        // field id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceAttachmentsViewModelNumberOfMessages(LiveData<Integer> InvoiceAttachmentsViewModelNumberOfMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceAttachmentsViewModelNumberOfDocuments(LiveData<Integer> InvoiceAttachmentsViewModelNumberOfDocuments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means that a setter running
            // during binding sets a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onNotesClickListener = mOnNotesClickListener;
        View.OnClickListener onMessagesClickListener = mOnMessagesClickListener;
        InvoiceAttachmentsViewModel invoiceAttachmentsViewModel = mInvoiceAttachmentsViewModel;
        View.OnClickListener onAttachmentsClickListener = mOnAttachmentsClickListener;
        boolean viewMessagesVisible = mViewMessagesVisible;
        LiveData<Integer> invoiceAttachmentsViewModelNumberOfNotes = null;
        LiveData<Integer> invoiceAttachmentsViewModelNumberOfMessages = null;
        LiveData<Integer> invoiceAttachmentsViewModelNumberOfDocuments = null;
        Integer invoiceAttachmentsViewModelNumberOfNotesGetValue = null;
        Integer invoiceAttachmentsViewModelNumberOfMessagesGetValue = null;
        Integer invoiceAttachmentsViewModelNumberOfDocumentsGetValue = null;
        String notesText = null;
        String messagesText = null;
        String documentsText = null;
        OnClickListenerImpl notesListener = null;
        OnClickListenerImpl2 messagesListener = null;
        OnClickListenerImpl1 attachmentsListener = null;

        // Runs when the notes listener changed (0x8) or on full invalidation (0x100). A null
        // listener leaves notesListener null, which later removes the view's click listener.
        if ((dirtyFlags & 0x108L) != 0) {

                if (onNotesClickListener != null) {
                    notesListener = (((mOnNotesClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnNotesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnNotesClickListenerOnClickAndroidViewViewOnClickListener).setValue(onNotesClickListener));
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                if (onMessagesClickListener != null) {
                    messagesListener = (((mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener).setValue(onMessagesClickListener));
                }
        }
        // 0x127 combines the three inner masks, so the view model branch is skipped unless a
        // count, the view model or full invalidation is dirty.
        if ((dirtyFlags & 0x127L) != 0) {

            // 0x121 is full invalidation, the view model, or the notes LiveData. A change to the
            // messages count alone (0x2) therefore skips this block.
            if ((dirtyFlags & 0x121L) != 0) {
                if (invoiceAttachmentsViewModel != null) {
                    invoiceAttachmentsViewModelNumberOfNotes = invoiceAttachmentsViewModel.getNumberOfNotes();
                }
                // Called even with null, so replacing the view model with null stops observation
                // of the old LiveData in slot 0.
                updateLiveDataRegistration(0, invoiceAttachmentsViewModelNumberOfNotes);

                if (invoiceAttachmentsViewModelNumberOfNotes != null) {
                    invoiceAttachmentsViewModelNumberOfNotesGetValue = invoiceAttachmentsViewModelNumberOfNotes.getValue();
                }
                // The count is passed as the format argument. It stays null when the view model,
                // its LiveData or the current value is missing.
                notesText = mboundView2.getResources().getString(R.string.generic_attached_notes_short, invoiceAttachmentsViewModelNumberOfNotesGetValue);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (invoiceAttachmentsViewModel != null) {
                    invoiceAttachmentsViewModelNumberOfMessages = invoiceAttachmentsViewModel.getNumberOfMessages();
                }
                // Slot 1 is the messages LiveData; a change to it reaches onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, invoiceAttachmentsViewModelNumberOfMessages);

                if (invoiceAttachmentsViewModelNumberOfMessages != null) {
                    invoiceAttachmentsViewModelNumberOfMessagesGetValue = invoiceAttachmentsViewModelNumberOfMessages.getValue();
                }
                messagesText = mboundView3.getResources().getString(R.string.generic_attached_messages_short, invoiceAttachmentsViewModelNumberOfMessagesGetValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (invoiceAttachmentsViewModel != null) {
                    invoiceAttachmentsViewModelNumberOfDocuments = invoiceAttachmentsViewModel.getNumberOfDocuments();
                }
                updateLiveDataRegistration(2, invoiceAttachmentsViewModelNumberOfDocuments);

                if (invoiceAttachmentsViewModelNumberOfDocuments != null) {
                    invoiceAttachmentsViewModelNumberOfDocumentsGetValue = invoiceAttachmentsViewModelNumberOfDocuments.getValue();
                }
                // The document count appears on mboundView1, which is also the view that takes the
                // attachments listener.
                documentsText = mboundView1.getResources().getString(R.string.generic_attached_documents, invoiceAttachmentsViewModelNumberOfDocumentsGetValue);
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if (onAttachmentsClickListener != null) {
                    attachmentsListener = (((mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener).setValue(onAttachmentsClickListener));
                }
        }

        // Runs even when attachmentsListener is null, so clearing the listener removes any earlier
        // click handling from the view.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView1.setOnClickListener(attachmentsListener);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, documentsText);
        }
        // Only invalidateAll sets 0x100, so the tint is applied on the first pass and again after
        // each full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
                BindingAdapters.setHackyTint(this.mboundView1, getColorFromResource(mboundView1, R.color.nc_grey_2));
                BindingAdapters.setHackyTint(this.mboundView2, getColorFromResource(mboundView2, R.color.nc_grey_2));
                BindingAdapters.setHackyTint(this.mboundView3, getColorFromResource(mboundView3, R.color.nc_grey_2));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView2.setOnClickListener(notesListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, notesText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView3.setOnClickListener(messagesListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, messagesText);
        }
        // 0x180 covers a change to the visibility flag or full invalidation; it affects only the
        // messages view.
        if ((dirtyFlags & 0x180L) != 0) {
                BindingAdapters.setVisibleOrGone(this.mboundView3, viewMessagesVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns null for a null listener and this otherwise, so the caller can assign the result
         * directly. The caller passes only non-null values, so the stub attached to a view always
         * wraps a listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to whatever listener setValue stored most recently, so reusing the stub
            // keeps later assignments in effect.
            this.value.onClick(arg0);
        }
    }
    /**
     * Used only for the attachments listener on the documents view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Used only for the messages listener on the messages view.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl2 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
