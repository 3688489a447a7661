/*
 * Binds a customer's delivery details onto a card view and opens navigation when the card's
 * address button is clicked. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits, then refreshes only the
 * view groups whose mask matches. The customer bit fills the name, address, country, delivery
 * method and terms texts and hides each one whose value is empty. The visibility bit shows or
 * hides the whole card. The click handler reads the current listener and customer at click time
 * and passes the address parts to navigate.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.BR;

/**
 * Implements the click Listener itself, so the one OnClickListener created in the constructor
 * routes clicks back into _internalCallbackOnClick.
 */
public class CustomerDeliveryCardBindingImpl extends CustomerDeliveryCardBinding implements com.torrinex.ruby.sales.customer.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, every view this class touches is reached
     * through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView9;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomerDeliveryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, and the casts below depend on each
        // index holding that exact view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomerDeliveryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight named TextViews come from indices 1 to 6, 8 and 10. A local field count of 0
        // means no observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Every mapped view gets its tag reset to null once it is stored in a field.
        this.customerViewDeliveryCity.setTag(null);
        this.customerViewDeliveryCountry.setTag(null);
        this.customerViewDeliveryDeliverymethod.setTag(null);
        this.customerViewDeliveryName.setTag(null);
        this.customerViewDeliveryPostalcode.setTag(null);
        this.customerViewDeliveryStreet1.setTag(null);
        this.customerViewDeliveryStreet2.setTag(null);
        this.customerViewDeliveryTermsofdelivery.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.torrinex.ruby.sales.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.cardActionListener == variableId) {
            setCardActionListener((com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields) variable);
        }
        else if (BR.cardVisibility == variableId) {
            setCardVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardActionListener(@Nullable com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener CardActionListener) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setCardVisibility(boolean CardVisibility) {
            this.mCardVisibility = CardVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardVisibility);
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
        // Strings start at null and visibility flags at false, so a null customer clears every
        // text and hides every conditional view.
        java.lang.String countryUtilGetCountryNameFromCountryCodeCustomerDeliveryCountryCode = null;
        boolean customerViewDeliveryCountryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCountryCode = false;
        java.lang.String customerDeliveryPostalCode = null;
        java.lang.String customerDeliveryName = null;
        boolean customerViewDeliveryNameViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryName = false;
        boolean customerViewDeliveryPostalcodeViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryPostalCode = false;
        java.lang.String customerDeliveryAddress2 = null;
        boolean customerViewDeliveryStreet2ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress2 = false;
        java.lang.String customerDeliveryMethodName = null;
        java.lang.String customerDeliveryTermName = null;
        boolean customerViewDeliveryDeliverymethodViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryMethodName = false;
        java.lang.String customerDeliveryAddress1 = null;
        boolean customerViewDeliveryStreet1ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress1 = false;
        java.lang.String customerDeliveryCountryCode = null;
        java.lang.String customerDeliveryCity = null;
        // any of address lines, postal code, city or country code is set
        boolean anyDeliveryAddressPartNonEmpty = false;
        boolean customerViewDeliveryTermsofdeliveryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryTermName = false;
        boolean customerViewDeliveryCityViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCity = false;
        com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields customer = mCustomer;
        boolean cardVisibility = mCardVisibility;

        // Mask 0xa is customer (0x2) or invalidateAll (0x8). Example: after setCustomer only, the
        // flags are 0x2 and 0x2 & 0xa = 0x2, so this block runs; after setCardVisibility only, 0x4
        // & 0xa = 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (customer != null) {
                    // read customer.deliveryCustomerName
                    customerDeliveryName = customer.getDeliveryCustomerName();
                    // read customer.deliveryTermName
                    customerDeliveryTermName = customer.getDeliveryTermName();
                    // read customer.deliveryPostalCode
                    customerDeliveryPostalCode = customer.getDeliveryPostalCode();
                    // read customer.deliveryAddress2
                    customerDeliveryAddress2 = customer.getDeliveryAddress2();
                    // read customer.deliveryMethodName
                    customerDeliveryMethodName = customer.getDeliveryMethodName();
                    // read customer.deliveryAddress1
                    customerDeliveryAddress1 = customer.getDeliveryAddress1();
                    // read customer.deliveryCountryCode
                    customerDeliveryCountryCode = customer.getDeliveryCountryCode();
                    // read customer.deliveryCity
                    customerDeliveryCity = customer.getDeliveryCity();
                }


            // Each single-field flag comes from Utils.isAnyParameterNonEmpty on that one value,
            // and each decides whether its own view is visible or gone.
            customerViewDeliveryNameViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryName = Utils.isAnyParameterNonEmpty(customerDeliveryName);
                customerViewDeliveryTermsofdeliveryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryTermName = Utils.isAnyParameterNonEmpty(customerDeliveryTermName);
            customerViewDeliveryPostalcodeViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryPostalCode = Utils.isAnyParameterNonEmpty(customerDeliveryPostalCode);
            customerViewDeliveryStreet2ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress2 = Utils.isAnyParameterNonEmpty(customerDeliveryAddress2);
            customerViewDeliveryDeliverymethodViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryMethodName = Utils.isAnyParameterNonEmpty(customerDeliveryMethodName);
            customerViewDeliveryStreet1ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress1 = Utils.isAnyParameterNonEmpty(customerDeliveryAddress1);
                // read Util.getCountryNameFromCountryCode(customerDeliveryCountryCode)
                countryUtilGetCountryNameFromCountryCodeCustomerDeliveryCountryCode = com.torrinex.common.util.Util.getCountryNameFromCountryCode(customerDeliveryCountryCode);
                customerViewDeliveryCountryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCountryCode = Utils.isAnyParameterNonEmpty(customerDeliveryCountryCode);
            customerViewDeliveryCityViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCity = Utils.isAnyParameterNonEmpty(customerDeliveryCity);
            // The address button is visible when at least one of the five address parts is
            // non-empty. The delivery name is not counted. Example: with only a city set this is
            // true, but with only a name set it is false.
            anyDeliveryAddressPartNonEmpty = Utils.isAnyParameterNonEmpty(
                    customerDeliveryAddress1,customerDeliveryAddress2,customerDeliveryPostalCode,customerDeliveryCity,customerDeliveryCountryCode);
        }

        // Uses the same 0xa mask as the block above, so it writes exactly the values computed
        // there.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.customerViewDeliveryCity, customerDeliveryCity);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryCity, customerViewDeliveryCityViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCity);
            TextViewBindingAdapter.setText(this.customerViewDeliveryCountry, countryUtilGetCountryNameFromCountryCodeCustomerDeliveryCountryCode);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryCountry, customerViewDeliveryCountryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryCountryCode);
            // The delivery method and terms texts get no visibility call of their own. They are
            // hidden through the wrapper views at indices 9 and 7 (the last two lines of this
            // block).
            TextViewBindingAdapter.setText(this.customerViewDeliveryDeliverymethod, customerDeliveryMethodName);
            TextViewBindingAdapter.setText(this.customerViewDeliveryName, customerDeliveryName);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryName, customerViewDeliveryNameViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryName);
            TextViewBindingAdapter.setText(this.customerViewDeliveryPostalcode, customerDeliveryPostalCode);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryPostalcode, customerViewDeliveryPostalcodeViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryPostalCode);
            TextViewBindingAdapter.setText(this.customerViewDeliveryStreet1, customerDeliveryAddress1);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryStreet1, customerViewDeliveryStreet1ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress1);
            TextViewBindingAdapter.setText(this.customerViewDeliveryStreet2, customerDeliveryAddress2);
            BindingAdapters.setVisibleOrGone(this.customerViewDeliveryStreet2, customerViewDeliveryStreet2ViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryAddress2);
            TextViewBindingAdapter.setText(this.customerViewDeliveryTermsofdelivery, customerDeliveryTermName);
            BindingAdapters.setVisibleOrGone(this.mboundView11, anyDeliveryAddressPartNonEmpty);
            BindingAdapters.setVisibleOrGone(this.mboundView7, customerViewDeliveryTermsofdeliveryViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryTermName);
            BindingAdapters.setVisibleOrGone(this.mboundView9, customerViewDeliveryDeliverymethodViewGoneUtilsIsAnyParameterNonEmptyCustomerDeliveryMethodName);
        }
        // Mask 0xc is cardVisibility (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setVisibleOrGone(this.mboundView0, cardVisibility);
        }
        // listener callbacks
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is final and created once, so it is attached only on a full
            // invalidate and never re-attached after later setter calls.
            this.mboundView11.setOnClickListener(mCallback3);
        }
    }

    /**
     * Click listener for the address button, created once in the constructor with source id 1.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cardActionListener != null
        boolean cardActionListenerJavaLangObjectNull = false;
        // customer != null
        boolean customerJavaLangObjectNull = false;
        // cardActionListener
        com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;
        // customer
        com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;



        // navigate is called only when both the listener and the customer are non-null; otherwise
        // the click does nothing.
        cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);
        customerJavaLangObjectNull = (customer) != (null);
        if (cardActionListenerJavaLangObjectNull && customerJavaLangObjectNull) {


            // Passes the same country name the card shows, not the raw code. Each address part may
            // be null or empty, because the button only needs one part to be set.
            cardActionListener.navigate(customer.getDeliveryAddress1(), customer.getDeliveryAddress2(),customer.getDeliveryPostalCode(), customer.getDeliveryCity(),
                   com.torrinex.common.util.Util.getCountryNameFromCountryCode(customer.getDeliveryCountryCode()));
        }
    }
}
