/*
 * Builds the draft row binding by collecting the two id views into a slot array and casting them
 * into the base constructor. The dirty flag only records whether a rebind is pending, and
 * executeBindings writes nothing to the views.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;

/**
 * No variables and no observed objects: this binding only maps the two id views.
 */
public class ListItemCustomerInvoiceDraftBindingImpl extends ListItemCustomerInvoiceDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Key is the view id and value is the slot; slot 0 is the root's.
        sViewsWithIds.put(R.id.list_item_customer_invoice_customer_name, 1);
        sViewsWithIds.put(R.id.list_item_customer_invoice_customer_number, 2);
    }

    public ListItemCustomerInvoiceDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds the root plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerInvoiceDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Swaps the tag mapBindings read from the root for this binding, so
        // DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // A rebind is pending from construction until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, because there are no variables that would need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; texts set by the adapter stay as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
