/*
 * Builds the text row binding by collecting the three id views into a slot array and casting them
 * into the base constructor. With no variables, the dirty flag only marks whether a rebind is
 * pending. executeBindings clears it and leaves the views untouched, so the adapter owns their
 * texts and images.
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
 * No variables and no observed objects: this binding only maps the three id views.
 */
public class ListItemCustomerInvoiceTextRowBindingImpl extends ListItemCustomerInvoiceTextRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Key is the view id and value is its slot; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.customer_invoice_row_item_textrow_two_lines, 1);
        sViewsWithIds.put(R.id.customer_invoice_row_item_textrow_multiple_lines, 2);
        sViewsWithIds.put(R.id.customer_invoice_row_item_expander_image, 3);
    }

    public ListItemCustomerInvoiceTextRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 holds the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerInvoiceTextRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view classes, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Replaces the tag mapBindings read from the root with this binding, so
        // DataBindingUtil.getBinding can look it up from the view.
        setRootTag(root);
        // Leaves one rebind pending from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit, because no variables need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; nothing the adapter wrote is overwritten.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
