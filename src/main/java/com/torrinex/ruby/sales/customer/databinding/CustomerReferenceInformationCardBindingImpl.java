/*
 * Fills four text views with the customer's contact-person name, phone, mobile and email. It sets
 * each view's visibility and three ImageButtons' visibility from Utils.isAnyParameterNonEmpty,
 * toggles the whole card from the visibility flag, and routes button clicks to the
 * CardActionListener. The setters record dirty bits 0x1 for the customer, 0x2 for the listener and
 * 0x4 for visibility, then request a rebind. executeBindings snapshots the bits under the lock and
 * updates only the views each bit affects, with 0x8 marking the first pass. Clicks go through
 * three OnClickListener wrappers that call _internalCallbackOnClick with source ids 1 to 3, and
 * that method reads the current listener and customer at click time.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.generated.callback.OnClickListener;

public class CustomerReferenceInformationCardBindingImpl extends CustomerReferenceInformationCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts and no id-only views to map.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageButton mboundView5;
    @NonNull
    private final ImageButton mboundView6;
    @NonNull
    private final ImageButton mboundView7;


    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a setter on another thread after this
        // block keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerContactPersonMobile = null;
        java.lang.String customerContactPersonName = null;
        // mCustomer is held in a Customer-typed local because only Customer getters are needed in
        // this pass.
        com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
        // The shared flag for the call and SMS buttons, computed from phone and mobile together in
        // a single Utils.isAnyParameterNonEmpty call.
        boolean visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValueCustomerMobileButtonsGroupGroupCustomerValueIsNotDefaultValueCustomerContactPersonMobileCustomerValueIsNotDefaultValue = false;
        boolean visibleCustomerContactPersonNameCustomerValueIsNotDefaultValue = false;
        boolean visibleCustomerContactPersonEmailCustomerValueIsNotDefaultValue = false;
        // Read once so that this pass uses one consistent value.
        boolean cardVisibility = mCardVisibility;
        java.lang.String customerContactPersonEmail = null;
        boolean visibleCustomerContactPersonMobileCustomerValueIsNotDefaultValue = false;
        boolean visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValue = false;
        java.lang.String customerContactPersonPhone = null;

        // Mask 0x9 is the customer bit plus the initial bit. No mask includes the listener bit
        // 0x2, because clicks read mCardActionListener directly.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null customer all four strings stay null and every flag is computed from
                // null values.
                if (customer != null) {
                    // read customer.contactPersonMobile
                    customerContactPersonMobile = customer.getContactPersonMobile();
                    // read customer.contactPersonName
                    customerContactPersonName = customer.getContactPersonName();
                    // read customer.contactPersonPhone
                    customerContactPersonPhone = customer.getContactPersonPhone();
                    // read customer.contactPersonEmail
                    customerContactPersonEmail = customer.getContactPersonEmail();
                }


                // read Utils.isAnyParameterNonEmpty(customer.contactPersonMobile)
                visibleCustomerContactPersonMobileCustomerValueIsNotDefaultValue = com.torrinex.ruby.coreui.misc.Utils.isAnyParameterNonEmpty(customerContactPersonMobile);
                // read Utils.isAnyParameterNonEmpty(customer.contactPersonName)
                visibleCustomerContactPersonNameCustomerValueIsNotDefaultValue = Utils.isAnyParameterNonEmpty(customerContactPersonName);
                // read Utils.isAnyParameterNonEmpty(customer.contactPersonPhone)
                visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValue = Utils.isAnyParameterNonEmpty(customerContactPersonPhone);
                // read Utils.isAnyParameterNonEmpty(customer.contactPersonPhone, customer.contactPersonMobile)
                visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValueCustomerMobileButtonsGroupGroupCustomerValueIsNotDefaultValueCustomerContactPersonMobileCustomerValueIsNotDefaultValue = com.torrinex.ruby.coreui.misc.Utils.isAnyParameterNonEmpty(customerContactPersonPhone, customerContactPersonMobile);
                // read Utils.isAnyParameterNonEmpty(customer.contactPersonEmail)
                visibleCustomerContactPersonEmailCustomerValueIsNotDefaultValue = Utils.isAnyParameterNonEmpty(customerContactPersonEmail);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each contact text view gets its text and its own visibility flag together.
            TextViewBindingAdapter.setText(this.customerViewReferenceEmail, customerContactPersonEmail);
            BindingAdapters.setVisibleOrGone(this.customerViewReferenceEmail, visibleCustomerContactPersonEmailCustomerValueIsNotDefaultValue);
            TextViewBindingAdapter.setText(this.customerViewReferenceMobilephone, customerContactPersonMobile);
            BindingAdapters.setVisibleOrGone(this.customerViewReferenceMobilephone, visibleCustomerContactPersonMobileCustomerValueIsNotDefaultValue);
            TextViewBindingAdapter.setText(this.customerViewReferenceName, customerContactPersonName);
            BindingAdapters.setVisibleOrGone(this.customerViewReferenceName, visibleCustomerContactPersonNameCustomerValueIsNotDefaultValue);
            TextViewBindingAdapter.setText(this.customerViewReferenceTelephone, customerContactPersonPhone);
            BindingAdapters.setVisibleOrGone(this.customerViewReferenceTelephone, visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValue);
            // mboundView5 and mboundView6 share the phone-or-mobile flag, so both buttons get the
            // same value whichever of the two numbers is filled. mboundView7 follows the email
            // alone.
            BindingAdapters.setVisibleOrGone(this.mboundView5, visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValueCustomerMobileButtonsGroupGroupCustomerValueIsNotDefaultValueCustomerContactPersonMobileCustomerValueIsNotDefaultValue);
            BindingAdapters.setVisibleOrGone(this.mboundView6, visibleCustomerContactPersonPhoneCustomerValueIsNotDefaultValueCustomerMobileButtonsGroupGroupCustomerValueIsNotDefaultValueCustomerContactPersonMobileCustomerValueIsNotDefaultValue);
            BindingAdapters.setVisibleOrGone(this.mboundView7, visibleCustomerContactPersonEmailCustomerValueIsNotDefaultValue);
        }
        // Mask 0xc is the visibility bit plus the initial bit. On the first pass the card gets
        // mCardVisibility, which is false unless set earlier, while a later setCustomer with flags
        // 0x1 skips this block.
        if ((dirtyFlags & 0xcL) != 0) {
            // cardVisibility
            BindingAdapters.setVisibleOrGone(this.mboundView0, cardVisibility);
        }
        // Listeners are attached only on the initial pass. Passes caused by 0x1, 0x2 or 0x4 do not
        // reattach them, because each callback reads current values when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }
    // dirty flags: 0x1 customer, 0x2 cardActionListener, 0x4 cardVisibility, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CustomerReferenceInformationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, indexes 0 to 7, which the casts in the private constructor
        // rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomerReferenceInformationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the email view, 3 the mobile, 1 the name and 2 the telephone, passed in the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured, because mapBindings only used them to
        // locate the views.
        this.customerViewReferenceEmail.setTag(null);
        this.customerViewReferenceMobilephone.setTag(null);
        this.customerViewReferenceName.setTag(null);
        this.customerViewReferenceTelephone.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so that the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // The source ids map each wrapper to a case in _internalCallbackOnClick: mCallback4 is 1
        // (mboundView5, call), mCallback5 is 2 (mboundView6, SMS) and mCallback6 is 3
        // (mboundView7, email).
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Replaces the all-ones initializer with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The value 0x8 alone meets the 0x9, 0xc and 0x8
                // masks, so the first pass updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x2 from setCardActionListener, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this binding does not handle.
        if (BR.customer == variableId) {
            setCustomer((CustomerWithJoinedFields) variable);
        }
        else if (BR.cardActionListener == variableId) {
            setCardActionListener((com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener) variable);
        }
        else if (BR.cardVisibility == variableId) {
            // This is an unboxing cast: a null value throws NullPointerException and a non-Boolean
            // value throws ClassCastException, so the flag is not set.
            setCardVisibility((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomer(@Nullable CustomerWithJoinedFields Customer) {
        // The field is written before the dirty bit, so the scheduled pass sees the new customer.
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    public void setCardActionListener(@Nullable com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener CardActionListener) {
        // Sets bit 0x2, which no executeBindings mask includes. The new listener takes effect on
        // the next click, because the callbacks read mCardActionListener at that moment.
        this.mCardActionListener = CardActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardActionListener);
        super.requestRebind();
    }
    public void setCardVisibility(boolean CardVisibility) {
        // Bit 0x4 reaches executeBindings only through mask 0xc, so only the card's visibility is
        // reapplied.
        this.mCardVisibility = CardVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardVisibility);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count is 0, so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the OnClickListener wrappers with their source id. An id outside 1 to 3 matches no
     * case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;
                // The listener and customer are copied into locals, so a setter running during the
                // click cannot swap either one between the null check and the call.
                com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
                // cardActionListener != null
                boolean cardActionListenerJavaLangObjectNull = false;

                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);

                // A click does nothing unless both the listener and the customer are non-null.
                if (cardActionListenerJavaLangObjectNull) {
                    // customer != null
                    boolean customerJavaLangObjectNull = false;

                        customerJavaLangObjectNull = (customer) != (null);

                    if (customerJavaLangObjectNull) {
                        // Passes both the phone and the mobile number, leaving the choice between
                        // them to the listener.
                        cardActionListener.performCall(customer.getContactPersonPhone(), customer.getContactPersonMobile());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;
                com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
                // cardActionListener != null
                boolean cardActionListenerJavaLangObjectNull = false;

                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);

                if (cardActionListenerJavaLangObjectNull) {
                    // customer != null
                    boolean customerJavaLangObjectNull = false;

                        customerJavaLangObjectNull = (customer) != (null);

                    if (customerJavaLangObjectNull) {
                        // Uses the same null checks as the call case, and sendSms also receives
                        // both numbers.
                        cardActionListener.sendSms(customer.getContactPersonPhone(), customer.getContactPersonMobile());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity.CardActionListener cardActionListener = mCardActionListener;
                com.torrinex.ruby.core.db.entity.customer.Customer customer = mCustomer;
                // cardActionListener != null
                boolean cardActionListenerJavaLangObjectNull = false;

                cardActionListenerJavaLangObjectNull = (cardActionListener) != (null);

                if (cardActionListenerJavaLangObjectNull) {
                    // customer != null
                    boolean customerJavaLangObjectNull = false;

                        customerJavaLangObjectNull = (customer) != (null);

                    if (customerJavaLangObjectNull) {
                        // Only the contact person's email address is passed.
                        cardActionListener.sendEmail(customer.getContactPersonEmail());
                    }
                }
                break;
            }
        }
    }

    /**
     * The three wrappers are final and assigned in the constructor, where their source ids are
     * set.
     */
    private final View.OnClickListener mCallback5;

    private final View.OnClickListener mCallback6;

    private final View.OnClickListener mCallback4;
}
