/*
 * Binds a customer-list screen's views to six variables: the list adapter, refresh and empty-state
 * flags, FAB visibility, a FAB click listener and a refresh listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a copy of
 * those bits, clears them, and pushes only the matching values into the views. The 0x40 bit set by
 * invalidateAll stands for a full rebind and makes every block run. Swipe-to-refresh gestures
 * reach the bound refresh listener through mCallback7 and _internalCallbackOnRefresh.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.generated.callback.OnRefreshListener;

public class FragmentCustomerListBindingImpl extends FragmentCustomerListBinding implements OnRefreshListener.Listener {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the empty-state text view's id to slot 5, so mapBindings puts that view at bindings[5]
     * next to the five other views it finds, six slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_customer_list_empty_state_text, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    /**
     * Built once in the constructor with source id 1 and attached to the swipe layout on a full
     * rebind; each refresh it receives is passed to _internalCallbackOnRefresh on this object.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback7;
    // listeners
    private OnClickListenerImpl mOnFabClickListenerImpl;
    /**
     * Holds one bit per variable plus 0x40 for a full rebind, as listed in the flag mapping at the
     * end, and is read and written only under synchronized(this). It starts with every bit set,
     * but the constructor's invalidateAll replaces it with 0x40 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 1 go to the superclass as the empty-state layout, its text and the swipe
        // layout; zero local observable fields are declared, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.empty.setTag(null);
        this.fragmentCustomerListSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnRefreshListener(this, 1);
        // Marks a full rebind so the first executeBindings sets every view, including the refresh
        // listener and the fixed-size setting that only the 0x40 block applies.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x40 alone already matches every mask in executeBindings,
     * so any per-variable bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     */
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
     * Routes a value to its typed setter by BR id and returns false for any id this layout does
     * not declare; the Boolean values are unboxed into the boolean setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customersAdapter == variableId) {
            setCustomersAdapter((com.torrinex.ruby.sales.customer.list.CustomersAdapter) variable);
        }
        else if (BR.isRefreshing == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.onFabClickListener == variableId) {
            setOnFabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.fabVisibility == variableId) {
            setFabVisibility((java.lang.Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other five setters, it stores the value before setting its dirty bit, so a rebind
     * that sees the bit also reads the new value.
     */
    public void setCustomersAdapter(@Nullable com.torrinex.ruby.sales.customer.list.CustomersAdapter CustomersAdapter) {
        this.mCustomersAdapter = CustomersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customersAdapter);
        super.requestRebind();
    }
    public void setIsRefreshing(boolean isRefreshing) {
        this.mIsRefreshing = isRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    public void setOnFabClickListener(@Nullable android.view.View.OnClickListener onFabClickListener) {
        this.mOnFabClickListener = onFabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onFabClickListener);
        super.requestRebind();
    }
    public void setFabVisibility(boolean fabVisibility) {
        this.mFabVisibility = fabVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fabVisibility);
        super.requestRebind();
    }
    public void setIsEmpty(boolean isEmpty) {
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, yet no block in executeBindings tests that bit: the listener is read from
     * mOnRefreshListener on each refresh, so a new one takes effect without touching any view.
     */
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.mOnRefreshListener = onRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so a setter called meanwhile marks
     * fresh work instead of being lost. Each block then runs when its variable's bit or the
     * full-rebind bit is set. For example, after only setIsEmpty the flags are 0x10, so only the
     * 0x50 block runs and shows or hides the empty view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.sales.customer.list.CustomersAdapter customersAdapter = mCustomersAdapter;
        boolean fabVisibility = mFabVisibility;
        android.view.View.OnClickListener onFabClickListener = mOnFabClickListener;
        boolean isRefreshing = mIsRefreshing;
        boolean isEmpty = mIsEmpty;

        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView2.setAdapter(customersAdapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView4, fabVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // a null listener clears the click listener on the fab
            OnClickListenerImpl onFabClickListenerImpl = null;
            // The wrapper is created on first use and reused on later rebinds; setValue only swaps
            // the listener it forwards to.
            if(onFabClickListener != null) {
                if (this.mOnFabClickListenerImpl == null) {
                    this.mOnFabClickListenerImpl = new OnClickListenerImpl();
                }
                onFabClickListenerImpl = mOnFabClickListenerImpl.setValue(onFabClickListener);
            }
            this.mboundView4.setOnClickListener(onFabClickListenerImpl);
        }
        // These two settings depend on no variable, so they run only on a full rebind such as the
        // first.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fragmentCustomerListSwipeRefreshLayout.setOnRefreshListener(this.mCallback7);
            this.mboundView2.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.fragmentCustomerListSwipeRefreshLayout.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.empty, isEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; each setValue call replaces it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener and
         * clear the click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // True only when a refresh listener is set; otherwise the gesture is ignored, and sourceId
        // is never consulted.
        boolean onRefreshListener_androidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshNull = false;

        onRefreshListener_androidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshNull = (onRefreshListener) != (null);
        if (onRefreshListener_androidDatabindingAdaptersSwipeRefreshLayoutBindingAdapterOnRefreshNull) {
            onRefreshListener.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): customersAdapter
        flag 1 (0x2L): isRefreshing
        flag 2 (0x4L): onFabClickListener
        flag 3 (0x8L): fabVisibility
        flag 4 (0x10L): isEmpty
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
