/*
 * Keeps the supplier-invoice list header's views in step with a SupplierInvoiceObservable and
 * three click listeners. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. Changes reported by the observed invoice reach onFieldChange and set bits the same way.
 * executeBindings then takes and clears the bits and updates only the views whose mask overlaps
 * them, so text, visibility, click wrappers and tints are written only when their input changed or
 * after invalidateAll. mDirtyFlags is the shared state, and it is read and written under the lock
 * on this.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.purchasing.invoice.BR;
import com.torrinex.ruby.purchasing.invoice.R;

public class ListHeaderSupplierInvoiceBindingImpl extends ListHeaderSupplierInvoiceBinding  {

    /**
     * Both tables are set to null once and passed unchanged to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field, each named after its index in the bindings array; for example,
     * mboundView11 is bindings[11]. Most of them get text, visibility or a tint in
     * executeBindings.
     */
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // cached listener wrappers
    private OnClickListenerImpl2 mOnMessagesClickListenerImpl;
    /**
     * These wrappers are created on first use in executeBindings and reused afterwards. Each
     * rebind only swaps the delegate inside through setValue, so the view keeps receiving the same
     * wrapper object.
     */
    private OnClickListenerImpl mOnAttachmentsClickListenerImpl;
    private OnClickListenerImpl1 mOnNotesClickListenerImpl;

    /**
     * Finds the layout's tagged views under root in one pass and hands the resulting 25-slot
     * array, indexed 0 to 24, to the private constructor.
     */
    public ListHeaderSupplierInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes one observable slot and seven public views to the superclass, then keeps the rest as
     * private fields. invalidateAll runs last, so the first executeBindings sees flag 0x80 and
     * fills every view.
     */
    private ListHeaderSupplierInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's tag is cleared once the view has been taken from bindings.
        this.attachedDocuments.setTag(null);
        this.listHeaderSupplierInvoiceInvoiceNumber.setTag(null);
        this.listHeaderSupplierInvoiceMessage.setTag(null);
        this.listHeaderSupplierInvoiceMessageLayout.setTag(null);
        this.listHeaderSupplierInvoiceRemainingAmount.setTag(null);
        this.listHeaderSupplierInvoiceTotalAmount.setTag(null);
        this.listHeaderSupplierInvoiceVoucherNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links root to this binding, so a later bind on the same root view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than merging. Every mask tested in executeBindings
     * includes that bit, so the next pass rewrites all views and reapplies the tints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, which clears them all at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter, casting the value to that setter's
     * parameter type. An id this layout does not declare changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAttachmentsClickListener == variableId) {
            setOnAttachmentsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((java.lang.Boolean) variable);
        }
        else if (BR.supplierInvoice == variableId) {
            setSupplierInvoice((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable) variable);
        }
        else if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings rewrap this listener and set it on mboundView3.
     * Passing null leaves the wrapper local null there, which clears the click listener on that
     * view.
     */
    public void setOnMessagesClickListener(@Nullable android.view.View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 ties this listener to attachedDocuments. As in the other setters, the flag is set
     * under the lock before requestRebind, so the scheduled pass sees it.
     */
    public void setOnAttachmentsClickListener(@Nullable android.view.View.OnClickListener OnAttachmentsClickListener) {
        this.mOnAttachmentsClickListener = OnAttachmentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onAttachmentsClickListener);
        super.requestRebind();
    }
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
    }
    /**
     * updateRegistration(0, ...) moves observation slot 0 to the new invoice, so its property
     * changes arrive in onFieldChange with localFieldId 0. Bit 0x1 then makes the next pass reread
     * every invoice getter, including both counts, because masks 0x81, 0xa1 and 0xc1 all contain
     * it.
     */
    public void setSupplierInvoice(@Nullable com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable SupplierInvoice) {
        updateRegistration(0, SupplierInvoice);
        this.mSupplierInvoice = SupplierInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplierInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x10 ties this listener to mboundView2, the notes text. For example, flags of 0x10 alone
     * match only mask 0x90, so just that wrapper and its click listener are refreshed.
     */
    public void setOnNotesClickListener(@Nullable android.view.View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onNotesClickListener);
        super.requestRebind();
    }

    /**
     * Slot 0, the invoice, is the only observed field. A change from any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSupplierInvoice((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an invoice change to dirty bits: a whole-object change (BR._all) sets 0x1,
     * numberOfNotes sets 0x20 and numberOfMessages sets 0x40. Returning true reports that a rebind
     * is needed. A change to any other property returns false and leaves the views as they are.
     */
    private boolean onChangeSupplierInvoice(com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable SupplierInvoice, int fieldId) {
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

    /**
     * Takes the flags and zeros them in one locked step, so a change that arrives while views are
     * being written sets fresh bits for another pass instead of being lost. Values are first read
     * into locals, then written to views, with each group handled only when its mask overlaps the
     * taken flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onMessagesClickListener = mOnMessagesClickListener;
        android.view.View.OnClickListener onAttachmentsClickListener = mOnAttachmentsClickListener;
        OnClickListenerImpl2 onMessagesClickListenerWrapper = null;
        OnClickListenerImpl onAttachmentsClickListenerWrapper = null;
        OnClickListenerImpl1 onNotesClickListenerWrapper = null;
        java.lang.String supplierInvoiceTotalAmount = null;
        java.lang.String supplierInvoiceInvoiceDate = null;
        java.lang.String supplierInvoiceMiddleVat = null;
        java.lang.String supplierInvoiceAttachedDocumentsText = null;
        int numberOfAttachments = 0;
        java.lang.String messagesText = null;
        com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable supplierInvoice = mSupplierInvoice;
        java.lang.String supplierInvoiceMessage = null;
        android.view.View.OnClickListener onNotesClickListener = mOnNotesClickListener;
        java.lang.String supplierInvoiceVoucherNumber = null;
        java.lang.String supplierInvoiceDueDate = null;
        java.lang.String supplierInvoiceInvoiceNumber = null;
        java.lang.String notesText = null;
        java.lang.String supplierInvoiceVat = null;
        java.lang.String supplierInvoiceHighVat = null;
        java.lang.String supplierInvoiceLowVat = null;
        java.lang.String supplierInvoiceRemainingAmount = null;
        int supplierInvoiceNumberOfNotes = 0;
        int supplierInvoiceNorwegianInvoiceTypeVisibility = 0;
        int supplierInvoiceNumberOfMessages = 0;
        int supplierInvoiceRejectedVisibility = 0;
        int supplierInvoiceApprovedVisibility = 0;
        int supplierInvoiceWaitingForApprovalVisibility = 0;
        int supplierInvoiceNormalInvoiceTypeVisibility = 0;
        int supplierInvoiceMessageVisibility = 0;
        int supplierInvoiceVatVisibility = 0;
        int supplierInvoiceHighVatVisibility = 0;
        int supplierInvoiceMiddleVatVisibility = 0;
        int supplierInvoiceLowVatVisibility = 0;

        // A wrapper is built only for a non-null listener. Otherwise the local stays null, and
        // mboundView3 later gets a null click listener.
        if ((dirtyFlags & 0x82L) != 0) {
                if (onMessagesClickListener != null) {
                    // wrap onMessagesClickListener, reusing the cached wrapper
                    onMessagesClickListenerWrapper = (((mOnMessagesClickListenerImpl == null) ? (mOnMessagesClickListenerImpl = new OnClickListenerImpl2()) : mOnMessagesClickListenerImpl).setValue(onMessagesClickListener));
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                if (onAttachmentsClickListener != null) {
                    // wrap onAttachmentsClickListener, reusing the cached wrapper
                    onAttachmentsClickListenerWrapper = (((mOnAttachmentsClickListenerImpl == null) ? (mOnAttachmentsClickListenerImpl = new OnClickListenerImpl()) : mOnAttachmentsClickListenerImpl).setValue(onAttachmentsClickListener));
                }
        }
        // Mask 0xe1 covers the invoice (0x1), both counts (0x20, 0x40) and full invalidation
        // (0x80). The nested checks decide which getters are actually needed.
        if ((dirtyFlags & 0xe1L) != 0) {


            // With a null invoice the locals keep their defaults: text views get null,
            // numberOfAttachments is 0 in the attachments string, and each visibility is 0, which
            // is View.VISIBLE, so the views it controls are shown.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (supplierInvoice != null) {
                        // read supplierInvoice.totalAmount
                        supplierInvoiceTotalAmount = supplierInvoice.getTotalAmount();
                        // read supplierInvoice.invoiceDate
                        supplierInvoiceInvoiceDate = supplierInvoice.getInvoiceDate();
                        // read supplierInvoice.middleVat
                        supplierInvoiceMiddleVat = supplierInvoice.getMiddleVat();
                        // read supplierInvoice.numberOfAttachments
                        numberOfAttachments = supplierInvoice.getNumberOfAttachments();
                        // read supplierInvoice.message
                        supplierInvoiceMessage = supplierInvoice.getMessage();
                        // read supplierInvoice.voucherNumber
                        supplierInvoiceVoucherNumber = supplierInvoice.getVoucherNumber();
                        // read supplierInvoice.dueDate
                        supplierInvoiceDueDate = supplierInvoice.getDueDate();
                        // read supplierInvoice.invoiceNumber
                        supplierInvoiceInvoiceNumber = supplierInvoice.getInvoiceNumber();
                        // read supplierInvoice.vat
                        supplierInvoiceVat = supplierInvoice.getVat();
                        // read supplierInvoice.highVat
                        supplierInvoiceHighVat = supplierInvoice.getHighVat();
                        // read supplierInvoice.lowVat
                        supplierInvoiceLowVat = supplierInvoice.getLowVat();
                        // read supplierInvoice.remainingAmount
                        supplierInvoiceRemainingAmount = supplierInvoice.getRemainingAmount();
                        // read supplierInvoice.norwegianInvoiceTypeVisibility
                        supplierInvoiceNorwegianInvoiceTypeVisibility = supplierInvoice.getNorwegianInvoiceTypeVisibility();
                        // read supplierInvoice.rejectedVisibility
                        supplierInvoiceRejectedVisibility = supplierInvoice.getRejectedVisibility();
                        // read supplierInvoice.approvedVisibility
                        supplierInvoiceApprovedVisibility = supplierInvoice.getApprovedVisibility();
                        // read supplierInvoice.waitingForApprovalVisibility
                        supplierInvoiceWaitingForApprovalVisibility = supplierInvoice.getWaitingForApprovalVisibility();
                        // read supplierInvoice.normalInvoiceTypeVisibility
                        supplierInvoiceNormalInvoiceTypeVisibility = supplierInvoice.getNormalInvoiceTypeVisibility();
                        // read supplierInvoice.messageVisibility
                        supplierInvoiceMessageVisibility = supplierInvoice.getMessageVisibility();
                        // read supplierInvoice.vatVisibility
                        supplierInvoiceVatVisibility = supplierInvoice.getVatVisibility();
                        // read supplierInvoice.highVatVisibility
                        supplierInvoiceHighVatVisibility = supplierInvoice.getHighVatVisibility();
                        // read supplierInvoice.middleVatVisibility
                        supplierInvoiceMiddleVatVisibility = supplierInvoice.getMiddleVatVisibility();
                        // read supplierInvoice.lowVatVisibility
                        supplierInvoiceLowVatVisibility = supplierInvoice.getLowVatVisibility();
                    }
                // read Resources.getString(R.string.generic_attached_documents, numberOfAttachments)
                supplierInvoiceAttachedDocumentsText = attachedDocuments.getResources().getString(R.string.generic_attached_documents, numberOfAttachments);
            }
            // Only the notes count is reread here. For example, flags of 0x20 from a numberOfNotes
            // change miss mask 0x81, so the invoice's other fields are not read and only
            // mboundView2's text is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (supplierInvoice != null) {
                        // read supplierInvoice.numberOfNotes
                        supplierInvoiceNumberOfNotes = supplierInvoice.getNumberOfNotes();
                    }
                // read Resources.getString(R.string.generic_attached_notes_short, supplierInvoiceNumberOfNotes)
                notesText = mboundView2.getResources().getString(R.string.generic_attached_notes_short, supplierInvoiceNumberOfNotes);
            }
            // Flag 0x40 from a numberOfMessages change matches 0xc1 but not 0x81 or 0xa1, so only
            // the message count is read and formatted into mboundView3's text.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (supplierInvoice != null) {
                        // read supplierInvoice.numberOfMessages
                        supplierInvoiceNumberOfMessages = supplierInvoice.getNumberOfMessages();
                    }
                // read Resources.getString(R.string.generic_attached_messages_short, supplierInvoiceNumberOfMessages)
                messagesText = mboundView3.getResources().getString(R.string.generic_attached_messages_short, supplierInvoiceNumberOfMessages);
            }
        }
        // Writes the values read under mask 0x81: texts on the text views, and visibilities on the
        // labeled layouts, the message layout and the status views mboundView4 to mboundView6.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachedDocuments, supplierInvoiceAttachedDocumentsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listHeaderSupplierInvoiceInvoiceNumber, supplierInvoiceInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listHeaderSupplierInvoiceMessage, supplierInvoiceMessage);
            this.listHeaderSupplierInvoiceMessageLayout.setVisibility(supplierInvoiceMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listHeaderSupplierInvoiceRemainingAmount, supplierInvoiceRemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listHeaderSupplierInvoiceTotalAmount, supplierInvoiceTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listHeaderSupplierInvoiceVoucherNumber, supplierInvoiceVoucherNumber);
            this.mboundView11.setVisibility(supplierInvoiceNorwegianInvoiceTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, supplierInvoiceDueDate);
            this.mboundView14.setVisibility(supplierInvoiceVatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, supplierInvoiceVat);
            this.mboundView16.setVisibility(supplierInvoiceHighVatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, supplierInvoiceHighVat);
            this.mboundView18.setVisibility(supplierInvoiceMiddleVatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, supplierInvoiceMiddleVat);
            this.mboundView20.setVisibility(supplierInvoiceLowVatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, supplierInvoiceLowVat);
            this.mboundView22.setVisibility(supplierInvoiceNormalInvoiceTypeVisibility);
            this.mboundView4.setVisibility(supplierInvoiceWaitingForApprovalVisibility);
            this.mboundView5.setVisibility(supplierInvoiceRejectedVisibility);
            this.mboundView6.setVisibility(supplierInvoiceApprovedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, supplierInvoiceInvoiceDate);
        }
        // The notes wrapper is built here and set on mboundView2 further down, under the same 0x90
        // mask.
        if ((dirtyFlags & 0x90L) != 0) {
                if (onNotesClickListener != null) {
                    // wrap onNotesClickListener, reusing the cached wrapper
                    onNotesClickListenerWrapper = (((mOnNotesClickListenerImpl == null) ? (mOnNotesClickListenerImpl = new OnClickListenerImpl1()) : mOnNotesClickListenerImpl).setValue(onNotesClickListener));
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notesText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messagesText);
        }
        // Listeners are set after the texts. A null wrapper from an unset listener removes any
        // earlier click listener from the view.
        if ((dirtyFlags & 0x84L) != 0) {
            this.attachedDocuments.setOnClickListener(onAttachmentsClickListenerWrapper);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView2.setOnClickListener(onNotesClickListenerWrapper);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView3.setOnClickListener(onMessagesClickListenerWrapper);
        }
        // Tints come from fixed color resources and depend on no variable. They are applied only
        // when 0x80 is set, which happens on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.attachedDocuments, getColorFromResource(this.attachedDocuments, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView2, getColorFromResource(this.mboundView2, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView3, getColorFromResource(this.mboundView3, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView4, getColorFromResource(this.mboundView4, R.color.nc_orange_1));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView5, getColorFromResource(this.mboundView5, R.color.nc_red_1));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView6, getColorFromResource(this.mboundView6, R.color.nc_green_1));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        /**
         * Holds the delegate that onClick forwards to. It is replaced through setValue each time
         * executeBindings reuses this wrapper.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller ends up with no listener, and returns
         * this otherwise, which lets the call sit inside the assignment in executeBindings.
         */
        public OnClickListenerImpl2 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    /**
     * The same forwarding wrapper, used for the notes listener on mboundView2.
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
    /**
     * The same forwarding wrapper, used for the attachments listener on attachedDocuments.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplierInvoice
        flag 1 (0x2L): onMessagesClickListener
        flag 2 (0x4L): onAttachmentsClickListener
        flag 4 (0x10L): onNotesClickListener
        flag 5 (0x20L): supplierInvoice.numberOfNotes
        flag 6 (0x40L): supplierInvoice.numberOfMessages
        flag 7 (0x80L): everything (set by invalidateAll)
    flag mapping end*/
}
