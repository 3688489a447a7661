/*
 * Concrete binding for fragment_companies that puts the companies adapter on the RecyclerView.
 * setCompanies records a dirty bit and requests a rebind; executeBindings later takes and clears
 * the bits under the lock and calls setAdapter only when the companies bit or the invalidate-all
 * bit is set, so repeated sets before one pass cost one setAdapter call.
 */
package com.torrinex.ruby.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.login.BR;
import com.torrinex.ruby.login.R;

public class FragmentCompaniesBindingImpl extends FragmentCompaniesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title and logo ids get fixed slots 2 and 3 in the four-slot array mapBindings fills;
        // slots 0 and 1, the root and the RecyclerView, are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_company_list_title, 2);
        sViewsWithIds.put(R.id.login_company_list_torrinex_logo, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags used only to locate views are cleared now that the views are held.
        this.loginCompanyCompanies.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x2, the invalidate-all bit, so
                // the next pass applies the adapter even if setCompanies was never called.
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
        if (BR.companies == variableId) {
            setCompanies((com.torrinex.ruby.login.CompaniesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanies(@Nullable com.torrinex.ruby.login.CompaniesAdapter Companies) {
        this.mCompanies = Companies;
        synchronized(this) {
            // Bit 0x1 marks the adapter changed; e.g. flags 0x1 & mask 0x3 is nonzero, so the next
            // pass calls setAdapter, and a null adapter clears the list's adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companies);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.login.CompaniesAdapter companies = mCompanies;

        if ((dirtyFlags & 0x3L) != 0) {
                    this.loginCompanyCompanies.setAdapter(companies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companies
        flag 1 (0x2L): null
    flag mapping end*/
}
