/*
 * Binds one company row: a RelativeLayout root and a TextView with the company name, and hands
 * taps on the row to a click listener along with the current company. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings then takes
 * and clears the bits and writes only the views whose bits are set. A tap goes through the
 * OnClickListener wrapper with source id 1 into _internalCallbackOnClick, which reads the fields
 * at tap time, so later setter calls change what the listener receives without a rebind.
 */
package com.torrinex.ruby.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.login.BR;

/**
 * Also acts as the Listener of its own click wrapper, so taps on the row come back into this
 * object.
 */
public class ListItemCompanyBindingImpl extends ListItemCompanyBinding implements com.torrinex.ruby.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of bound views: index 0 is the root layout and index 1 the name
        // TextView, matching the casts below. The layout has no includes and no id-only views,
        // hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.listItemName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.login.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty, so the first executeBindings sets both the text and the row
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because it falls inside both the 0x5 text mask and the
                // 0x4 listener mask in executeBindings.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.company == variableId) {
            setCompany((com.torrinex.ruby.core.network.request.login.EAccountCompany) variable);
        }
        else if (BR.onCompanyClickListener == variableId) {
            setOnCompanyClickListener((com.torrinex.ruby.login.CompaniesAdapter.OnCompanyClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable com.torrinex.ruby.core.network.request.login.EAccountCompany Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }
    @Override
    public void setOnCompanyClickListener(@Nullable com.torrinex.ruby.login.CompaniesAdapter.OnCompanyClickListener OnCompanyClickListener) {
        this.mOnCompanyClickListener = OnCompanyClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new listener rewrites no view; the
            // click callback reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCompanyClickListener);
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
            // Copying and zeroing under the lock means a setter that runs during binding sets
            // fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.network.request.login.EAccountCompany company = mCompany;
        java.lang.String companyName = null;

        // Example: after setCompany only, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the text
        // updates, while 0x1 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null company leaves companyName null, and that null is passed on to setText.
                if (company != null) {
                    // read company.name
                    companyName = company.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemName, companyName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // company
        com.torrinex.ruby.core.network.request.login.EAccountCompany company = mCompany;
        // onCompanyClickListener
        com.torrinex.ruby.login.CompaniesAdapter.OnCompanyClickListener onCompanyClickListener = mOnCompanyClickListener;


        boolean onCompanyClickListenerJavaLangObjectNull = false;


        onCompanyClickListenerJavaLangObjectNull = (onCompanyClickListener) != (null);
        // With no listener the tap is ignored; the company is passed even when it is null.
        if (onCompanyClickListenerJavaLangObjectNull) {

            onCompanyClickListener.onClick(company);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): onCompanyClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
