/*
 * Pushes the statuses card's three variables into its views: the adapter into the RecyclerView,
 * and the click listener and visibility flag into the expand button. Setters store a value, set a
 * dirty bit under the lock on this and request a rebind. executeBindings then snapshots and clears
 * the bits and applies only the changed parts. Click listeners reach the button through a cached
 * OnClickListenerImpl wrapper that is reused across passes.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemDashboardStatusesCardBindingImpl extends ListItemDashboardStatusesCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by resource id, so all three array slots are filled from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mStatusesExpandCollapseClickListenerOnClickAndroidViewViewOnClickListener;

    public ListItemDashboardStatusesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array holding the root FrameLayout, the RecyclerView and
        // the Button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDashboardStatusesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit. The masks 0xa, 0xc and 0x9 in executeBindings
                // all include it, so this call refreshes every view.
                mDirtyFlags = 0x8L;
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
        if (65 == variableId) {
            // The cast unboxes to a primitive boolean, so passing a null variable for this id
            // throws NullPointerException.
            setExpandButtonVisible((boolean) variable);
        }
        else if (212 == variableId) {
            setStatusesExpandCollapseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setStatusesAdapter((com.torrinex.ruby.status.StatusesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpandButtonVisible(boolean ExpandButtonVisible) {
        this.mExpandButtonVisible = ExpandButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // Bit 0x1 appears only in mask 0x9, so changing this flag updates the button's visibility
        // and nothing else.
        super.requestRebind();
    }
    @Override
    public void setStatusesExpandCollapseClickListener(@Nullable android.view.View.OnClickListener StatusesExpandCollapseClickListener) {
        this.mStatusesExpandCollapseClickListener = StatusesExpandCollapseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setStatusesAdapter(@Nullable com.torrinex.ruby.status.StatusesAdapter StatusesAdapter) {
        this.mStatusesAdapter = StatusesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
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
            // The bits are snapshotted and reset under the lock, so a setter that runs after this
            // point schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expandButtonVisible = mExpandButtonVisible;
        android.view.View.OnClickListener statusesExpandCollapseClickListener = mStatusesExpandCollapseClickListener;
        com.torrinex.ruby.status.StatusesAdapter statusesAdapter = mStatusesAdapter;
        OnClickListenerImpl statusesExpandCollapseClickListenerOnClick = null;

        // 0xa is listener (0x2) plus full rebind (0x8). The wrapper is computed in this block and
        // set on the button by the matching test below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (statusesExpandCollapseClickListener != null) {
                // read statusesExpandCollapseClickListener::onClick, reusing the cached wrapper
                statusesExpandCollapseClickListenerOnClick = (((mStatusesExpandCollapseClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mStatusesExpandCollapseClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStatusesExpandCollapseClickListenerOnClickAndroidViewViewOnClickListener).setValue(statusesExpandCollapseClickListener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is adapter (0x4) plus full rebind (0x8). A null adapter is passed through to the
            // RecyclerView unchanged.
            this.mboundView1.setAdapter(statusesAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(statusesExpandCollapseClickListenerOnClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the visibility flag (0x1) plus full rebind (0x8).
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, expandButtonVisible);
        }
    }
    /**
     * Forwards clicks to a replaceable target listener. This lets executeBindings keep one wrapper
     * instance and only swap the listener inside it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever target the most recent setValue stored.
            this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expandButtonVisible
        flag 1 (0x2L): statusesExpandCollapseClickListener
        flag 2 (0x4L): statusesAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
