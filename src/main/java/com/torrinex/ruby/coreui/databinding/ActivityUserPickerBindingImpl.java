/*
 * Puts the users adapter into the layout's root RecyclerView and, on a full pass only, marks that
 * list as fixed size. Only setUsersAdapter sets a dirty bit and requests a rebind. setIsRefreshing
 * and setOnRefreshListener just store their values for the getters, and executeBindings reads
 * neither. executeBindings takes and clears the dirty bits under the lock and acts on the adapter
 * bit 0x2 and the full-pass bit 0x8.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;

public class ActivityUserPickerBindingImpl extends ActivityUserPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nothing is looked up by id; the single slot holds the root view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityUserPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has an observable to report.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 makes the next pass both set the adapter and call setHasFixedSize.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isRefreshing == variableId) {
            // The cast to boolean unboxes, so a null value passed for this id throws
            // NullPointerException.
            setIsRefreshing((boolean) variable);
        } else if (BR.usersAdapter == variableId) {
            setUsersAdapter((com.torrinex.ruby.coreui.user.select.SelectUsersAdapter) variable);
        } else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
    }

    public void setUsersAdapter(@Nullable com.torrinex.ruby.coreui.user.select.SelectUsersAdapter UsersAdapter) {
        this.mUsersAdapter = UsersAdapter;
        synchronized (this) {
            // Bit 0x2 alone sets the adapter again without repeating setHasFixedSize.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.usersAdapter);
        super.requestRebind();
    }

    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.coreui.user.select.SelectUsersAdapter usersAdapter = mUsersAdapter;

        // 0xa is 0x2 | 0x8, so after either setUsersAdapter or invalidateAll the current adapter,
        // possibly null, is set.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setAdapter(usersAdapter);
        }
        // Runs only on a full pass, so adapter changes do not repeat this call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setHasFixedSize(true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
