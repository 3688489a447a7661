/*
 * Builds the row binding by walking the inflated view tree once, collecting the views whose ids
 * are in the id table into a slot array, then casting each slot into the base constructor. With no
 * variables and no observed fields, the dirty flag only records whether a rebind is pending.
 * executeBindings clears that flag and never writes to a view.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;

/**
 * No variables and no observed objects: this binding only maps views. Slot 0 is the root and
 * slots 1 to 9 are the id views.
 */
public class ListItemCustomerInvoiceBindingImpl extends ListItemCustomerInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is taken by
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_customer_invoice_status_color, 1);
        sViewsWithIds.put(R.id.list_item_customer_invoice_customer_name, 2);
        sViewsWithIds.put(R.id.list_item_customer_invoice_customer_number, 3);
        sViewsWithIds.put(R.id.list_item_customer_invoice_invoice_number, 4);
        sViewsWithIds.put(R.id.list_item_customer_invoice_invoice_date, 5);
        sViewsWithIds.put(R.id.list_item_customer_invoice_due_date, 6);
        sViewsWithIds.put(R.id.list_item_customer_invoice_amount, 7);
        sViewsWithIds.put(R.id.list_item_customer_invoice_remaining_amount, 8);
        sViewsWithIds.put(R.id.error_icon, 9);
    }

    public ListItemCustomerInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root's slot plus the nine id slots, so any slot number above
        // 9 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tag mapBindings read from the root, then stores this binding there so that
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Leaves a rebind pending from the start, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, because there are no variables that would need bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it, so several invalidations close together
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so a rebind never overwrites the texts the adapter has set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
