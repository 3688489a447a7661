/*
 * Binds a supplier's contact person (name, office phone, mobile and email) into a card, and turns
 * taps on three action buttons into calls on an ActionCallback. The setters store a value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, writes text
 * and visibility for the four text views, the two extra buttons and the card root, and attaches
 * the listeners only on a full invalidation. Visibility of the whole card and of the phone rows
 * comes from Presenter, the rest from whether the text is empty, and taps read the supplier and
 * callback current at the moment of the tap.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener;

public class SupplierContactPersonCardBindingImpl extends SupplierContactPersonCardBinding implements com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new callback, 0x2 a new supplier and 0x4 a full invalidation; the
     * constructor replaces the all-ones start value with 0x4 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Field names do not match ids: mCallback7 carries id 1, mCallback8 id 2 and mCallback9 id 3,
     * and only the id decides the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings gathers 8 views from root, indices 0 to 7.
     */
    public SupplierContactPersonCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SupplierContactPersonCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the card root, becomes supplierReferenceCard, so the visibility set on that
        // field below shows or hides the whole card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.contactpersoncellphonenumber.setTag(null);
        this.contactpersonemail.setTag(null);
        this.contactpersonphoneaction.setTag(null);
        this.contactpersonphonenumber.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.supplierReferenceCard.setTag(null);
        // Clears the found views' tags, then stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Bit 0x4 alone passes both masks in executeBindings, so the first pass writes all views
        // and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1 or 0x2 bit without loss, because 0x4 satisfies
                // both the 0x6 and the 0x4 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, even a lone 0x1 that the next pass clears without updating a
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong-typed value for actionCallback or supplier throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.actionCallback == variableId) {
            setActionCallback((com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback) variable);
        }
        else if (BR.supplier == variableId) {
            setSupplier((com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionCallback(@Nullable com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback ActionCallback) {
        // Bit 0x1 matches neither mask in executeBindings, so nothing is redrawn; the new callback
        // still takes effect because taps read mActionCallback when they happen.
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionCallback);
        super.requestRebind();
    }
    public void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields Supplier) {
        // Bit 0x2 matches the 0x6 mask, so the next pass rewrites all texts and visibilities but
        // not the listeners. Null is accepted and leaves all four texts null.
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a setter running mid-pass set its
        // bit again and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contactPersonVisible = false;
        boolean contactPhoneActionVisible = false;
        boolean contactPersonPhoneNumberVisible = false;
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        boolean contactPersonCellularPhoneVisible = false;
        java.lang.String contactPersonPhone = null;
        java.lang.String contactPersonEmail = null;
        boolean emailVisible = false;
        boolean contactPersonNameVisible = false;
        java.lang.String contactPersonMobile = null;
        java.lang.String contactPersonName = null;

        // Bits 0x2 after setSupplier give 0x2 & 0x6 = 0x2, so this block runs; bits 0x1 after
        // setActionCallback give 0, so it is skipped. The four Presenter calls come before the
        // null check and receive the supplier even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Presenter.isContactCardVisible(supplier)
            contactPersonVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isContactCardVisible(supplier);
            // read Presenter.isContactPersonPhoneActionVisible(supplier)
            contactPhoneActionVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isContactPersonPhoneActionVisible(supplier);
            // read Presenter.isContactPersonPhoneNumberVisible(supplier)
            contactPersonPhoneNumberVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isContactPersonPhoneNumberVisible(supplier);
            // read Presenter.isContactPersonCellularPhoneNumberVisible(supplier)
            contactPersonCellularPhoneVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isContactPersonCellularPhoneNumberVisible(supplier);


                // A null supplier leaves all four strings null, and TextUtils.isEmpty(null) is
                // true, so the email and name flags below become false.
                if (supplier != null) {
                    // read supplier.contactPersonMobile
                    contactPersonMobile = supplier.getContactPersonMobile();
                    // read supplier.contactPersonName
                    contactPersonName = supplier.getContactPersonName();
                    // read supplier.contactPersonPhone
                    contactPersonPhone = supplier.getContactPersonPhone();
                    // read supplier.contactPersonEmail
                    contactPersonEmail = supplier.getContactPersonEmail();
                }


            // read !TextUtils.isEmpty(supplier.contactPersonEmail)
            emailVisible = !android.text.TextUtils.isEmpty(contactPersonEmail);
            // read !TextUtils.isEmpty(supplier.contactPersonName)
            contactPersonNameVisible = !android.text.TextUtils.isEmpty(contactPersonName);
        }
        // This uses the same mask as above, so the views get exactly the values just computed.
        // mboundView6 shares the phone-action flag and mboundView7 the email flag, so the SMS
        // button shows together with the call button, and the email button together with the email
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactpersoncellphonenumber, contactPersonMobile);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.contactpersoncellphonenumber, contactPersonCellularPhoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactpersonemail, contactPersonEmail);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.contactpersonemail, emailVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.contactpersonphoneaction, contactPhoneActionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactpersonphonenumber, contactPersonPhone);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.contactpersonphonenumber, contactPersonPhoneNumberVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView6, contactPhoneActionVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView7, emailVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, contactPersonName);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.name, contactPersonNameVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierReferenceCard, contactPersonVisible);
        }
        // The listeners are final and never change, so they are attached only when bit 0x4 is set,
        // not on every supplier change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactpersonphoneaction.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // supplier != null
        boolean superJavaLangObjectNull = false;
        // supplier.contactPersonMobile
        java.lang.String supplierContactPersonMobile = null;
        // localize variables for thread safety
        // supplier
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        // supplier.contactPersonPhone
        java.lang.String supplierContactPersonPhone = null;
        // supplier.contactPersonEmail
        java.lang.String supplierContactPersonEmail = null;
        // actionCallback != null
        boolean actionCallbackJavaLangObjectNull = false;
        // actionCallback
        com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback actionCallback = mActionCallback;

        // 1 is the phone action button, 2 is mboundView6 (SMS) and 3 is mboundView7 (email). 1
        // calls and 2 texts, each with the office and mobile numbers. Nothing happens when the
        // supplier or the callback is null.
        switch(sourceId) {
            // The email case passes contactPersonEmail as stored, the same value shown in
            // contactpersonemail.
            case 3: {
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null && actionCallback != null
                actionCallbackJavaLangObjectNull = (superJavaLangObjectNull) && (actionCallbackJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);

                    if (superJavaLangObjectNull) {

                        // supplier.contactPersonEmail
                        supplierContactPersonEmail = supplier.getContactPersonEmail();
                        // actionCallback.onEmailClicked(supplier.contactPersonEmail)
                        actionCallback.onEmailClicked(supplierContactPersonEmail);
                    }
                }
                break;
            }
            // The outer test already requires supplier != null, so the getters below run only with
            // a non-null supplier even without the inner check that case 3 has.
            case 2: {
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null && actionCallback != null
                actionCallbackJavaLangObjectNull = (superJavaLangObjectNull) && (actionCallbackJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {
                    // supplier.contactPersonPhone
                    supplierContactPersonPhone = supplier.getContactPersonPhone();
                    // supplier.contactPersonMobile
                    supplierContactPersonMobile = supplier.getContactPersonMobile();
                    // actionCallback.onSmsClicked(supplier.contactPersonPhone,supplier.contactPersonMobile)
                    actionCallback.onSmsClicked(supplierContactPersonPhone, supplierContactPersonMobile);
                }
                break;
            }
            // The call passes the office number first and the mobile second, the same order as the
            // SMS case, leaving the choice between them to the callback.
            case 1: {
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null && actionCallback != null
                actionCallbackJavaLangObjectNull = (superJavaLangObjectNull) && (actionCallbackJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {
                    // supplier.contactPersonPhone
                    supplierContactPersonPhone = supplier.getContactPersonPhone();
                    // supplier.contactPersonMobile
                    supplierContactPersonMobile = supplier.getContactPersonMobile();
                    // actionCallback.onPhoneClicked(supplier.contactPersonPhone,supplier.contactPersonMobile)
                    actionCallback.onPhoneClicked(supplierContactPersonPhone, supplierContactPersonMobile);
                }
                break;
            }
        }
    }
}
