/*
 * Binds the customer detail screen, whose root coordinator layout holds a collapsing toolbar and a
 * linear layout with six included cards, each driven by its own child binding. Each setter stores
 * its value, sets one bit in a shared dirty mask, notifies listeners and requests a rebind.
 * executeBindings later takes and clears that mask under the instance lock, forwards only the
 * changed values to the cards, and sets the customer name as the toolbar title. Invalidation,
 * pending-binding checks and lifecycle-owner changes are passed down to all six child bindings.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import java.util.List;

public class ActivityCustomerViewBindingImpl extends ActivityCustomerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten view slots. Slot 1, the linear layout, holds six includes whose bindings
        // land in slots 3 to 8 in the order listed, so the casts in the private constructor depend
        // on this exact mapping.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"customer_basic_information_card", "customer_reference_information_card", "customer_address_information_card", "customer_delivery_card", "customer_payment_card", "customer_note_card"},
                new int[]{3, 4, 5, 6, 7, 8},
                new int[]{R.layout.customer_basic_information_card, R.layout.customer_reference_information_card, R.layout.customer_address_information_card, R.layout.customer_delivery_card, R.layout.customer_payment_card, R.layout.customer_note_card});
        sViewsWithIds = new SparseIntArray();
        // The toolbar only needs an id, not binding expressions, so it is mapped to slot 9 and
        // handed to the superclass constructor.
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    // views
    @NonNull
    private final CoordinatorLayout mCoordinatorLayout;
    @NonNull
    private final LinearLayout mLinearLayout;
    @NonNull
    private final CollapsingToolbarLayout mCollapsingToolbarLayout;
    @NonNull
    private final CustomerBasicInformationCardBinding mBasicInformationCard;
    @NonNull
    private final CustomerReferenceInformationCardBinding mReferenceInformationCard;
    @NonNull
    private final CustomerAddressInformationCardBinding mAddressInformationCard;
    @NonNull
    private final CustomerDeliveryCardBinding mDeliveryCard;
    @NonNull
    private final CustomerPaymentCardBinding mPaymentCard;
    @NonNull
    private final CustomerNoteCardBinding mNoteCard;
    /**
     * Bit per variable: 0x1 messages, 0x2 company VAT, 0x4 user VAT, 0x8 customer, 0x10 contact
     * visibility, 0x20 notes, 0x80 listener, 0x100 delivery visibility, 0x200 view messages, and
     * 0x400 for a full rebind. It starts at -1, so every bit is set until the constructor's
     * invalidateAll replaces it with 0x400. It is only read or written inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array using the include and id
        // tables above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (Toolbar) bindings[9]
        );
        this.mCoordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // is left with no tag.
        this.mCoordinatorLayout.setTag(null);
        this.mLinearLayout = (LinearLayout) bindings[1];
        this.mLinearLayout.setTag(null);
        this.mBasicInformationCard = (CustomerBasicInformationCardBinding) bindings[3];
        // Registering the child with this parent lets rebind requests from the card be routed
        // through this binding.
        setContainedBinding(this.mBasicInformationCard);
        this.mReferenceInformationCard = (CustomerReferenceInformationCardBinding) bindings[4];
        setContainedBinding(this.mReferenceInformationCard);
        this.mAddressInformationCard = (CustomerAddressInformationCardBinding) bindings[5];
        setContainedBinding(this.mAddressInformationCard);
        this.mDeliveryCard = (CustomerDeliveryCardBinding) bindings[6];
        setContainedBinding(this.mDeliveryCard);
        this.mPaymentCard = (CustomerPaymentCardBinding) bindings[7];
        setContainedBinding(this.mPaymentCard);
        this.mNoteCard = (CustomerNoteCardBinding) bindings[8];
        setContainedBinding(this.mNoteCard);
        this.mCollapsingToolbarLayout = (CollapsingToolbarLayout) bindings[2];
        this.mCollapsingToolbarLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // This must come last, because invalidateAll calls into all six child bindings and those
        // fields are only assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, since every mask test in executeBindings
            // includes 0x400 and so passes whatever other bits were set.
            mDirtyFlags = 0x400L;
        }
        // The children are invalidated outside the lock, so this binding's monitor is not held
        // while the child bindings run.
        mBasicInformationCard.invalidateAll();
        mReferenceInformationCard.invalidateAll();
        mAddressInformationCard.invalidateAll();
        mDeliveryCard.invalidateAll();
        mPaymentCard.invalidateAll();
        mNoteCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own mask first and then each card in turn, returning true as soon as any
            // of them has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBasicInformationCard.hasPendingBindings()) {
            return true;
        }
        if (mReferenceInformationCard.hasPendingBindings()) {
            return true;
        }
        if (mAddressInformationCard.hasPendingBindings()) {
            return true;
        }
        if (mDeliveryCard.hasPendingBindings()) {
            return true;
        }
        if (mPaymentCard.hasPendingBindings()) {
            return true;
        }
        if (mNoteCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not know, so a caller can tell the
        // variable was ignored; each cast assumes the caller passes the matching type.
        boolean variableSet = true;
        if (BR.numberOfMessages == variableId) {
            setNumberOfMessages((Integer) variable);
        } else if (BR.companyIsUsingReverseConstructionVat == variableId) {
            setCompanyIsUsingReverseConstructionVat((Boolean) variable);
        } else if (BR.reverseConstructionVatEnabledForUser == variableId) {
            setReverseConstructionVatEnabledForUser((Boolean) variable);
        } else if (BR.customer == variableId) {
            setCustomer((CustomerWithJoinedFields) variable);
        } else if (BR.contactCardVisibility == variableId) {
            setContactCardVisibility((Boolean) variable);
        } else if (BR.numberOfNotes == variableId) {
            setNumberOfNotes((Integer) variable);
        } else if (BR.customerLabels == variableId) {
            setCustomerLabels((List<CustomerLabel>) variable);
        } else if (BR.cardActionListener == variableId) {
            setCardActionListener((ViewCustomerActivity.CardActionListener) variable);
        } else if (BR.deliveryCardVisibility == variableId) {
            setDeliveryCardVisibility((Boolean) variable);
        } else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNumberOfMessages(int NumberOfMessages) {
        // The same pattern runs in each flagged setter: store the field, OR in its bit, notify,
        // then request a rebind. For example, setCustomer adds 0x8, so the next executeBindings
        // pushes the customer to all cards and updates the title.
        this.mNumberOfMessages = NumberOfMessages;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberOfMessages);
        super.requestRebind();
    }

    @Override
    public void setCompanyIsUsingReverseConstructionVat(boolean CompanyIsUsingReverseConstructionVat) {
        this.mCompanyIsUsingReverseConstructionVat = CompanyIsUsingReverseConstructionVat;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.companyIsUsingReverseConstructionVat);
        super.requestRebind();
    }

    @Override
    public void setReverseConstructionVatEnabledForUser(boolean ReverseConstructionVatEnabledForUser) {
        this.mReverseConstructionVatEnabledForUser = ReverseConstructionVatEnabledForUser;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reverseConstructionVatEnabledForUser);
        super.requestRebind();
    }

    @Override
    public void setCustomer(CustomerWithJoinedFields Customer) {
        this.mCustomer = Customer;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public void setContactCardVisibility(boolean ContactCardVisibility) {
        this.mContactCardVisibility = ContactCardVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contactCardVisibility);
        super.requestRebind();
    }

    @Override
    public void setNumberOfNotes(int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.numberOfNotes);
        super.requestRebind();
    }

    // Labels are stored only; they are not bound to any view
    @Override
    public void setCustomerLabels(List<CustomerLabel> CustomerLabels) {
        this.mCustomerLabels = CustomerLabels;
    }

    @Override
    public void setCardActionListener(ViewCustomerActivity.CardActionListener CardActionListener) {
        this.mCardActionListener = CardActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardActionListener);
        super.requestRebind();
    }

    @Override
    public void setDeliveryCardVisibility(boolean DeliveryCardVisibility) {
        this.mDeliveryCardVisibility = DeliveryCardVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.deliveryCardVisibility);
        super.requestRebind();
    }

    @Override
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }


    // sub binding

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner to every card lets their own LiveData-style bindings follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mBasicInformationCard.setLifecycleOwner(lifecycleOwner);
        mReferenceInformationCard.setLifecycleOwner(lifecycleOwner);
        mAddressInformationCard.setLifecycleOwner(lifecycleOwner);
        mDeliveryCard.setLifecycleOwner(lifecycleOwner);
        mPaymentCard.setLifecycleOwner(lifecycleOwner);
        mNoteCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means that a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value can be newer than the bit
        // that was captured; it will then be pushed again on the next pass.
        int numberOfMessages = this.mNumberOfMessages;
        boolean companyIsUsingReverseConstructionVat = this.mCompanyIsUsingReverseConstructionVat;
        boolean reverseConstructionVatEnabledForUser = this.mReverseConstructionVatEnabledForUser;
        CustomerWithJoinedFields customer = this.mCustomer;
        boolean contactCardVisibility = this.mContactCardVisibility;
        int numberOfNotes = this.mNumberOfNotes;
        ViewCustomerActivity.CardActionListener cardActionListener = this.mCardActionListener;
        boolean deliveryCardVisibility = this.mDeliveryCardVisibility;
        boolean viewMessagesVisible = this.mViewMessagesVisible;
        String customerName = null;

        // Each test pairs one variable bit with 0x400. For example, if only
        // setDeliveryCardVisibility ran, the mask is 0x100: 0x100 & 0x500 is non-zero, while 0x100
        // & 0x600 and 0x100 & 0x480 are zero, so only the delivery card's visibility is updated.
        if ((dirtyFlags & 0x402L) != 0) {
            this.mBasicInformationCard.setCompanyIsUsingReverseConstructionVat(companyIsUsingReverseConstructionVat);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The customer is fanned out to all six cards under a single bit, so changing it
            // rebinds every card.
            this.mBasicInformationCard.setCustomer(customer);
            this.mReferenceInformationCard.setCustomer(customer);
            this.mAddressInformationCard.setCustomer(customer);
            this.mDeliveryCard.setCustomer(customer);
            this.mPaymentCard.setCustomer(customer);
            this.mNoteCard.setCustomer(customer);
            // A null customer leaves customerName null, which clears the collapsing toolbar title.
            if (customer != null) {
                customerName = customer.getName();
            }
            this.mCollapsingToolbarLayout.setTitle(customerName);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.mBasicInformationCard.setReverseConstructionVatEnabledForUser(reverseConstructionVatEnabledForUser);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mReferenceInformationCard.setCardVisibility(contactCardVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mNoteCard.setNumberOfNotes(numberOfNotes);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The payment and basic cards do not receive the listener; only these four are given
            // it.
            this.mReferenceInformationCard.setCardActionListener(cardActionListener);
            this.mAddressInformationCard.setCardActionListener(cardActionListener);
            this.mDeliveryCard.setCardActionListener(cardActionListener);
            this.mNoteCard.setCardActionListener(cardActionListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mDeliveryCard.setCardVisibility(deliveryCardVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mNoteCard.setViewMessagesVisible(viewMessagesVisible);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mNoteCard.setNumberOfMessages(numberOfMessages);
        }
        // Runs each card's pending bindings right away, so values set above appear in this same
        // pass rather than in a later frame.
        executeBindingsOn(this.mBasicInformationCard);
        executeBindingsOn(this.mReferenceInformationCard);
        executeBindingsOn(this.mAddressInformationCard);
        executeBindingsOn(this.mDeliveryCard);
        executeBindingsOn(this.mPaymentCard);
        executeBindingsOn(this.mNoteCard);
    }
}
