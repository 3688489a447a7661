/*
 * Implements the header binding: it maps the inflated views into fields, listens to the
 * InvoiceObservable, and copies its values into the views on each binding pass. A six-bit mask in
 * mDirtyFlags records what changed. Bit 0x1 marks a new variable or an all-properties change, bits
 * 0x2 to 0x10 mark the customer reference, our reference, email and email error, and 0x20 marks a
 * full invalidation. setInvoiceObservable and onChangeInvoiceObservable set bits and request a
 * rebind. executeBindings later snapshots the mask and refreshes only the views whose section mask
 * overlaps it, and the listener at the end writes email edits back through setEmail.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

public class ListItemNewInvoiceHeaderBindingImpl extends ListItemNewInvoiceHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are located by id rather than by a binding tag; they fill slots 9 and 10 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_new_invoice_header_date_layout, 9);
        sViewsWithIds.put(R.id.list_item_new_invoice_header_customer_email_label, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListItemNewInvoiceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 11 slots: indexes 0 to 8 hold the views tagged in the
        // layout, and 9 and 10 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemNewInvoiceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable registered in
        // setInvoiceObservable. The array indexes here decide which view lands in which public
        // field, so they must agree with the slot map.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.customerReferenceLabel.setTag(null);
        this.listItemNewInvoiceHeaderCustomerReference.setTag(null);
        this.listItemNewInvoiceHeaderDueDate.setTag(null);
        this.listItemNewInvoiceHeaderInvoiceDate.setTag(null);
        this.listItemNewInvoiceHeaderOurReference.setTag(null);
        this.listItemNewInvoiceHeaderOurReferenceLabel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on root, so a later lookup on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and schedules the first pass, so every
        // view is filled once and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every section mask in executeBindings, which forces a full
                // refresh. It is also the only bit that installs the email text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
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
        // Only the invoiceObservable id is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied.
        if (BR.invoiceObservable == variableId) {
            setInvoiceObservable((com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceObservable(@Nullable com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable InvoiceObservable) {
        // Moves the property listener under local field 0 from the old object to the new one, so
        // later property changes reach onFieldChange with that id.
        updateRegistration(0, InvoiceObservable);
        this.mInvoiceObservable = InvoiceObservable;
        synchronized(this) {
            // Bit 0x1 overlaps every section mask except the watcher's, so a new object refreshes
            // all views. The lock keeps this update from racing the locked read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // First notifies listeners on this binding that the variable changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.invoiceObservable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; calls for any other slot report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceObservable((com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceObservable(com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable InvoiceObservable, int fieldId) {
        // Each recognized property sets its own bit and returns true, which makes the base class
        // request a rebind; an unlisted property returns false and changes nothing. Example: a
        // customerReference change sets 0x2, so only the 0x23 sections run, and the dates and
        // email stay untouched because 0x2 & 0x21 is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerReference) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ourReference) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared in one locked step. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceObservableCustomerReference = null;
        java.lang.String invoiceObservableInvoiceDate = null;
        java.lang.String invoiceObservableDueDateAsString = null;
        java.lang.String invoiceObservableOurReference = null;
        com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable invoiceObservable = mInvoiceObservable;
        boolean invoiceObservableCustomerReferenceEmpty = false;
        java.lang.String invoiceObservableEmail = null;
        boolean invoiceObservableIsDueDateVisible = false;
        java.lang.String invoiceObservableEmailError = null;
        org.threeten.bp.LocalDate invoiceObservableDueDate = null;
        org.threeten.bp.LocalDate invoiceObservableInvoiceDateAsDate = null;
        boolean invoiceObservableOurReferenceEmpty = false;

        // 0x3f is the union of all six bits. Each inner mask is 0x20 | 0x1 plus one property bit,
        // so a property is re-read on its own change, on a new object, or on full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // With no object, the locals keep their null or false defaults, so the views
                    // below receive null text and false flags instead of keeping old values.
                    if (invoiceObservable != null) {
                        // read invoiceObservable.invoiceDate
                        invoiceObservableInvoiceDateAsDate = invoiceObservable.getInvoiceDate();
                        invoiceObservableIsDueDateVisible = invoiceObservable.isDueDateVisible();
                        invoiceObservableDueDate = invoiceObservable.getDueDate();
                    }


                    // The conversion runs even when the date is null, so toLongDateString receives
                    // that null.
                    invoiceObservableInvoiceDate = com.torrinex.ruby.coreui.misc.DateTimeUtil.toLongDateString(invoiceObservableInvoiceDateAsDate);
                    invoiceObservableDueDateAsString = com.torrinex.ruby.coreui.misc.DateTimeUtil.toLongDateString(invoiceObservableDueDate);
            }
            // The flag computed in this block negates TextUtils.isEmpty. It is true only when our
            // reference is non-null and non-empty, and it drives the visibility of both the value
            // view and its label.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (invoiceObservable != null) {
                        // read invoiceObservable.ourReference
                        invoiceObservableOurReference = invoiceObservable.getOurReference();
                    }


                    // read !TextUtils.isEmpty(invoiceObservable.ourReference)
                    invoiceObservableOurReferenceEmpty = !android.text.TextUtils.isEmpty(invoiceObservableOurReference);
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (invoiceObservable != null) {
                        // read invoiceObservable.email
                        invoiceObservableEmail = invoiceObservable.getEmail();
                    }
            }
            // Same pattern as above: this flag is true only for a non-null, non-empty customer
            // reference, and it controls the label and the value view together.
            if ((dirtyFlags & 0x23L) != 0) {


                    if (invoiceObservable != null) {
                        // read invoiceObservable.customerReference
                        invoiceObservableCustomerReference = invoiceObservable.getCustomerReference();
                    }


                    // read !TextUtils.isEmpty(invoiceObservable.customerReference)
                    invoiceObservableCustomerReferenceEmpty = !android.text.TextUtils.isEmpty(invoiceObservableCustomerReference);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (invoiceObservable != null) {
                        // read invoiceObservable.emailError
                        invoiceObservableEmailError = invoiceObservable.getEmailError();
                    }
            }
        }
        // Writes run only for sections whose mask overlaps the snapshot, so an email edit never
        // rewrites the reference or date views.
        if ((dirtyFlags & 0x23L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerReferenceLabel, invoiceObservableCustomerReferenceEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceHeaderCustomerReference, invoiceObservableCustomerReference);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemNewInvoiceHeaderCustomerReference, invoiceObservableCustomerReferenceEmpty);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceHeaderDueDate, invoiceObservableDueDateAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceHeaderInvoiceDate, invoiceObservableInvoiceDate);
            // The container in slot 2 follows isDueDateVisible; the due-date text is set even
            // while that container is gone.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, invoiceObservableIsDueDateVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceHeaderOurReference, invoiceObservableOurReference);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemNewInvoiceHeaderOurReference, invoiceObservableOurReferenceEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemNewInvoiceHeaderOurReferenceLabel, invoiceObservableOurReferenceEmpty);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceObservableEmail);
        }
        // The error has its own bit, 0x10, so updating it does not rewrite the email text the user
        // is editing.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView8.setError(invoiceObservableEmailError);
        }
        // Only full invalidation installs the watcher. A new observable sets 0x1, not 0x20, so the
        // existing listener stays in place and reads whatever mInvoiceObservable is current when
        // it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
        /**
         * Fires through the watcher when mboundView8's text changes. It reads the text and passes
         * it to setEmail on the observable current at that moment; with no observable, the edit is
         * dropped.
         */
        private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of invoiceObservable.email
                //         is invoiceObservable.setEmail((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // invoiceObservable
                com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable invoiceObservable = mInvoiceObservable;
                // invoiceObservable != null
                boolean invoiceObservableEmailJavaLangObjectNull = false;



                invoiceObservableEmailJavaLangObjectNull = (invoiceObservable) != (null);
                if (invoiceObservableEmailJavaLangObjectNull) {


                    invoiceObservable.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
