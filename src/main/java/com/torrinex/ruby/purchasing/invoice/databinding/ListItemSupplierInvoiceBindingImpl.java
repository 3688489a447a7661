/*
 * Binds the supplier invoice list item layout by looking up its views and handing them to
 * ListItemSupplierInvoiceBinding as typed fields. The static id table tells mapBindings which
 * array slot each view goes into, and the private constructor casts those slots back by number,
 * with the root LinearLayout in slot 0. No variables or observed fields are declared. The single
 * dirty bit that invalidateAll sets therefore only marks the binding pending until executeBindings
 * takes and clears it.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.invoice.R;

public class ListItemSupplierInvoiceBindingImpl extends ListItemSupplierInvoiceBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put pairs a view id with its slot in the bindings array, and the constructor reads
        // the slots by the same numbers; for example, approval_icon is slot 5 and becomes the
        // first ImageView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_color, 1);
        sViewsWithIds.put(R.id.customer_number, 2);
        sViewsWithIds.put(R.id.customer_name, 3);
        sViewsWithIds.put(R.id.approval_layout, 4);
        sViewsWithIds.put(R.id.approval_icon, 5);
        sViewsWithIds.put(R.id.list_item_customer_invoice_approval_text, 6);
        sViewsWithIds.put(R.id.invoice_number, 7);
        sViewsWithIds.put(R.id.invoice_date, 8);
        sViewsWithIds.put(R.id.due_date, 9);
        sViewsWithIds.put(R.id.remaining_amount, 10);
        sViewsWithIds.put(R.id.invoice_amount, 11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit reads dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ListItemSupplierInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 12 is the array size: slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemSupplierInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to handle; the
        // casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so the flag is set, read
        // and cleared as one step.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is left; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
