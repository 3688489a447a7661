/*
 * Binds the supplier list screen's five views (an empty-state layout, a swipe-to-refresh
 * container, a recycler list and a floating action button inside a coordinator root) to six
 * variables. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the object lock and updates only the
 * views whose bits were set. Bit 0x40 stands for a full pass, which the constructor triggers so
 * that the first pass also installs the refresh callback and the fixed-size hint. Refresh gestures
 * go through one wrapper installed once; _internalCallbackOnRefresh reads mOnRefreshListener at
 * that moment, so a new listener needs no view update.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.purchasing.supplier.BR;

/**
 * Implements the callback listener interface so the refresh wrapper built in the constructor can
 * call back into _internalCallbackOnRefresh.
 */
public class FragmentSupplierListBindingImpl extends FragmentSupplierListBinding implements com.torrinex.ruby.purchasing.supplier.generated.callback.OnRefreshListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Kept privately because only executeBindings touches it; the empty view and the refresh
     * layout are public fields of the superclass.
     */
    private final androidx.recyclerview.widget.RecyclerView suppliersList;
    private final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    // variables
    private OnClickListenerImpl fabClickListenerImpl;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mboundView1androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public FragmentSupplierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count; the private constructor reads slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentSupplierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // always returning false. Slot 3 is the empty layout and slot 1 the refresh layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags used to find each view during mapping.
        this.empty.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.suppliersList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.suppliersList.setTag(null);
        this.fab = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.fab.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Ties the root view to this binding so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mboundView1androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new com.torrinex.ruby.purchasing.supplier.generated.callback.OnRefreshListener(this, 1);
        // Must follow creation of the refresh wrapper, because the full pass it schedules installs
        // that wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, since every test in
                // executeBindings includes 0x40 in its mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from invalidateAll or from a setter that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. The
     * boolean cases unbox, so passing null for them throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fabVisible == variableId) {
            setFabVisible((boolean) variable);
        }
        else if (BR.suppliersAdapter == variableId) {
            setSuppliersAdapter((com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter) variable);
        }
        else if (BR.isRefreshing == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (BR.onFabClickListener == variableId) {
            setOnFabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((boolean) variable);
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
     * Every setter below follows the same order: store the field, set its bit under the lock,
     * notify observers of the property, then request a rebind. Here the bit is 0x1.
     */
    @Override
    public void setFabVisible(boolean FabVisible) {
        this.mFabVisible = FabVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fabVisible);
        super.requestRebind();
    }
    @Override
    public void setSuppliersAdapter(@Nullable com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter SuppliersAdapter) {
        this.mSuppliersAdapter = SuppliersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suppliersAdapter);
        super.requestRebind();
    }
    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    @Override
    public void setOnFabClickListener(@Nullable android.view.View.OnClickListener OnFabClickListener) {
        this.mOnFabClickListener = OnFabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onFabClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is never tested in executeBindings; the new listener takes effect because the
     * installed wrapper reads this field on each refresh.
     */
    @Override
    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fabVisible
        boolean fabVisible = mFabVisible;
        // suppliersAdapter
        com.torrinex.ruby.purchasing.supplier.list.SuppliersAdapter suppliersAdapter = mSuppliersAdapter;
        // isRefreshing
        boolean isRefreshing = mIsRefreshing;
        // onFabClickListener
        android.view.View.OnClickListener onFabClickListener = mOnFabClickListener;
        // isEmpty
        boolean isEmpty = mIsEmpty;

        // Each mask pairs one variable bit with 0x40. For example, after only
        // setIsRefreshing(true) the flags are 0x4, so only dirtyFlagsFr is nonzero and only
        // setRefreshing runs.
        long dirtyFlagsFh = dirtyFlags & 0x41L;
        long dirtyFlagsFhN = dirtyFlags & 0x42L;
        long dirtyFlagsFr = dirtyFlags & 0x44L;
        long dirtyFlagsFe = dirtyFlags & 0x48L;
        OnClickListenerImpl onFabClickListenerAndroidViewViewOnClickListener = null;
        // When the listener is null, the local stays null and the fab gets a null click listener
        // below. A non-null listener reuses the single wrapper and only swaps the target it
        // delegates to.
        if ((dirtyFlagsFe != 0) && (onFabClickListener != null)) {
            if (fabClickListenerImpl == null) {
                fabClickListenerImpl = new OnClickListenerImpl();
            }
            onFabClickListenerAndroidViewViewOnClickListener = fabClickListenerImpl.setValue(onFabClickListener);
        }

        // 0x50 is the isEmpty bit 0x10 plus the full-pass bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.empty, isEmpty);
        }
        if ((dirtyFlagsFhN) != 0) {

            this.suppliersList.setAdapter(suppliersAdapter);
        }
        // Runs only on a full pass; no setter sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.suppliersList.setHasFixedSize(true);
            this.swipeRefreshLayout.setOnRefreshListener(mboundView1androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlagsFe) != 0) {

            this.fab.setOnClickListener(onFabClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlagsFh) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.fab, fabVisible);
        }
        if ((dirtyFlagsFr) != 0) {

            this.swipeRefreshLayout.setRefreshing(isRefreshing);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;



        // With no listener set, a refresh gesture is ignored and the spinner state is left to the
        // isRefreshing variable.
        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {




            onRefreshListener.onRefresh();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current target; one instance is reused so the fab keeps the same wrapper
         * object across passes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no wrapper rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed, because the wrapper is only installed after setValue has
            // received a non-null target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fabVisible
        flag 1 (0x2L): suppliersAdapter
        flag 2 (0x4L): isRefreshing
        flag 3 (0x8L): onFabClickListener
        flag 4 (0x10L): isEmpty
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
