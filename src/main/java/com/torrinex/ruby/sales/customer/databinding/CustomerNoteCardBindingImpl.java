/*
 * Binds a customer's note and the attached note and message counts onto a card, and sends clicks
 * on the notes and messages rows to a listener. Each of the five setters sets one bit in
 * mDirtyFlags, following the flag mapping at the end, and requests a rebind. executeBindings takes
 * and clears those bits and refreshes only the views whose mask includes a changed bit. Two click
 * listeners with source ids 1 and 2 share one handler, which switches on the id and calls
 * viewNotes or viewMessages.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;

/**
 * Implements the click Listener itself, so both row listeners route back into
 * _internalCallbackOnClick.
 */
public class CustomerNoteCardBindingImpl extends CustomerNoteCardBinding implements com.torrinex.ruby.sales.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container at index 1, shown only when the customer's note is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable row at index 3; a click calls viewNotes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text at index 4 showing the formatted notes count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable row at index 5; a click calls viewMessages, and viewMessagesVisible controls
     * whether it is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Text at index 6 showing the formatted messages count.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1, these are the two listeners created with source ids 1 and 2 that
     * the click handler's switch tells apart.
     */
    private final android.view.View.OnClickListener mCallback2;

    public CustomerNoteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerNoteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.customerViewNote.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.sales.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torrinex.ruby.sales.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which fills all texts and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x20, a bit included in every mask in executeBindings,
                // so one pass refreshes everything.
                mDirtyFlags = 0x20L;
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
        if (BR.numberOfMessages == variableId) {
            setNumberOfMessages((int) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields) variable);
        }
        else if (BR.numberOfNotes == variableId) {
            setNumberOfNotes((int) variable);
        }
        else if (BR.cardActionListener == variableId) {
            setCardActionListener((com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberOfMessages(int NumberOfMessages) {
        this.mNumberOfMessages = NumberOfMessages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberOfMessages);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setNumberOfNotes(int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfNotes);
        super.requestRebind();
    }
    @Override
    public void setCardActionListener(@Nullable com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener CardActionListener) {
        this.mCardActionListener = CardActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
            this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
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
        int numberOfMessages = mNumberOfMessages;
        java.lang.String resourcesGetStringRString_generic_attached_notesJavaLangObjectInteger2javaLangStringNumberOfNotes = null;
        java.lang.String resourcesGetStringRString_generic_attached_messagesJavaLangObjectInteger1javaLangStringNumberOfMessages = null;
        com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
        java.lang.String customerNote = null;
        int numberOfNotes = mNumberOfNotes;
        boolean customerViewNoteViewGoneUtilsIsAnyParameterNonEmptyCustomerNote = false;
        boolean viewMessagesVisible = mViewMessagesVisible;

        // Mask 0x21 is numberOfMessages or invalidateAll. The count is formatted through the
        // string resource, using the resources of the view that shows it. Example: a count of 3
        // becomes getString(generic_attached_messages, 3).
        if ((dirtyFlags & 0x21L) != 0) {



                // read resources.getString(R.string.generic_attached_messages, numberOfMessages)
                resourcesGetStringRString_generic_attached_messagesJavaLangObjectInteger1javaLangStringNumberOfMessages = mboundView6.getResources().getString(R.string.generic_attached_messages, numberOfMessages);
        }
        // Mask 0x22 is customer or invalidateAll. A null customer leaves the note null, so the
        // note container is hidden.
        if ((dirtyFlags & 0x22L) != 0) {
                if (customer != null) {
                    // read customer.note
                    customerNote = customer.getNote();
                }


                customerViewNoteViewGoneUtilsIsAnyParameterNonEmptyCustomerNote = Utils.isAnyParameterNonEmpty(customerNote);

        }
        // Mask 0x24 is numberOfNotes or invalidateAll, and it formats the notes count the same way
        // as the messages count.
        if ((dirtyFlags & 0x24L) != 0) {



                // read resources.getString(R.string.generic_attached_notes, numberOfNotes)
                resourcesGetStringRString_generic_attached_notesJavaLangObjectInteger2javaLangStringNumberOfNotes = mboundView4.getResources().getString(R.string.generic_attached_notes, numberOfNotes);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.customerViewNote, customerNote);
            BindingAdapters.setVisibleOrGone(this.mboundView1, customerViewNoteViewGoneUtilsIsAnyParameterNonEmptyCustomerNote);
        }
        // Only invalidateAll sets 0x20 after construction, so the final listeners are attached
        // once and not re-attached on later setter calls.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, resourcesGetStringRString_generic_attached_notesJavaLangObjectInteger2javaLangStringNumberOfNotes);
        }
        // Mask 0x30 is viewMessagesVisible or invalidateAll, so only the messages row's visibility
        // depends on that flag.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setVisibleOrGone(this.mboundView5, viewMessagesVisible);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringRString_generic_attached_messagesJavaLangObjectInteger1javaLangStringNumberOfMessages);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id matches the one given when each listener was created: 1 for the notes row and 2
        // for the messages row.
        switch(sourceId) {
            case 1: {
                // cardActionListener == null
                boolean cardActionListenerJavaLangObjectNull = false;
                // customer
                com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields customer = mCustomer;
                // cardActionListener
                com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;



                // Only the listener is null-checked. The customer is passed to viewNotes as it
                // stands, which may be null.
                cardActionListenerJavaLangObjectNull = (cardActionListener) == (null);
                if (!cardActionListenerJavaLangObjectNull) {


                    cardActionListener.viewNotes(customer);
                }
                break;
            }
            case 2: {
                // cardActionListener == null
                boolean cardActionListenerJavaLangObjectNull1 = false;
                // customer
                com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields customer = mCustomer;
                // cardActionListener
                com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;



                // The messages branch does the same: only the listener is null-checked, and the
                // customer is passed to viewMessages as it stands, which may be null.
                cardActionListenerJavaLangObjectNull1 = (cardActionListener) == (null);
                if (!cardActionListenerJavaLangObjectNull1) {


                    cardActionListener.viewMessages(customer);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberOfMessages
        flag 1 (0x2L): customer
        flag 2 (0x4L): numberOfNotes
        flag 3 (0x8L): cardActionListener
        flag 4 (0x10L): viewMessagesVisible
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
