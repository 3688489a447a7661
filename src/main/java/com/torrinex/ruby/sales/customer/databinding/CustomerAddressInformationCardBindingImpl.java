/*
 * Binds a customer's contact details and invoice address onto an address card, and turns clicks on
 * the card's action buttons into calls on a CardActionListener. The setters store the customer or
 * the listener, set a dirty bit and request a rebind. executeBindings later takes a snapshot of
 * the bits, clears them, reads the customer once, and sets every text and visibility. The click
 * listeners are attached only on a pass that carries bit 0x4, which the constructor's
 * invalidateAll sets. _internalCallbackOnClick reads the current customer and listener when the
 * click happens, so a click uses the values present at that moment without a rebind.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of its five click listeners can report back
 * into _internalCallbackOnClick with a numeric source id.
 */
public class CustomerAddressInformationCardBindingImpl extends CustomerAddressInformationCardBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings that the layout has no included layouts and no
     * extra id-only views to collect.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * These views are held privately. The number in each name is the view's index in the array
     * filled by mapBindings; for example, mboundView11 comes from bindings[11].
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public CustomerAddressInformationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 16 bound views, at indices 0 to 15, and hands the resulting array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomerAddressInformationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange watching nothing. It also
        // passes the public views in the order the superclass expects, taken by array index.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view, so the tags are free once the
        // views are bound.
        this.activityCustomerViewAddressActionEmail.setTag(null);
        this.activityCustomerViewAddressActionSms.setTag(null);
        this.customerViewCity.setTag(null);
        this.customerViewCountry.setTag(null);
        this.customerViewEmail.setTag(null);
        this.customerViewMobilephone.setTag(null);
        this.customerViewPostalcode.setTag(null);
        this.customerViewStreet1.setTag(null);
        this.customerViewStreet2.setTag(null);
        this.customerViewTelephone.setTag(null);
        this.customerViewWww.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Schedules the first pass. Bit 0x4 falls inside the 0x6 mask, so that pass both binds the
        // customer fields, from nulls if no customer is set yet, and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value replaces any pending bits instead of adding to them. 0x4
                // alone is enough because every view update in executeBindings is guarded by a
                // mask that contains 0x4, or by bit 0x10, which is set inside such a block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than cardActionListener and customer, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.cardActionListener == variableId) {
            setCardActionListener((com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardActionListener(@Nullable com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener CardActionListener) {
        // Bit 0x1 drives no view update in executeBindings. The listener is read when a click
        // happens, so storing it here is what takes effect.
        this.mCardActionListener = CardActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardActionListener);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rereads every customer field and
            // resets all texts and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A setter that runs during the pass sets
        // new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // customer
        com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
        // Utils.isAnyParameterNonEmpty(customer.telephone)
        boolean customerTelephoneIsAnyNonEmpty = false;
        // Utils.isAnyParameterNonEmpty(customer.wwwAddress)
        boolean customerWwwAddressIsAnyNonEmpty = false;
        // customer.wwwAddress
        java.lang.String customerWwwAddress = null;
        // customer.emailAddresses
        java.util.List<java.lang.String> customerEmailAddresses = null;
        // customer.emailAddresses != null && !customer.emailAddresses.isEmpty()
        boolean customerEmailAddressesNotIsEmpty = false;
        // customer.mobilePhone
        java.lang.String customerMobilePhone = null;
        // customer.invoiceCountryCode
        java.lang.String customerInvoiceCountryCode = null;
        // Utils.isAnyParameterNonEmpty(customer.invoiceAddress2)
        boolean customerInvoiceAddress2IsAnyNonEmpty = false;
        // customer != null
        boolean customerMemNull = false;
        // customer.emailAddress
        java.lang.String customerEmailAddress = null;
        // customer.invoiceAddress1
        java.lang.String customerInvoiceAddress1 = null;
        // Utils.isAnyParameterNonEmpty(customer.telephone, customer.mobilePhone)
        boolean customerTelephoneMobilePhoneIsAnyNonEmpty = false;
        // Utils.isAnyParameterNonEmpty(customer.emailAddress)
        boolean customerEmailAddressIsAnyNonEmpty = false;
        // Utils.isAnyParameterNonEmpty(customer.mobilePhone)
        boolean customerMobilePhoneIsAnyNonEmpty = false;
        // Util.getCountryNameFromCountryCode(customer.invoiceCountryCode)
        java.lang.String customerInvoiceCountryCodeJavaLangStringCoreUtilUtilGetCountryNameFromCountryCodeCustomerInvoiceCountryCode = null;
        // customer.invoiceCity
        java.lang.String customerInvoiceCity = null;
        // customer.emailAddresses != null
        boolean customerEmailAddressesNotNull = false;
        // Utils.isAnyParameterNonEmpty(customer.invoiceAddress1)
        boolean customerInvoiceAddress1IsAnyNonEmpty = false;
        // Utils.isAnyParameterNonEmpty(any part of the invoice address)
        boolean customerInvoiceAddressIsAnyNonEmpty = false;
        // customer.invoicePostalCode
        java.lang.String customerInvoicePostalCode = null;
        // customer.telephone
        java.lang.String customerTelephone = null;
        // customer.invoiceAddress2
        java.lang.String customerInvoiceAddress2 = null;

        // Runs when the customer changes or on a full invalidation. With a null customer the
        // getters are skipped, and every text and check below is computed from nulls.
        if ((dirtyFlags & 0x6L) != 0) {
            // customer != null
            customerMemNull = (customer) != (null);
            if (customerMemNull) {
                // read customer.wwwAddress
                customerWwwAddress = customer.getWwwAddress();
                // read customer.emailAddresses
                customerEmailAddresses = customer.getEmailAddresses();
                // read customer.mobilePhone
                customerMobilePhone = customer.getMobilePhone();
                // read customer.invoiceCountryCode
                customerInvoiceCountryCode = customer.getInvoiceCountryCode();
                // read customer.invoiceCity
                customerInvoiceCity = customer.getInvoiceCity();
                // read customer.invoicePostalCode
                customerInvoicePostalCode = customer.getInvoicePostalCode();
                // read customer.emailAddress
                customerEmailAddress = customer.getEmailAddress();
                // read customer.invoiceAddress1
                customerInvoiceAddress1 = customer.getInvoiceAddress1();
                // read customer.telephone
                customerTelephone = customer.getTelephone();
                // read customer.invoiceAddress2
                customerInvoiceAddress2 = customer.getInvoiceAddress2();
            }

            customerWwwAddressIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerWwwAddress);
            // read customer.emailAddresses != null
            customerEmailAddressesNotNull = (customerEmailAddresses) != (null);
            customerMobilePhoneIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerMobilePhone);
            // read Util.getCountryNameFromCountryCode(customer.invoiceCountryCode)
            customerInvoiceCountryCodeJavaLangStringCoreUtilUtilGetCountryNameFromCountryCodeCustomerInvoiceCountryCode = (com.torrinex.common.util.Util.getCountryNameFromCountryCode(customerInvoiceCountryCode));
            customerEmailAddressIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerEmailAddress);
            customerInvoiceAddress1IsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerInvoiceAddress1);
            // The call and SMS buttons depend on either number. For example, an empty telephone
            // with a mobile number present still shows both buttons.
            customerTelephoneMobilePhoneIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerTelephone, customerMobilePhone);
            customerTelephoneIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerTelephone);
            customerInvoiceAddress2IsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerInvoiceAddress2);
            // The navigate button depends on all five invoice-address parts together, so a
            // customer with only a city filled in still gets the button.
            customerInvoiceAddressIsAnyNonEmpty = Utils.isAnyParameterNonEmpty(customerInvoiceAddress1, customerInvoiceAddress2, customerInvoicePostalCode, customerInvoiceCity, customerInvoiceCountryCode);
            if ((dirtyFlags & 0x6L) != 0) {
                // Records whether the email list exists, as bit 0x10 or bit 0x8, so that the
                // isEmpty check below only runs on a non-null list.
                if (customerEmailAddressesNotNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // For example, a null list sets bit 0x8, this check is skipped, and the list view is
        // hidden. An empty list sets bit 0x10 but yields false, so the view is also hidden.
        if ((dirtyFlags & 0x10L) != 0 && customerEmailAddressesNotNull) {
            // read !(customer.emailAddresses.isEmpty())
            customerEmailAddressesNotIsEmpty = !(customerEmailAddresses.isEmpty());
        }

        if ((0x6L & dirtyFlags) != 0) {
            // Each action button uses the same check as the field it acts on. For example, the
            // email button and the email text both follow customerEmailAddressIsAnyNonEmpty.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityCustomerViewAddressActionEmail, customerEmailAddressIsAnyNonEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityCustomerViewAddressActionSms, customerTelephoneMobilePhoneIsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewCity, customerInvoiceCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewCountry, customerInvoiceCountryCodeJavaLangStringCoreUtilUtilGetCountryNameFromCountryCodeCustomerInvoiceCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewEmail, customerEmailAddress);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewEmail, customerEmailAddressIsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewMobilephone, customerMobilePhone);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewMobilephone, customerMobilePhoneIsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewPostalcode, customerInvoicePostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewStreet1, customerInvoiceAddress1);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewStreet1, customerInvoiceAddress1IsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewStreet2, customerInvoiceAddress2);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewStreet2, customerInvoiceAddress2IsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewTelephone, customerTelephone);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewTelephone, customerTelephoneIsAnyNonEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerViewWww, customerWwwAddress);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.customerViewWww, customerWwwAddressIsAnyNonEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView11, customerTelephoneMobilePhoneIsAnyNonEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView14, customerWwwAddressIsAnyNonEmpty);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView15, customerInvoiceAddressIsAnyNonEmpty);
            // The extra email addresses go to mboundView9 as a list through setEntries, separately
            // from the single emailAddress text.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setEntries(this.mboundView9, customerEmailAddresses);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView9, customerEmailAddressesNotIsEmpty);
        }
        // The listeners never change, so they are attached only on passes that carry bit 0x4, not
        // on every customer update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.activityCustomerViewAddressActionEmail.setOnClickListener(mCallback11);
            this.activityCustomerViewAddressActionSms.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customer
        com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
        // cardActionListener != null
        boolean cardActionListenerJavaLangObjectNull = false;
        // customer != null
        boolean customerJavaLangObjectNull = false;
        // cardActionListener
        com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;



        // Each case first checks both the listener and the customer, and returns if either is
        // null. A click made before both are set therefore does nothing.
        switch(sourceId) {
            case 1: {
                // cardActionListener != null
                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
                // customer != null
                customerJavaLangObjectNull = (customer) != (null);
                // cardActionListener customer != null
                if (!((cardActionListenerJavaLangObjectNull) && (customerJavaLangObjectNull))) {
                    return;
                }
                // callback
                cardActionListener.performCall(customer.getTelephone(), customer.getMobilePhone());
                break;
            }
            case 5: {
                // cardActionListener != null
                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
                // customer != null
                customerJavaLangObjectNull = (customer) != (null);
                // cardActionListener customer != null
                if (!((cardActionListenerJavaLangObjectNull) && (customerJavaLangObjectNull))) {
                    return;
                }
                // callback
                cardActionListener.navigate(customer.getInvoiceAddress1(), customer.getInvoiceAddress2(), customer.getInvoicePostalCode(), customer.getInvoiceCity(), com.torrinex.common.util.Util.getCountryNameFromCountryCode(customer.getInvoiceCountryCode()));
                break;
            }
            case 2: {
                // cardActionListener != null
                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
                // customer != null
                customerJavaLangObjectNull = (customer) != (null);
                // cardActionListener customer != null
                if (!((cardActionListenerJavaLangObjectNull) && (customerJavaLangObjectNull))) {
                    return;
                }
                // callback
                cardActionListener.sendSms(customer.getTelephone(), customer.getMobilePhone());
                break;
            }
            case 4: {
                // cardActionListener != null
                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
                // customer != null
                customerJavaLangObjectNull = (customer) != (null);
                // cardActionListener customer != null
                if (!((cardActionListenerJavaLangObjectNull) && (customerJavaLangObjectNull))) {
                    return;
                }
                // callback
                cardActionListener.open(customer.getWwwAddress());
                break;
            }
            case 3: {
                // cardActionListener != null
                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
                // customer != null
                customerJavaLangObjectNull = (customer) != (null);
                // cardActionListener customer != null
                if (!((cardActionListenerJavaLangObjectNull) && (customerJavaLangObjectNull))) {
                    return;
                }
                // callback
                cardActionListener.sendEmail(customer.getEmailAddress());
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): cardActionListener
//   flag 1 (0x2L): customer
//   flag 2 (0x4L): initial binding (click listeners)
//   flag 3 (0x8L): customer.emailAddresses == null
//   flag 4 (0x10L): customer.emailAddresses != null
//  end flag mapping
