/*
 * Keeps an invoice's basic-information form in step with a BasicInformationObservable in both
 * directions. Values read from the observable fill three date pickers, the reference and email
 * fields, three cost-center spinners and a CC recipient field, while text watchers and spinner
 * selection listeners write user edits back through the observable's setters. Each variable setter
 * and each observable property notification sets bits in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the instance lock and refreshes only the
 * views whose masks match. Date-picker clicks return through _internalCallbackOnClick, which
 * passes the current date to the matching OnDateClickListener. The constructor ends with
 * invalidateAll, and its full-rebind bit is what attaches the date, text and spinner listeners.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ex.chips.RecipientEditTextView;
import com.torrinex.ruby.core.db.entity.CostCenter;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.Converter;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener;

import java.util.List;

/**
 * Adds the view fields and dirty-bit logic to the layout's binding base class, and implements the
 * click-callback Listener so the three date-picker callbacks come back here, told apart by a
 * number.
 */
public class FragmentEditInvoiceBasicInformationBindingImpl extends FragmentEditInvoiceBasicInformationBinding implements com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; views not listed here are located by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the ScrollView the private constructor casts; the count of 20 passed to
        // mapBindings covers slots 0 through 19.
        sViewsWithIds.put(R.id.activity_new_customer_invoice_extra_data, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are held only in this class, not in the base class, and each is taken from a
     * fixed slot of the bindings array in the private constructor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout emailLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailEditText;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout costCenter1Layout;
    /**
     * The selected position is the two-way link to costCenter1Id: executeBindings sets it from the
     * id, and costCenter1SelectedItemPositionAttrChanged turns a user selection back into an id.
     */
    @NonNull
    private final android.widget.Spinner costCenter1Spinner;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout costCenter2Layout;
    @NonNull
    private final android.widget.Spinner costCenter2Spinner;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout costCenter3Layout;
    @NonNull
    private final android.widget.Spinner costCenter3Spinner;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText customerReferenceEditText;
    /**
     * Shows the error state for the our-reference text, whose edit field is the base-class view
     * activityNewCustomerInvoiceOurReference.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout ourReferenceLayout;
    /**
     * Its visibility follows electronicReferenceVisible and its error follows
     * electronicReferenceError; the text itself lives in electronicReferenceEditText.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout electronicReferenceLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText electronicReferenceEditText;
    // OnClickListeners for views
    private final android.view.View.OnClickListener deliveryDateClickCallback;
    /**
     * The constructor creates the three date callbacks with source ids 3, 2 and 1, and they are
     * attached to the pickers only on a full rebind.
     */
    private final android.view.View.OnClickListener dueDateClickCallback;
    private final android.view.View.OnClickListener invoiceDateClickCallback;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener ourReferenceTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of the our-reference field and passes it to setOurReference.
        // mBasicInformationObservable is copied to a local first, so the null check and the call
        // always use the same object even if the variable is replaced meanwhile. With no
        // observable bound, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.ourReference
            //         is basicInformationObservable.setOurReference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityNewCustomerInvoiceOurReference);
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                basicInformationObservable.setOurReference(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Attached to emailEditText as the after-change hook of its text watcher on a full rebind. It
     * reads mBasicInformationObservable each time it fires, so a replaced observable needs no
     * reattachment.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        // Copies the email text into the observable via setEmail; without a bound observable the
        // change is dropped.
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.email
            //         is basicInformationObservable.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                basicInformationObservable.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Registered on costCenter1Spinner as the inverse selection hook. The position it reads only
     * means something against the group-1 list that executeBindings gave the spinner as entries.
     */
    private androidx.databinding.InverseBindingListener costCenter1SelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Reads the selected position and converts it to a cost-center id with
        // Converter.costCenterOrdinalToId and the observable's current group-1 items. For example,
        // picking the third entry gives position 2, which is passed with that list before
        // setCostCenter1Id stores the result.
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.costCenter1Id
            //         is basicInformationObservable.setCostCenter1Id(Converter.costCenterOrdinalToId(basicInformationObservable.costCenterGroup1Items, callbackArg_0))
            int callbackArg_0 = costCenter1Spinner.getSelectedItemPosition();
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                // The list is fetched when the selection changes, not when the spinner was filled,
                // so position and list agree only while the observable keeps returning the list
                // the spinner shows.
                java.util.List<com.torrinex.ruby.core.db.entity.CostCenter> basicInformationObservableCostCenterGroup1Items = basicInformationObservable.getCostCenterGroup1Items();
                basicInformationObservable.setCostCenter1Id(Converter.costCenterOrdinalToId(basicInformationObservableCostCenterGroup1Items, callbackArg_0));
            }
        }
    };
    /**
     * Works like the group-1 listener, but reads costCenter2Spinner and writes setCostCenter2Id
     * using the group-2 items.
     */
    private androidx.databinding.InverseBindingListener costCenter2SelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.costCenter2Id
            //         is basicInformationObservable.setCostCenter2Id(Converter.costCenterOrdinalToId(basicInformationObservable.costCenterGroup2Items, callbackArg_0))
            int callbackArg_0 = costCenter2Spinner.getSelectedItemPosition();
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                java.util.List<com.torrinex.ruby.core.db.entity.CostCenter> basicInformationObservableCostCenterGroup2Items = basicInformationObservable.getCostCenterGroup2Items();
                basicInformationObservable.setCostCenter2Id(Converter.costCenterOrdinalToId(basicInformationObservableCostCenterGroup2Items, callbackArg_0));
            }
        }
    };
    /**
     * Works like the group-1 listener, but reads costCenter3Spinner and writes setCostCenter3Id
     * using the group-3 items.
     */
    private androidx.databinding.InverseBindingListener costCenter3SelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.costCenter3Id
            //         is basicInformationObservable.setCostCenter3Id(Converter.costCenterOrdinalToId(basicInformationObservable.costCenterGroup3Items, callbackArg_0))
            int callbackArg_0 = costCenter3Spinner.getSelectedItemPosition();
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                java.util.List<com.torrinex.ruby.core.db.entity.CostCenter> basicInformationObservableCostCenterGroup3Items = basicInformationObservable.getCostCenterGroup3Items();
                basicInformationObservable.setCostCenter3Id(Converter.costCenterOrdinalToId(basicInformationObservableCostCenterGroup3Items, callbackArg_0));
            }
        }
    };
    /**
     * Pushes edits of customerReferenceEditText into setCustomerReference, ignoring them while no
     * observable is bound.
     */
    private androidx.databinding.InverseBindingListener customerReferenceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.customerReference
            //         is basicInformationObservable.setCustomerReference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerReferenceEditText);
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                basicInformationObservable.setCustomerReference(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Pushes edits of electronicReferenceEditText into setElectronicReference. The reverse
     * direction is refreshed only on a full or observable-level rebind, because no per-property
     * bit covers electronicReference.
     */
    private androidx.databinding.InverseBindingListener electronicReferenceTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicInformationObservable.electronicReference
            //         is basicInformationObservable.setElectronicReference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(electronicReferenceEditText);
            // localize variables for thread safety
            // basicInformationObservable
            com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
            // basicInformationObservable != null
            boolean basicInformationObservableJavaLangObjectNull = (basicInformationObservable) != (null);
            if (basicInformationObservableJavaLangObjectNull) {
                basicInformationObservable.setElectronicReference(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Finds the 20 views of the inflated layout with mapBindings, using binding tags and the
     * sViewsWithIds table, and hands the resulting array to the private constructor.
     */
    public FragmentEditInvoiceBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base-class views to super, stores the remaining views from their array slots,
     * clears their tags, creates the click callbacks and schedules the first full bind, in that
     * order.
     */
    private FragmentEditInvoiceBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds the BasicInformationObservable
        // that setBasicInformationObservable registers and that onFieldChange reports on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout) bindings[4]
            , (com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout) bindings[3]
            , (android.widget.ScrollView) bindings[19]
            , (com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.torrinex.ruby.coreui.ui.EmailRecipientEditTextView) bindings[12]
            );
        // Clears the tags mapBindings used to find each view, so the views no longer carry binding
        // markers.
        this.activityNewCustomerInvoiceCustomerListToolbar.setTag(null);
        this.activityNewCustomerInvoiceDeliveryDate.setTag(null);
        this.activityNewCustomerInvoiceDueDate.setTag(null);
        this.activityNewCustomerInvoiceInvoiceDate.setTag(null);
        this.activityNewCustomerInvoiceOurReference.setTag(null);
        this.emailCc.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailLayout = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.emailLayout.setTag(null);
        this.emailEditText = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.emailEditText.setTag(null);
        this.costCenter1Layout = (com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout) bindings[13];
        this.costCenter1Layout.setTag(null);
        this.costCenter1Spinner = (android.widget.Spinner) bindings[14];
        this.costCenter1Spinner.setTag(null);
        this.costCenter2Layout = (com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout) bindings[15];
        this.costCenter2Layout.setTag(null);
        this.costCenter2Spinner = (android.widget.Spinner) bindings[16];
        this.costCenter2Spinner.setTag(null);
        this.costCenter3Layout = (com.torrinex.ruby.coreui.ui.MaterialSpinnerLayout) bindings[17];
        this.costCenter3Layout.setTag(null);
        this.costCenter3Spinner = (android.widget.Spinner) bindings[18];
        this.costCenter3Spinner.setTag(null);
        this.customerReferenceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.customerReferenceEditText.setTag(null);
        this.ourReferenceLayout = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.ourReferenceLayout.setTag(null);
        this.electronicReferenceLayout = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.electronicReferenceLayout.setTag(null);
        this.electronicReferenceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.electronicReferenceEditText.setTag(null);
        // Stores this binding as the root view's tag, which lets the binding be looked up later
        // from the root view.
        setRootTag(root);
        // listeners
        deliveryDateClickCallback = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 3);
        // These ids are the cases in _internalCallbackOnClick: 1 is the invoice date, 2 the due
        // date and 3 the delivery date.
        dueDateClickCallback = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 2);
        invoiceDateClickCallback = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x40000. The first executeBindings therefore attaches
        // every listener and fills every view even though no variable has been set yet; the fields
        // then hold their defaults, such as false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; it takes the same lock as the setters
        // and executeBindings, so it never sees a half-updated value of mDirtyFlags.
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
        if (BR.ourReferenceErrorEnabled == variableId) {
            setOurReferenceErrorEnabled((boolean) variable);
        }
        else if (BR.emailErrorEnabled == variableId) {
            setEmailErrorEnabled((boolean) variable);
        }
        else if (BR.onDeliveryDateClickListener == variableId) {
            setOnDeliveryDateClickListener((com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener) variable);
        }
        else if (BR.basicInformationObservable == variableId) {
            setBasicInformationObservable((com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable) variable);
        }
        else if (BR.onNavigateUpClickListener == variableId) {
            setOnNavigateUpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onInvoiceDateClickListener == variableId) {
            setOnInvoiceDateClickListener((com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener) variable);
        }
        else if (BR.onMenuItemClickListener == variableId) {
            setOnMenuItemClickListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        }
        else if (BR.onDueDateClickListener == variableId) {
            setOnDueDateClickListener((com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener) variable);
        }
        else if (BR.electronicReferenceErrorEnabled == variableId) {
            setElectronicReferenceErrorEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOurReferenceErrorEnabled(boolean OurReferenceErrorEnabled) {
        this.mOurReferenceErrorEnabled = OurReferenceErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ourReferenceErrorEnabled);
        super.requestRebind();
    }
    @Override
    public void setEmailErrorEnabled(boolean EmailErrorEnabled) {
        this.mEmailErrorEnabled = EmailErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailErrorEnabled);
        super.requestRebind();
    }
    @Override
    public void setOnDeliveryDateClickListener(@Nullable com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener OnDeliveryDateClickListener) {
        this.mOnDeliveryDateClickListener = OnDeliveryDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDeliveryDateClickListener);
        super.requestRebind();
    }
    @Override
    public void setBasicInformationObservable(@Nullable com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable BasicInformationObservable) {
        updateRegistration(0, BasicInformationObservable);
        this.mBasicInformationObservable = BasicInformationObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.basicInformationObservable);
        super.requestRebind();
    }
    @Override
    public void setOnNavigateUpClickListener(@Nullable android.view.View.OnClickListener OnNavigateUpClickListener) {
        this.mOnNavigateUpClickListener = OnNavigateUpClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onNavigateUpClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnInvoiceDateClickListener(@Nullable com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener OnInvoiceDateClickListener) {
        this.mOnInvoiceDateClickListener = OnInvoiceDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onInvoiceDateClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnMenuItemClickListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuItemClickListener) {
        this.mOnMenuItemClickListener = OnMenuItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onMenuItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnDueDateClickListener(@Nullable com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener OnDueDateClickListener) {
        this.mOnDueDateClickListener = OnDueDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onDueDateClickListener);
        super.requestRebind();
    }
    @Override
    public void setElectronicReferenceErrorEnabled(boolean ElectronicReferenceErrorEnabled) {
        this.mElectronicReferenceErrorEnabled = ElectronicReferenceErrorEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.electronicReferenceErrorEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicInformationObservable((com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into dirty bits. BR._all, the id sent by a whole-object change, sets 0x1
     * and thus refreshes everything read from the observable. Single properties set their own bit,
     * and some set two. invoiceDate sets 0x600, so the due-date text is rebuilt too. ourReference
     * sets 0x6000, which also re-reads ourReferenceError, and email sets 0x30000, which also
     * re-reads emailError.
     */
    private boolean onChangeBasicInformationObservable(com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable BasicInformationObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.invoiceDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        else if (fieldId == BR.dueDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.customerReference) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.ourReferenceError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.ourReference) {
            synchronized(this) {
                    mDirtyFlags |= 0x6000L;
            }
            return true;
        }
        else if (fieldId == BR.electronicReferenceError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x30000L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Properties with no case here, such as the cost-center ids and lists, the visibility
        // flags, electronicReference and ccEmails, return false. Their views refresh only when the
        // observable is replaced, when BR._all is reported, or when invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once, so every view in this pass sees the same values even if a
        // setter runs on another thread during the pass.
        boolean ourReferenceErrorEnabled = mOurReferenceErrorEnabled;
        boolean emailErrorEnabled = mEmailErrorEnabled;
        BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
        View.OnClickListener onNavigateUpClickListener = mOnNavigateUpClickListener;
        Toolbar.OnMenuItemClickListener onMenuItemClickListener = mOnMenuItemClickListener;
        boolean electronicReferenceErrorEnabled = mElectronicReferenceErrorEnabled;
        // These defaults are written to views when the observable is null. When a read block is
        // skipped its default is never written, because each view write uses the same mask as the
        // read that feeds it, and each such mask lies inside 0x7fe01.
        boolean dueDateVisible = false;
        List<CostCenter> costCenterGroup1Items = null;
        List<CostCenter> costCenterGroup2Items = null;
        List<CostCenter> costCenterGroup3Items = null;
        int costCenter1Ordinal = 0;
        int costCenter2Ordinal = 0;
        int costCenter3Ordinal = 0;
        String costCenter1Title = null;
        String costCenter2Title = null;
        String costCenter3Title = null;
        boolean costCenter1Visible = false;
        boolean costCenter2Visible = false;
        boolean costCenter3Visible = false;
        String electronicReference = null;
        boolean electronicReferenceVisible = false;
        MaterialDatePickerLayout.OnClearListener deliveryDateOnClearListener = null;
        RecipientEditTextView.RecipientChipAddedListener ccEmailsAddedListener = null;
        RecipientEditTextView.RecipientChipDeletedListener ccEmailsDeletedListener = null;
        List<String> ccEmails = null;
        String emailError = null;
        String ourReference = null;
        String ourReferenceError = null;
        String email = null;
        String electronicReferenceError = null;
        String customerReference = null;
        String invoiceDate = null;
        String dueDate = null;
        String deliveryDate = null;

        // 0x40000 marks a full rebind, the lower bits mark changed variables and observable fields
        if ((dirtyFlags & 0x7fe01L) != 0) {
            // Mask 0x40001 matches only a replaced observable, BR._all or a full rebind. For
            // example, a lone email notification sets 0x30000, skips this block and leaves the
            // spinners and visibility untouched.
            if ((dirtyFlags & 0x40001L) != 0) {
                String costCenter1Id = null;
                String costCenter2Id = null;
                String costCenter3Id = null;
                // With a null observable the ids and lists stay null and every visibility flag
                // stays false; those values are still passed to the views below.
                if (basicInformationObservable != null) {
                    costCenter3Id = basicInformationObservable.getCostCenter3Id();
                    dueDateVisible = basicInformationObservable.isDueDateVisible();
                    costCenter1Visible = basicInformationObservable.isCostCenter1Visible();
                    costCenter3Title = basicInformationObservable.getCostCenter3Title();
                    costCenter1Title = basicInformationObservable.getCostCenter1Title();
                    costCenter2Title = basicInformationObservable.getCostCenter2Title();
                    costCenter3Visible = basicInformationObservable.isCostCenter3Visible();
                    costCenter1Id = basicInformationObservable.getCostCenter1Id();
                    electronicReference = basicInformationObservable.getElectronicReference();
                    costCenterGroup2Items = basicInformationObservable.getCostCenterGroup2Items();
                    costCenter2Id = basicInformationObservable.getCostCenter2Id();
                    deliveryDateOnClearListener = basicInformationObservable.getDeliveryDateOnClearListener();
                    ccEmailsAddedListener = basicInformationObservable.getCcEmailsAddedListener();
                    electronicReferenceVisible = basicInformationObservable.isElectronicReferenceVisible();
                    ccEmails = basicInformationObservable.getCcEmails();
                    ccEmailsDeletedListener = basicInformationObservable.getCcEmailsDeletedListener();
                    costCenterGroup1Items = basicInformationObservable.getCostCenterGroup1Items();
                    costCenter2Visible = basicInformationObservable.isCostCenter2Visible();
                    costCenterGroup3Items = basicInformationObservable.getCostCenterGroup3Items();
                }
                // read Converter.costCenterIdToOrdinal(basicInformationObservable.costCenterGroupNItems, basicInformationObservable.costCenterNId)
                costCenter2Ordinal = Converter.costCenterIdToOrdinal(costCenterGroup2Items, costCenter2Id);
                // The id-to-position conversion runs after the reads and also runs with no
                // observable bound, so Converter.costCenterIdToOrdinal is called with a null list
                // and a null id in that case.
                costCenter1Ordinal = Converter.costCenterIdToOrdinal(costCenterGroup1Items, costCenter1Id);
                costCenter3Ordinal = Converter.costCenterIdToOrdinal(costCenterGroup3Items, costCenter3Id);
            }
            // Each remaining read uses its own property bit plus 0x40001. emailError uses 0x10000,
            // which both BR.emailError and BR.email set, so an email change always re-reads the
            // error text too.
            if ((dirtyFlags & 0x50001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.emailError
                emailError = basicInformationObservable.getEmailError();
            }
            if ((dirtyFlags & 0x44001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.ourReference
                ourReference = basicInformationObservable.getOurReference();
            }
            if ((dirtyFlags & 0x42001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.ourReferenceError
                ourReferenceError = basicInformationObservable.getOurReferenceError();
            }
            if ((dirtyFlags & 0x60001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.email
                email = basicInformationObservable.getEmail();
            }
            if ((dirtyFlags & 0x48001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.electronicReferenceError
                electronicReferenceError = basicInformationObservable.getElectronicReferenceError();
            }
            // Unlike the plain string reads, the date reads call DateTimeUtil.toLongDateString
            // even when no observable is bound, passing it null, so the picker text is taken from
            // whatever that call returns for null.
            if ((dirtyFlags & 0x40401L) != 0) {
                // read DateTimeUtil.toLongDateString(basicInformationObservable.dueDate)
                dueDate = DateTimeUtil.toLongDateString(basicInformationObservable != null
                        ? basicInformationObservable.getDueDate() : null);
            }
            if ((dirtyFlags & 0x41001L) != 0 && basicInformationObservable != null) {
                // read basicInformationObservable.customerReference
                customerReference = basicInformationObservable.getCustomerReference();
            }
            // Example: BR.invoiceDate sets 0x600, which matches both this mask and the due-date
            // mask 0x40401, so both picker texts are rebuilt in one pass.
            if ((dirtyFlags & 0x40201L) != 0) {
                // read DateTimeUtil.toLongDateString(basicInformationObservable.invoiceDate)
                invoiceDate = DateTimeUtil.toLongDateString(basicInformationObservable != null
                        ? basicInformationObservable.getInvoiceDate() : null);
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                // read DateTimeUtil.toLongDateString(basicInformationObservable.deliveryDate)
                deliveryDate = DateTimeUtil.toLongDateString(basicInformationObservable != null
                        ? basicInformationObservable.getDeliveryDate() : null);
            }
        }
        // batch finished
            if ((dirtyFlags & 0x40010L) != 0) {
                // The toolbar listeners follow their own variable bits, 0x10 and 0x40, so they can
                // be replaced at any time without a full rebind.
                this.activityNewCustomerInvoiceCustomerListToolbar.setNavigationOnClickListener(onNavigateUpClickListener);
            }
            if ((dirtyFlags & 0x40040L) != 0) {
                this.activityNewCustomerInvoiceCustomerListToolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // Listeners and watchers are attached only on a full rebind. Each fires against
                // whatever mBasicInformationObservable holds at that moment, so a replaced
                // observable needs no reattachment. The text watchers run their inverse listeners
                // after each text change, and those listeners write back through the observable's
                // setters.
                this.activityNewCustomerInvoiceDeliveryDate.setOnClickListener(deliveryDateClickCallback);
                this.activityNewCustomerInvoiceDueDate.setOnClickListener(dueDateClickCallback);
                this.activityNewCustomerInvoiceInvoiceDate.setOnClickListener(invoiceDateClickCallback);
                // read TextViewBindingAdapter.setTextWatcher(activityNewCustomerInvoiceOurReference, null, null, null, ourReferenceTextAttrChanged)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityNewCustomerInvoiceOurReference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ourReferenceTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(emailEditText, null, null, null, emailTextAttrChanged)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
                // read AdapterViewBindingAdapter.setOnItemSelectedListener(costCenter1Spinner, null, null, costCenter1SelectedItemPositionAttrChanged)
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.costCenter1Spinner, null, null, costCenter1SelectedItemPositionAttrChanged);
                // read AdapterViewBindingAdapter.setOnItemSelectedListener(costCenter2Spinner, null, null, costCenter2SelectedItemPositionAttrChanged)
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.costCenter2Spinner, null, null, costCenter2SelectedItemPositionAttrChanged);
                // read AdapterViewBindingAdapter.setOnItemSelectedListener(costCenter3Spinner, null, null, costCenter3SelectedItemPositionAttrChanged)
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.costCenter3Spinner, null, null, costCenter3SelectedItemPositionAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(customerReferenceEditText, null, null, null, customerReferenceTextAttrChanged)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerReferenceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerReferenceTextAttrChanged);
                // read TextViewBindingAdapter.setTextWatcher(electronicReferenceEditText, null, null, null, electronicReferenceTextAttrChanged)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.electronicReferenceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, electronicReferenceTextAttrChanged);
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                // Each date picker's text is set only when its own date bit or 0x40001 is present,
                // so changing one date leaves the other pickers alone, apart from the due date
                // being rebuilt after an invoice-date change.
                this.activityNewCustomerInvoiceDeliveryDate.setMaterialDatePickerLayoutInputText(deliveryDate);
            }
            if ((dirtyFlags & 0x40001L) != 0) {
                // Applies every observable value that has no per-property bit: the delivery-date
                // clear listener, due-date visibility, the CC chip listeners and list, and the
                // three cost-center groups with their titles, visibility, entries and selection,
                // plus the electronic reference.
                this.activityNewCustomerInvoiceDeliveryDate.setOnClearListener(deliveryDateOnClearListener);
                // read BindingAdapters.setVisibleOrGone(activityNewCustomerInvoiceDueDate, dueDateVisible)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityNewCustomerInvoiceDueDate, dueDateVisible);
                this.emailCc.setRecipientChipAddedListener(ccEmailsAddedListener);
                this.emailCc.setRecipientChipDeletedListener(ccEmailsDeletedListener);
                // read BindingAdapters.setRecipientList(emailCc, ccEmails)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setRecipientList(this.emailCc, ccEmails);
                this.costCenter1Layout.setMaterialSpinnerLayoutHint(costCenter1Title);
                // read BindingAdapters.setVisibleOrGone(costCenter1Layout, costCenter1Visible)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.costCenter1Layout, costCenter1Visible);
                // Entries are set before the selected position, so the position is applied to the
                // new list rather than to the previous one.
                AbsSpinnerBindingAdapter.setEntries(this.costCenter1Spinner, costCenterGroup1Items);
                AdapterViewBindingAdapter.setSelectedItemPosition(this.costCenter1Spinner, costCenter1Ordinal);
                this.costCenter2Layout.setMaterialSpinnerLayoutHint(costCenter2Title);
                // read BindingAdapters.setVisibleOrGone(costCenter2Layout, costCenter2Visible)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.costCenter2Layout, costCenter2Visible);
                AbsSpinnerBindingAdapter.setEntries(this.costCenter2Spinner, costCenterGroup2Items);
                AdapterViewBindingAdapter.setSelectedItemPosition(this.costCenter2Spinner, costCenter2Ordinal);
                this.costCenter3Layout.setMaterialSpinnerLayoutHint(costCenter3Title);
                // read BindingAdapters.setVisibleOrGone(costCenter3Layout, costCenter3Visible)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.costCenter3Layout, costCenter3Visible);
                AbsSpinnerBindingAdapter.setEntries(this.costCenter3Spinner, costCenterGroup3Items);
                AdapterViewBindingAdapter.setSelectedItemPosition(this.costCenter3Spinner, costCenter3Ordinal);
                // read BindingAdapters.setVisibleOrGone(electronicReferenceLayout, electronicReferenceVisible)
                com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.electronicReferenceLayout, electronicReferenceVisible);
                // read TextViewBindingAdapter.setText(electronicReferenceEditText, electronicReference)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electronicReferenceEditText, electronicReference);
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                // The due-date text is refreshed when the due date or the invoice date changes,
                // because BR.invoiceDate also sets 0x400.
                this.activityNewCustomerInvoiceDueDate.setMaterialDatePickerLayoutInputText(dueDate);
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                this.activityNewCustomerInvoiceInvoiceDate.setMaterialDatePickerLayoutInputText(invoiceDate);
            }
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // writing back the value the inverse listener just stored does not replace the field's
            // text again.
            if ((dirtyFlags & 0x44001L) != 0) {
                // read TextViewBindingAdapter.setText(activityNewCustomerInvoiceOurReference, ourReference)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityNewCustomerInvoiceOurReference, ourReference);
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                // Error text and error-enabled state come from different sources: setError follows
                // the observable's emailError under bit 0x10000, while setErrorEnabled follows the
                // emailErrorEnabled variable under bit 0x4.
                this.emailLayout.setError(emailError);
            }
            if ((dirtyFlags & 0x40004L) != 0) {
                // This call comes after setError, so when both bits are set in one pass, the
                // variable's value is the last one applied to the layout.
                this.emailLayout.setErrorEnabled(emailErrorEnabled);
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                // read TextViewBindingAdapter.setText(emailEditText, email)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, email);
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                // read TextViewBindingAdapter.setText(customerReferenceEditText, customerReference)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerReferenceEditText, customerReference);
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                // The our-reference error text is re-read on BR.ourReferenceError and on
                // BR.ourReference, since that property also sets 0x2000.
                this.ourReferenceLayout.setError(ourReferenceError);
            }
            if ((dirtyFlags & 0x40002L) != 0) {
                // Follows the ourReferenceErrorEnabled variable (bit 0x2) and runs after setError
                // in the same pass.
                this.ourReferenceLayout.setErrorEnabled(ourReferenceErrorEnabled);
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                // The electronic-reference error text changes only on BR.electronicReferenceError
                // or an observable-level rebind.
                this.electronicReferenceLayout.setError(electronicReferenceError);
            }
            if ((dirtyFlags & 0x40100L) != 0) {
                // Follows the electronicReferenceErrorEnabled variable (bit 0x100), applied after
                // the error text.
                this.electronicReferenceLayout.setErrorEnabled(electronicReferenceErrorEnabled);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a date-picker click by source id: 1 is the invoice date, 2 the due date and 3 the
        // delivery date. Each case copies the listener and the observable into locals and calls
        // the listener with the observable's current date only when both are set, so a click with
        // either missing does nothing. An id with no case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
                OnDateClickListener onInvoiceDateClickListener = mOnInvoiceDateClickListener;
                if (onInvoiceDateClickListener != null && basicInformationObservable != null) {
                    onInvoiceDateClickListener.onClick(basicInformationObservable.getInvoiceDate());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
                OnDateClickListener onDueDateClickListener = mOnDueDateClickListener;
                if (onDueDateClickListener != null && basicInformationObservable != null) {
                    onDueDateClickListener.onClick(basicInformationObservable.getDueDate());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BasicInformationObservable basicInformationObservable = mBasicInformationObservable;
                OnDateClickListener onDeliveryDateClickListener = mOnDeliveryDateClickListener;
                if (onDeliveryDateClickListener != null && basicInformationObservable != null) {
                    onDeliveryDateClickListener.onClick(basicInformationObservable.getDeliveryDate());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
