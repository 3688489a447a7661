/*
 * Copies a customer's currency code, real discount percentage and terms-of-payment name into three
 * text views. It shows or hides the three LabeledTextViewLayout rows from
 * Utils.isAnyParameterNonEmpty on each value. setCustomer stores the customer, sets dirty bit 0x1
 * and requests a rebind. executeBindings later snapshots and clears the bits under the instance
 * lock and updates the views when bit 0x1 or the initial-binding bit 0x2 is set. The constructor
 * takes the views from the array returned by mapBindings and ends with invalidateAll so that the
 * first pass runs.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.ui.LabeledTextViewLayout;
import com.torrinex.ruby.sales.customer.BR;

public class CustomerPaymentCardBindingImpl extends CustomerPaymentCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts and no id-only views, so mapBindings receives null
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LabeledTextViewLayout mboundView1;
    @NonNull
    private final LabeledTextViewLayout mboundView3;
    @NonNull
    private final LabeledTextViewLayout mboundView5;


    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setCustomer call from another thread
        // after that point keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal customerRealDiscountPercentage = null;
        java.lang.String customerCurrencyCode = null;
        boolean visibleCustomerRealDiscountPercentageCustomerValueIsNotDefaultValue = false;
        boolean visibleCustomerCurrencyCodeCustomerValueIsNotDefaultValue = false;
        boolean visibleCustomerTermsOfPaymentNameCustomerValueIsNotDefaultValue = false;
        java.lang.String customerTermsOfPaymentName = null;
        // The customer is read once into a local, so every value below comes from the same object.
        com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields customer = mCustomer;

        // Mask 0x3 is the customer bit plus the initial-binding bit. Either one triggers the same
        // view updates.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null customer all three values stay null, so the text views get null and
                // each visibility flag is computed from null.
                if (customer != null) {
                    // read customer.realDiscountPercentage
                    customerRealDiscountPercentage = customer.getRealDiscountPercentage();
                    // read customer.currencyCode
                    customerCurrencyCode = customer.getCurrencyCode();
                    // read customer.termsOfPaymentName
                    customerTermsOfPaymentName = customer.getTermsOfPaymentName();
                }


                // read Utils.isAnyParameterNonEmpty(customer.realDiscountPercentage)
                visibleCustomerRealDiscountPercentageCustomerValueIsNotDefaultValue = com.torrinex.ruby.coreui.misc.Utils.isAnyParameterNonEmpty(customerRealDiscountPercentage);
                // read Utils.isAnyParameterNonEmpty(customer.currencyCode)
                visibleCustomerCurrencyCodeCustomerValueIsNotDefaultValue = Utils.isAnyParameterNonEmpty(customerCurrencyCode);
                // read Utils.isAnyParameterNonEmpty(customer.termsOfPaymentName)
                visibleCustomerTermsOfPaymentNameCustomerValueIsNotDefaultValue = Utils.isAnyParameterNonEmpty(customerTermsOfPaymentName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.customerViewCurrency, customerCurrencyCode);
            // The discount is a BigDecimal, so it goes through
            // BindingConverters.convertBigDecimalToCharSequence before reaching the text view.
            TextViewBindingAdapter.setText(this.customerViewDiscount, BindingConverters.convertBigDecimalToCharSequence(customerRealDiscountPercentage));
            TextViewBindingAdapter.setText(this.customerViewTermsofpayment, customerTermsOfPaymentName);
            // Each row follows its own value: mboundView1 the terms of payment, mboundView3 the
            // currency, mboundView5 the discount.
            BindingAdapters.setVisibleOrGone(this.mboundView1, visibleCustomerTermsOfPaymentNameCustomerValueIsNotDefaultValue);
            BindingAdapters.setVisibleOrGone(this.mboundView3, visibleCustomerCurrencyCodeCustomerValueIsNotDefaultValue);
            BindingAdapters.setVisibleOrGone(this.mboundView5, visibleCustomerRealDiscountPercentageCustomerValueIsNotDefaultValue);
        }
    }
    // dirty flags: 0x1 customer, 0x2 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is asked for 7 slots, indexes 0 to 6, and the casts in the private constructor
     * rely on that numbering.
     */
    public CustomerPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the currency view, slot 6 the discount and slot 2 the terms of payment, in the
        // superclass parameter order. A local field count of 0 means no observable fields are
        // watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured, because mapBindings only used them to
        // locate the views.
        this.customerViewCurrency.setTag(null);
        this.customerViewDiscount.setTag(null);
        this.customerViewTermsofpayment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties the root view to this binding so that the binding can be looked up from
        // the view later.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the initial-binding bit remains; it
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. For example, after setCustomer the value 0x1
            // counts until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A non-null value of the wrong type for the
        // customer id fails the cast with ClassCastException.
        if (BR.customer == variableId) {
            setCustomer((com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit so that the scheduled pass reads the new customer.
     * notifyPropertyChanged then informs registered observers.
     */
    public void setCustomer(@Nullable CustomerWithJoinedFields Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        // requestRebind schedules executeBindings instead of running it inside this setter.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
