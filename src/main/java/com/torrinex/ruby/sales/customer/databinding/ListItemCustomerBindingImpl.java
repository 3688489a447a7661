/*
 * Fills one customer row and reports clicks on it. The customer's name, contact person, invoice
 * postal code and invoice city go into four text views, and a click on the row's root layout
 * passes the customer's id to the click listener. Setters mark bit 0x1 for the listener or 0x2 for
 * the customer, invalidateAll marks 0x4 for a full rebind, and executeBindings applies only the
 * blocks those bits select. The click callback reads the listener and the customer at click time,
 * so replacing the listener alone changes no view.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.generated.callback.OnClickListener;

public class ListItemCustomerBindingImpl extends ListItemCustomerBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the icon's id to slot 5; the icon is placed in the bindings array but executeBindings
     * never writes to it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list_item_customer_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once with source id 1 and set on the root layout on a full rebind; each click on the
     * row arrives in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4; the
     * bits are listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public ListItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order: 4 city, 2 contact name, 5 icon, 1 name, 3
        // postal code; slot 0 is the root layout kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.listItemCustomerCity.setTag(null);
        this.listItemCustomerContactName.setTag(null);
        this.listItemCustomerName.setTag(null);
        this.listItemCustomerZipCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 alone matches both masks in executeBindings, so a full rebind refreshes the four texts
     * and attaches the click listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than customerClickListener and customer, and leaves every
     * value unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customerClickListener == variableId) {
            setCustomerClickListener((com.torrinex.ruby.sales.customer.list.CustomersAdapter.CustomerClickListener) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests; the new listener is picked up on the
     * next click.
     */
    public void setCustomerClickListener(@Nullable com.torrinex.ruby.sales.customer.list.CustomersAdapter.CustomerClickListener CustomerClickListener) {
        this.mCustomerClickListener = CustomerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customerClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the text block, so the four text views change on the next rebind.
     */
    public void setCustomer(@Nullable com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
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
        com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields customer = mCustomer;
        java.lang.String customerInvoicePostalCode = null;
        java.lang.String customerName = null;
        java.lang.String customerContactPersonName = null;
        java.lang.String customerInvoiceCity = null;

        // Runs for bit 0x2 or 0x4. With a null customer the four strings stay null, and null is
        // passed to all four text views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (customer != null) {
                    // read customer.invoicePostalCode
                    customerInvoicePostalCode = customer.getInvoicePostalCode();
                    // read customer.name
                    customerName = customer.getName();
                    // read customer.contactPersonName
                    customerContactPersonName = customer.getContactPersonName();
                    // read customer.invoiceCity
                    customerInvoiceCity = customer.getInvoiceCity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerCity, customerInvoiceCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerContactName, customerContactPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerName, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerZipCode, customerInvoicePostalCode);
        }
        // The click listener depends on no variable, so it is attached only on a full rebind, such
        // as the first.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customerClickListener
        com.torrinex.ruby.sales.customer.list.CustomersAdapter.CustomerClickListener customerClickListener = mCustomerClickListener;
        // True when a click listener is set; together with customerNotNull it guards the call, so
        // clicks before both values are set are dropped.
        boolean customerClickListenerBooleanTrueCustomerClickListenerCallbackCustomerIdLongValueVarmVarlongCustomerLong0 = false;
        // customer
        com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields customer = mCustomer;
        boolean customerNotNull = false;
        customerClickListenerBooleanTrueCustomerClickListenerCallbackCustomerIdLongValueVarmVarlongCustomerLong0 = (customerClickListener) != (null);
        customerNotNull = (customer) != (null);

        // Example: with both values set, a click on a row whose customer id is 42 calls
        // onCustomerClicked(42); sourceId and the clicked view are not used.
        if (customerClickListenerBooleanTrueCustomerClickListenerCallbackCustomerIdLongValueVarmVarlongCustomerLong0 && customerNotNull) {
            customerClickListener.onCustomerClicked(customer.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): customerClickListener
        flag 1 (0x2L): customer
        flag 2 (0x4L): android.view.View.OnClickListener
    flag mapping end*/
}
