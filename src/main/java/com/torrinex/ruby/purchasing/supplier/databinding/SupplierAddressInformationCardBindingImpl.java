/*
 * Binds one supplier's street, city, postal code, country, phone numbers, email and web address
 * into a card, and turns taps on its five action buttons into calls on an ActionCallback.
 * setSupplier and setActionCallback store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads the
 * supplier once, and sets each text view's text and visibility. The click listeners are attached
 * only when the full-invalidation bit is set. Each listener reports a fixed id to
 * _internalCallbackOnClick, which reads the current supplier and callback at tap time.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each listener built in the constructor report taps
 * back here, since each is given this object and an id; that id arrives as sourceId in
 * _internalCallbackOnClick.
 */
public class SupplierAddressInformationCardBindingImpl extends SupplierAddressInformationCardBinding implements com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other binding layouts and no view is looked up
     * by id alone, so mapBindings works from the tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new action callback, 0x2 a new supplier and 0x4 a full invalidation. The
     * all-ones start value never reaches executeBindings, because the constructor's invalidateAll
     * replaces it with 0x4. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each mCallbackN here is built with id N, and the ids, not the field names, select the case
     * in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings collects the views under root into an array of 15 slots, indices 0 to 14, which
     * the private constructor then picks out by index.
     */
    public SupplierAddressInformationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SupplierAddressInformationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten views go to the base class in the order of its constructor parameters, so the
        // indices here are not sequential. Swapping two would bind one field's data to another
        // field's view, or fail at the cast if the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view has its tag cleared once it has been found, and setRootTag afterwards
        // stores this binding on the root view so the root leads back to it.
        this.activityCustomerViewCountry.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.supplierViewCity.setTag(null);
        this.supplierViewPostalcode.setTag(null);
        this.supplierViewStreet1.setTag(null);
        this.supplierViewStreet2.setTag(null);
        this.suppliercellphonenumber.setTag(null);
        this.supplieremail.setTag(null);
        this.supplierphoneaction.setTag(null);
        this.supplierphonenumber.setTag(null);
        this.webaddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Ids select actions in _internalCallbackOnClick: 1 is phone, 2 is SMS, 3 is email, 4 is
        // the web browser and 5 is navigation.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the 0x4 bit, which passes both tests in executeBindings, so the first pass
        // fills every text view and also attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bit. That loses
                // nothing, because 0x4 alone satisfies both the 0x6 and the 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a lone 0x1 from setActionCallback that the next
            // pass clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than actionCallback and supplier, so a caller can tell
        // the variable is not used by this layout. A value of the wrong type for either known id
        // fails with ClassCastException at the cast.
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
        // The new callback reaches no view: bit 0x1 matches neither the 0x6 nor the 0x4 mask, so
        // executeBindings only clears it. Taps still use the new callback, because
        // _internalCallbackOnClick reads mActionCallback at the moment of the tap.
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionCallback);
        super.requestRebind();
    }
    public void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields Supplier) {
        // Bit 0x2 matches the 0x6 mask, so the next pass rewrites every text and visibility from
        // this supplier but leaves the listeners alone. A null supplier is accepted; it empties
        // the texts and turns false every visibility flag that depends on non-empty text.
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets its bit again and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplierTelephone = null;
        boolean supplierCellphoneVisible = false;
        // mSupplier is read once, so every value below comes from the same supplier even if
        // setSupplier replaces it mid-pass.
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        java.lang.String supplierMobilePhone = null;
        boolean supplierCityVisible = false;
        java.lang.String supplierPostalCode = null;
        java.lang.String supplierCountryName = null;
        java.lang.String supplierCountryCode = null;
        boolean supplierPostalcodeVisible = false;
        boolean supplierStreet1Visible = false;
        boolean supplierStreet2Visible = false;
        java.lang.String supplierEmailAddress = null;
        boolean supplierEmailVisible = false;
        java.lang.String supplierCity = null;
        boolean supplierPhoneActionvisible = false;
        boolean supplierPhonenumberVisible = false;
        java.lang.String supplierAddress1 = null;
        java.lang.String supplierAddress2 = null;
        java.lang.String supplierWwwAddress = null;
        boolean supplierWebaddressVisible = false;

        // 0x6 covers a new supplier (0x2) and a full invalidation (0x4). After setSupplier the
        // bits are 0x2, and 0x2 & 0x6 = 0x2, so this block runs. After only setActionCallback they
        // are 0x1, and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null supplier every string stays null, and TextUtils.isEmpty(null) is
                // true, so each visibility flag derived from text below is false. The three
                // Presenter calls and the country lookup still run, receiving the null supplier
                // and a null code.
                if (supplier != null) {
                    // read supplier.telephone
                    supplierTelephone = supplier.getTelephone();
                    // read supplier.mobilePhone
                    supplierMobilePhone = supplier.getMobilePhone();
                    // read supplier.postalCode
                    supplierPostalCode = supplier.getPostalCode();
                    // read supplier.emailAddress
                    supplierEmailAddress = supplier.getEmailAddress();
                    // read supplier.city
                    supplierCity = supplier.getCity();
                    // read supplier.wwwAddress
                    supplierWwwAddress = supplier.getWwwAddress();
                    // read supplier.address1
                    supplierAddress1 = supplier.getAddress1();
                    // read supplier.address2
                    supplierAddress2 = supplier.getAddress2();
                    // read supplier.countryCode
                    supplierCountryCode = supplier.getCountryCode();
                }
            // read Presenter.isCellularPhoneNumberVisible(supplier)
            supplierCellphoneVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isCellularPhoneNumberVisible(supplier);
            // read Presenter.isPhoneActionVisible(supplier)
            supplierPhoneActionvisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isPhoneActionVisible(supplier);
            // read Presenter.isPhoneNumberVisible(supplier)
            supplierPhonenumberVisible = com.torrinex.ruby.purchasing.supplier.details.view.Presenter.isPhoneNumberVisible(supplier);


            // read !TextUtils.isEmpty(supplier.postalCode)
            supplierPostalcodeVisible = !android.text.TextUtils.isEmpty(supplierPostalCode);
            // read !TextUtils.isEmpty(supplier.emailAddress)
            supplierEmailVisible = !android.text.TextUtils.isEmpty(supplierEmailAddress);
            // read !TextUtils.isEmpty(supplier.city)
            supplierCityVisible = !android.text.TextUtils.isEmpty(supplierCity);
            // read !TextUtils.isEmpty(supplier.wwwAddress)
            supplierWebaddressVisible = !android.text.TextUtils.isEmpty(supplierWwwAddress);
            // read !TextUtils.isEmpty(supplier.address1)
            supplierStreet1Visible = !android.text.TextUtils.isEmpty(supplierAddress1);
            // read !TextUtils.isEmpty(supplier.address2)
            supplierStreet2Visible = !android.text.TextUtils.isEmpty(supplierAddress2);
            // read Util.getCountryNameFromCountryCode(supplier.countryCode)
            supplierCountryName = com.torrinex.common.util.Util.getCountryNameFromCountryCode(supplierCountryCode);
        }
        // This uses the same mask as the block above, so values are written exactly when they were
        // computed. Most rows show when their text is non-empty; the mobile, telephone and
        // phone-action views follow the Presenter results instead. mboundView11 shares the
        // phone-action flag, mboundView12 the email flag and mboundView13 the web flag, while
        // mboundView14 gets no visibility binding here.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCustomerViewCountry, supplierCountryName);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView11, supplierPhoneActionvisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView12, supplierEmailVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView13, supplierWebaddressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewCity, supplierCity);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierViewCity, supplierCityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewPostalcode, supplierPostalCode);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierViewPostalcode, supplierPostalcodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewStreet1, supplierAddress1);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierViewStreet1, supplierStreet1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewStreet2, supplierAddress2);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierViewStreet2, supplierStreet2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suppliercellphonenumber, supplierMobilePhone);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.suppliercellphonenumber, supplierCellphoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplieremail, supplierEmailAddress);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplieremail, supplierEmailVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierphoneaction, supplierPhoneActionvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierphonenumber, supplierTelephone);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.supplierphonenumber, supplierPhonenumberVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webaddress, supplierWwwAddress);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.webaddress, supplierWebaddressVisible);
        }
        // The five listeners are final and never replaced, so they are attached only on a full
        // invalidation (bit 0x4) and not again on each supplier change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            this.supplierphoneaction.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // supplier.wwwAddress
        java.lang.String supplierWwwAddress = null;
        // Util.getCountryNameFromCountryCode(supplier.countryCode)
        java.lang.String supplierCountryName = null;
        // supplier.address1
        java.lang.String supplierAddress1 = null;
        // supplier.address2
        java.lang.String supplierAddress2 = null;
        // supplier != null
        boolean superJavaLangObjectNull = false;
        // supplier.countryCode
        java.lang.String supplierCountryCode = null;
        // actionCallback != null
        boolean actionCallbackJavaLangObjectNull = false;
        // supplier.emailAddress
        java.lang.String supplierEmailAddress = null;
        // supplier.postalCode
        java.lang.String supplierPostalCode = null;
        // supplier.city
        java.lang.String supplierCity = null;
        // localize variables for thread safety
        // actionCallback
        com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback actionCallback = mActionCallback;
        // supplier.mobilePhone
        java.lang.String supplierMobilePhone = null;
        // supplier
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        // supplier.telephone
        java.lang.String supplierTelephone = null;

        // Supplier and callback were copied into locals at the top, so the null checks and the
        // calls use the same objects. Each case acts only when both are non-null, and an id
        // outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Navigation sends the address parts plus a country name from the same
            // Util.getCountryNameFromCountryCode call the card uses for its country text. For an
            // unchanged supplier, the tap therefore receives the string shown on screen.
            case 5: {
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null && supplier != null
                actionCallbackJavaLangObjectNull = (actionCallbackJavaLangObjectNull) && (superJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);
                    if (superJavaLangObjectNull) {

                        // supplier.address1
                        supplierAddress1 = supplier.getAddress1();
                        // supplier.address2
                        supplierAddress2 = supplier.getAddress2();
                        // supplier.postalCode
                        supplierPostalCode = supplier.getPostalCode();
                        // supplier.city
                        supplierCity = supplier.getCity();
                        // supplier.countryCode
                        supplierCountryCode = supplier.getCountryCode();
                        // Util.getCountryNameFromCountryCode(supplier.countryCode)
                        supplierCountryName = com.torrinex.common.util.Util.getCountryNameFromCountryCode(supplierCountryCode);
                        // actionCallback.onNavigateClicked(supplier.address1,supplier.address2,supplier.postalCode,supplier.city,Util.getCountryNameFromCountryCode(supplier.countryCode))
                        actionCallback.onNavigateClicked(supplierAddress1, supplierAddress2, supplierPostalCode, supplierCity, supplierCountryName);
                    }
                }
                break;
            }
            // The web case passes wwwAddress as stored, even when null or empty; in that case the
            // button's web visibility flag was false at the last binding pass.
            case 4: {
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null && supplier != null
                actionCallbackJavaLangObjectNull = (actionCallbackJavaLangObjectNull) && (superJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);
                    if (superJavaLangObjectNull) {

                        // supplier.wwwAddress
                        supplierWwwAddress = supplier.getWwwAddress();
                        // actionCallback.onWebBrowserClicked(supplier.wwwAddress)
                        actionCallback.onWebBrowserClicked(supplierWwwAddress);
                    }
                }
                break;
            }
            // The email case passes emailAddress unchanged, the same value shown in supplieremail.
            case 3: {
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null && supplier != null
                actionCallbackJavaLangObjectNull = (actionCallbackJavaLangObjectNull) && (superJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);
                    if (superJavaLangObjectNull) {

                        // supplier.emailAddress
                        supplierEmailAddress = supplier.getEmailAddress();
                        // actionCallback.onEmailClicked(supplier.emailAddress)
                        actionCallback.onEmailClicked(supplierEmailAddress);
                    }
                }
                break;
            }
            // SMS sends both telephone and mobilePhone; choosing which number to use is left to
            // the callback.
            case 2: {
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null && supplier != null
                actionCallbackJavaLangObjectNull = (actionCallbackJavaLangObjectNull) && (superJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);
                    if (superJavaLangObjectNull) {

                        // supplier.telephone
                        supplierTelephone = supplier.getTelephone();
                        // supplier.mobilePhone
                        supplierMobilePhone = supplier.getMobilePhone();
                        // actionCallback.onSmsClicked(supplier.telephone,supplier.mobilePhone)
                        actionCallback.onSmsClicked(supplierTelephone, supplierMobilePhone);
                    }
                }
                break;
            }
            // The phone call gets the same two numbers as the SMS case, in the same order:
            // telephone first, then mobilePhone.
            case 1: {
                // actionCallback != null
                actionCallbackJavaLangObjectNull = (actionCallback) != (null);
                // supplier != null
                superJavaLangObjectNull = (supplier) != (null);
                // actionCallback != null && supplier != null
                actionCallbackJavaLangObjectNull = (actionCallbackJavaLangObjectNull) && (superJavaLangObjectNull);

                if (actionCallbackJavaLangObjectNull) {

                    // supplier != null
                    superJavaLangObjectNull = (supplier) != (null);
                    if (superJavaLangObjectNull) {

                        // supplier.telephone
                        supplierTelephone = supplier.getTelephone();
                        // supplier.mobilePhone
                        supplierMobilePhone = supplier.getMobilePhone();
                        // actionCallback.onPhoneClicked(supplier.telephone,supplier.mobilePhone)
                        actionCallback.onPhoneClicked(supplierTelephone, supplierMobilePhone);
                    }
                }
                break;
            }
        }
    }
}
