/*
 * Implements the invoice header binding by tracking pending changes in a single long bitmask and
 * applying them in executeBindings. Each setter stores its variable, ORs in its own bit and
 * requests a rebind. The invoice observable is also registered in observer slot 0, so its property
 * callbacks reach onFieldChange and set bits for the notes count, the messages count or the whole
 * invoice. executeBindings snapshots and clears the mask under the object lock, recomputes only
 * the values whose mask overlaps that snapshot, and then writes them into the views. Click
 * listeners pass through small reusable wrapper classes.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

public class ListHeaderCustomerInvoiceBindingImpl extends ListHeaderCustomerInvoiceBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the remaining-amount label is located by id; it gets binding slot 10, the last
        // index of the 11-entry array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_customer_invoice_remaining_amount_label, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the notes count and takes the notes click listener; mboundView3 shows the
     * messages count and takes the messages listener and visibility flag; mboundView6 shows the
     * electronic reference.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // cached click listener wrappers
    @Nullable
    private OnClickListenerImpl mOnNotesClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created on the first non-null listener and then reused, with setValue
     * swapping its delegate, so later listener changes allocate nothing further.
     */
    @Nullable
    private OnClickListenerImpl1 mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener;
    // bit flags of pending changes; 0x80 means everything must be rebound
    private long mDirtyFlags = -1L;

    /**
     * 11 is the number of binding slots, indices 0 through 10, that mapBindings fills from the
     * root's views.
     */
    public ListHeaderCustomerInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListHeaderCustomerInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used only by the invoice observable. The array indices
        // map as 9 delivery date, 8 due date, 7 invoice date, 5 invoice number, 10
        // remaining-amount label, 4 remaining amount and 1 attached documents.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to locate the views are cleared once lookup is done; the remaining-amount
        // label was found by id through sViewsWithIds, so it is the one view field not cleared
        // here.
        this.activityCustomerInvoiceDeliveryDateValue.setTag(null);
        this.activityCustomerInvoiceDueDateValue.setTag(null);
        this.activityCustomerInvoiceInvoiceDateValue.setTag(null);
        this.activityCustomerInvoiceInvoiceNumberValue.setTag(null);
        this.activityCustomerInvoiceRemainingAmountValue.setTag(null);
        this.attachedDocuments.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found from the view.
        setRootTag(root);
        // Starting with the full-rebind bit makes the first executeBindings pass fill every view,
        // including the tints, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because every mask tested in
                // executeBindings includes 0x80, so this bit alone selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-rebind bit set by the constructor, so a fresh
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell it was ignored; the boolean branch unboxes, so viewMessagesVisible
        // must arrive as a non-null Boolean.
        boolean variableSet = true;
        if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAttachmentsClickListener == variableId) {
            setOnAttachmentsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((boolean) variable);
        }
        else if (BR.invoiceObservable == variableId) {
            setInvoiceObservable((com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable) variable);
        }
        else if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMessagesClickListener(@Nullable android.view.View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            // Each variable owns one bit: 0x1 invoice, 0x2 messages listener, 0x4 attachments
            // listener, 0x8 messages visibility and 0x10 notes listener; 0x20 and 0x40 come only
            // from observable callbacks.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding about the new value;
        // requestRebind only schedules executeBindings, so the views update on a later pass rather
        // than inside this call.
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnAttachmentsClickListener(@Nullable android.view.View.OnClickListener OnAttachmentsClickListener) {
        this.mOnAttachmentsClickListener = OnAttachmentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onAttachmentsClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }
    @Override
    public void setInvoiceObservable(@Nullable com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable InvoiceObservable) {
        // Moves observer slot 0 to the new invoice before storing it, so callbacks from the
        // previous invoice stop arriving and those from the new one reach onFieldChange; passing
        // null leaves the slot empty.
        updateRegistration(0, InvoiceObservable);
        this.mInvoiceObservable = InvoiceObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceObservable);
        super.requestRebind();
    }
    @Override
    public void setOnNotesClickListener(@Nullable android.view.View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onNotesClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, matching the count of 1 passed to the base
        // constructor; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceObservable((com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceObservable(com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable InvoiceObservable, int fieldId) {
        // BR._all means the whole invoice changed, so 0x1 refreshes every view derived from it.
        // Notes and messages counts set narrower bits, and any other property id returns false and
        // triggers nothing, so a change to the due date alone shows only after an _all
        // notification or a new setInvoiceObservable call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.numberOfNotes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.numberOfMessages) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter or callback running
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; with a null invoice these defaults are what get bound,
        // giving empty texts, a color value of 0 and counts formatted as 0.
        android.view.View.OnClickListener onMessagesClickListenerCount2 = null;
        com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable invoiceObservable = mInvoiceObservable;
        android.view.View.OnClickListener onMessagesClickListener = mOnMessagesClickListener;
        android.view.View.OnClickListener onNotesClickListenerCount2 = null;
        boolean viewMessagesVisible = mViewMessagesVisible;
        java.lang.String invoiceObservableDueDate = null;
        java.lang.String invoiceObservableInvoiceNumber = null;
        int invoiceObservableNumberOfAttachments = 0;
        java.lang.String invoiceObservableInvoiceDate = null;
        java.lang.String invoiceObservableRemainingAmount = null;
        int invoiceObservableDueDateTextColorInt = 0;
        java.lang.String attachedDocumentsResourcesGetStringAttachedDocumentInvoiceObservableNumberOfAttachments = null;
        java.lang.String invoiceObservableDeliveryDate = null;
        java.lang.String mboundView2ResourcesGetStringAttachedNotesShortInvoiceObservableNumberOfNotes = null;
        int invoiceObservableNumberOfNotes = 0;
        java.lang.String mboundView3ResourcesGetStringAttachedMessagesShortInvoiceObservableNumberOfMessages = null;
        int invoiceObservableNumberOfMessages = 0;
        java.lang.String invoiceObservableElectronicReference = null;
        boolean invoiceObservableElectronicReferenceJavaLangStringBoolean = false;
        android.view.View.OnClickListener onAttachmentsClickListener = mOnAttachmentsClickListener;
        android.view.View.OnClickListener onAttachmentsClickListenerCount2 = null;
        boolean invoiceObservableDeliveryDateJavaLangStringBoolean = false;
        android.view.View.OnClickListener onNotesClickListener = mOnNotesClickListener;

        // The wrapper is prepared only when the messages listener changed or on a full rebind; a
        // null listener leaves the local null, which later clears the click listener on
        // mboundView3.
        if ((dirtyFlags & 0x82L) != 0) {

                if (onMessagesClickListener != null) {
                    if (mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    onMessagesClickListenerCount2 = mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener.setValue(onMessagesClickListener);
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                if (onAttachmentsClickListener != null) {
                    if (mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    onAttachmentsClickListenerCount2 = mOnAttachmentsClickListenerOnClickAndroidViewViewOnClickListener.setValue(onAttachmentsClickListener);
                }
        }
        // 0xe1 covers the invoice bit, both count bits and the full-rebind bit. For example, a
        // numberOfNotes callback leaves only 0x20 set: this block runs, 0x81 and 0xc1 miss, and
        // only the 0xa1 branch re-reads the notes count.
        if ((dirtyFlags & 0xe1L) != 0) {


                // read invoiceObservable
                invoiceObservable = mInvoiceObservable;


                // Only a new invoice, an _all change or a full rebind reloads these values; the
                // count callbacks never reach here.
                if ((dirtyFlags & 0x81L) != 0) {

                        // With a null invoice all these strings stay null, so both isEmpty checks
                        // yield false and the attached-documents text is formatted with 0.
                        if (invoiceObservable != null) {
                            // read invoiceObservable.invoiceDate
                            invoiceObservableInvoiceDate = invoiceObservable.getInvoiceDate();
                            // read invoiceObservable.numberOfAttachments
                            invoiceObservableNumberOfAttachments = invoiceObservable.getNumberOfAttachments();
                            // read invoiceObservable.dueDate
                            invoiceObservableDueDate = invoiceObservable.getDueDate();
                            // read invoiceObservable.deliveryDate
                            invoiceObservableDeliveryDate = invoiceObservable.getDeliveryDate();
                            // read invoiceObservable.getDueDateTextColor(getRoot().getContext())
                            invoiceObservableDueDateTextColorInt = invoiceObservable.getDueDateTextColor(getRoot().getContext());
                            // read invoiceObservable.remainingAmount
                            invoiceObservableRemainingAmount = invoiceObservable.getRemainingAmount();
                            // read invoiceObservable.invoiceNumber
                            invoiceObservableInvoiceNumber = invoiceObservable.getInvoiceNumber();
                            // read invoiceObservable.electronicReference
                            invoiceObservableElectronicReference = invoiceObservable.getElectronicReference();
                        }
                        // read !android.text.TextUtils.isEmpty(invoiceObservable.deliveryDate)
                        invoiceObservableDeliveryDateJavaLangStringBoolean = !android.text.TextUtils.isEmpty(invoiceObservableDeliveryDate);
                        // read !android.text.TextUtils.isEmpty(invoiceObservable.electronicReference)
                        invoiceObservableElectronicReferenceJavaLangStringBoolean = !android.text.TextUtils.isEmpty(invoiceObservableElectronicReference);


                        // read attached_documents.getResources().getString(R.string.generic_attached_documents, invoiceObservable.numberOfAttachments)
                        attachedDocumentsResourcesGetStringAttachedDocumentInvoiceObservableNumberOfAttachments = attachedDocuments.getResources().getString(R.string.generic_attached_documents, invoiceObservableNumberOfAttachments);
                }
                // The messages text is formatted with the current count, or 0 when there is no
                // invoice; the notes text under 0xa1 follows the same pattern.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (invoiceObservable != null) {
                            // read invoiceObservable.numberOfMessages
                            invoiceObservableNumberOfMessages = invoiceObservable.getNumberOfMessages();
                        }

                        // read mboundView3.getResources().getString(R.string.generic_attached_messages_short, invoiceObservable.numberOfMessages)
                        mboundView3ResourcesGetStringAttachedMessagesShortInvoiceObservableNumberOfMessages = mboundView3.getResources().getString(R.string.generic_attached_messages_short, invoiceObservableNumberOfMessages);
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (invoiceObservable != null) {
                            // read invoiceObservable.numberOfNotes
                            invoiceObservableNumberOfNotes = invoiceObservable.getNumberOfNotes();
                        }

                        // read mboundView2.getResources().getString(R.string.generic_attached_notes_short, invoiceObservable.numberOfNotes)
                        mboundView2ResourcesGetStringAttachedNotesShortInvoiceObservableNumberOfNotes = mboundView2.getResources().getString(R.string.generic_attached_notes_short, invoiceObservableNumberOfNotes);
                }
        }
        // Same wrapper handling as for messages, here for the notes listener.
        if ((dirtyFlags & 0x90L) != 0) {

                if (onNotesClickListener != null) {
                    if (mOnNotesClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnNotesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onNotesClickListenerCount2 = mOnNotesClickListenerOnClickAndroidViewViewOnClickListener.setValue(onNotesClickListener);
                }
        }
        // Each write block uses the same mask as the branch that computed its values, so a local
        // is written to a view only when its computing branch also ran.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerInvoiceDeliveryDateValue, invoiceObservableDeliveryDate);
            // Visibility follows the isEmpty check computed above: a null or empty delivery date
            // passes false.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityCustomerInvoiceDeliveryDateValue, invoiceObservableDeliveryDateJavaLangStringBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerInvoiceDueDateValue, invoiceObservableDueDate);
            // The due-date color comes from the invoice using the root's context, and it is
            // applied on every reload alongside the text.
            this.activityCustomerInvoiceDueDateValue.setTextColor(invoiceObservableDueDateTextColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerInvoiceInvoiceDateValue, invoiceObservableInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerInvoiceInvoiceNumberValue, invoiceObservableInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerInvoiceRemainingAmountValue, invoiceObservableRemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachedDocuments, attachedDocumentsResourcesGetStringAttachedDocumentInvoiceObservableNumberOfAttachments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, invoiceObservableElectronicReference);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView6, invoiceObservableElectronicReferenceJavaLangStringBoolean);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // A null wrapper here removes any earlier click listener from attachedDocuments.
            this.attachedDocuments.setOnClickListener(onAttachmentsClickListenerCount2);
        }
        // These tints depend on no variable, so they run only on a full rebind, as on the first
        // pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.attachedDocuments, androidx.databinding.ViewDataBinding.getColorFromResource(this.attachedDocuments, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView2, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView3, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, R.color.nc_grey_2));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setOnClickListener(onNotesClickListenerCount2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringAttachedNotesShortInvoiceObservableNumberOfNotes);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView3.setOnClickListener(onMessagesClickListenerCount2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringAttachedMessagesShortInvoiceObservableNumberOfMessages);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // mboundView3 visibility depends on viewMessagesVisible alone, updated on bit 0x8 or a
            // full rebind and independent of the invoice.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, viewMessagesVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the delegate that onClick forwards to; setValue returns null for a null delegate,
         * so onClick is only reached through a wrapper whose delegate was set non-null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Same delegate wrapper, used for the attachments listener.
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
     * Same delegate wrapper, used for the messages listener.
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
