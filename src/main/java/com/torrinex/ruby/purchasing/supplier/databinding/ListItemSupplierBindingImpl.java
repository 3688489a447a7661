/*
 * Binds one supplier row: the name, contact person, postal code and city of a supplier summary go
 * into four text views, and a click on the row root reports the supplier's id to a click listener.
 * As in the list fragment binding, setters set dirty bits (0x1 for the listener, 0x2 for the
 * supplier, 0x4 for a full pass) and executeBindings applies only the changed parts. The listener
 * bit changes no view; the click wrapper, installed once, reads both fields at click time.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.R;

/**
 * Implements the callback listener interface so the click wrapper built in the constructor can
 * reach _internalCallbackOnClick.
 */
public class ListItemSupplierBindingImpl extends ListItemSupplierBinding implements com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon is the only view found by id instead of by tag; it gets slot 5, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_customer_icon, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ListItemSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: 4 is city, 2 contact name, 5 icon, 1 name and 3 postal
        // code.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The icon is left out of these calls because it was found by id, not by a tag.
        this.listItemCustomerCity.setTag(null);
        this.listItemCustomerContactName.setTag(null);
        this.listItemCustomerName.setTag(null);
        this.listItemCustomerZipCode.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.torrinex.ruby.purchasing.supplier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit alone reaches both blocks, because the supplier mask 0x6
                // includes 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout did not accept the variable.
        if (BR.supplierClickListener == variableId) {
            setSupplierClickListener((com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener) variable);
        }
        else if (BR.supplier == variableId) {
            setSupplier((com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupplierClickListener(@Nullable com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener SupplierClickListener) {
        this.mSupplierClickListener = SupplierClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplierClickListener);
        super.requestRebind();
    }
    @Override
    public void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // supplier
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields supplier = mSupplier;



        // 0x6 covers a supplier change (0x2) or a full pass (0x4). With a null supplier all four
        // strings stay null, so the texts are cleared instead of keeping the previous supplier's
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String supplierName = null;
                java.lang.String supplierPostalCode = null;
                java.lang.String supplierCity = null;
                java.lang.String supplierContactPersonName = null;

                if (supplier != null) {
                        // read supplier.name
                        supplierName = supplier.name;
                        // read supplier.postalCode
                        supplierPostalCode = supplier.postalCode;
                        // read supplier.city
                        supplierCity = supplier.city;
                        // read supplier.contactPersonName
                        supplierContactPersonName = supplier.contactPersonName;
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerCity, supplierCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerContactName, supplierContactPersonName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerName, supplierName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerZipCode, supplierPostalCode);
        }
        // Only the full pass attaches the click wrapper; later supplier or listener changes do not
        // touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // supplierClickListener
        com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter.SupplierClickListener supplierClickListener = mSupplierClickListener;
        // supplier
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields supplier = mSupplier;
        // supplier != null
        boolean supplierJavaLangObjectNull = false;
        // supplierClickListener != null
        boolean supplierClickListenerJavaLangObjectNull = false;



        // A click does nothing unless both a listener and a supplier are set; then the listener
        // receives only the supplier's id, not the whole object.
        supplierClickListenerJavaLangObjectNull = (supplierClickListener) != (null);
        if (supplierClickListenerJavaLangObjectNull) {


            supplierJavaLangObjectNull = (supplier) != (null);
            if (supplierJavaLangObjectNull) {



                supplierClickListener.onClick(supplier.id);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplierClickListener
        flag 1 (0x2L): supplier
        flag 2 (0x4L): null
    flag mapping end*/
}
