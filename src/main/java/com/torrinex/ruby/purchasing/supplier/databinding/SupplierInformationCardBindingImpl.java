/*
 * Fills the supplier information card from a single supplier variable. setSupplier stores the
 * supplier, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings
 * takes and clears the bits under the instance lock. When either bit is set, it writes the name,
 * corporate identity number and supplier number, and hides the identity-number row when that value
 * is null or empty.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.BR;

public class SupplierInformationCardBindingImpl extends SupplierInformationCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView3;

    public SupplierInformationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 indexed views, 0 to 4: the card, the supplier number, name and organisation
        // number text views, and the organisation number row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SupplierInformationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the name, 4 the organisation number and 1 the supplier number, matching the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag used to find this view at inflation now that it is held in a field; the
        // public text views get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.supplierViewName.setTag(null);
        this.supplierViewOrgno.setTag(null);
        this.supplierViewSupplierno.setTag(null);
        setRootTag(root);
        // Forces the first rebind to fill the views even before setSupplier is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings includes it, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.supplier == variableId) {
            setSupplier((com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            // Bit 0x1 marks the supplier. notifyPropertyChanged then tells listeners on this
            // binding that the supplier property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setSupplier call during the view updates
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        boolean supplierViewOrgnoVisibilityViewVISIBLEViewGONE = false;
        java.lang.String supplierSupplierNumberSupplierViewSuppliernoAndroidTextNull = null;
        int supplierViewOrgnoVisibility = 0;
        java.lang.String supplierName = null;
        java.lang.String supplierCorporateIdentityNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null supplier leaves all three strings null, so the texts are cleared and the
                // identity-number row is hidden.
                if (supplier != null) {
                    // read supplier.name
                    supplierName = supplier.getName();
                    // read supplier.corporateIdentityNumber
                    supplierCorporateIdentityNumber = supplier.getCorporateIdentityNumber();
                    // read supplier.supplierNumber
                    supplierSupplierNumberSupplierViewSuppliernoAndroidTextNull = supplier.getSupplierNumber();
                }


                // read TextUtils.isEmpty(supplier.corporateIdentityNumber)
                supplierViewOrgnoVisibility = android.text.TextUtils.isEmpty(supplierCorporateIdentityNumber) ? 1 : 0;
            // read !TextUtils.isEmpty(supplier.corporateIdentityNumber)
            supplierViewOrgnoVisibilityViewVISIBLEViewGONE = !((supplierViewOrgnoVisibility) == (1));
        }
        // The row flag is the negation of isEmpty: "" or null gives 1 and so the row is gone,
        // while any non-empty number shows it. Only this row is toggled; the name and supplier
        // number views are written even when their values are empty.
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, supplierViewOrgnoVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewName, supplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewOrgno, supplierCorporateIdentityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewSupplierno, supplierSupplierNumberSupplierViewSuppliernoAndroidTextNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplier
        flag 1 (0x2L): null
    flag mapping end*/
}
