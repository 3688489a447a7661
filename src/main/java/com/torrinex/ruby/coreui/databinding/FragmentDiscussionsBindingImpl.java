/*
 * Keeps the discussions layout's five views in step with six variables by means of a bitmask of
 * dirty flags. Each setter stores its value, sets its own bit under the instance lock, notifies
 * observers and requests a rebind. executeBindings then takes a snapshot of the mask, clears it,
 * and pushes only the changed values into the swipe-refresh layout, the list, the empty-state
 * container and the FAB. Bit 0x40 marks a full invalidation; the constructor sets it and every
 * mask includes it, so the first pass applies everything, including the one-time refresh wiring.
 * Refresh gestures come back through _internalCallbackOnRefresh, which forwards them to the
 * current listener.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.BR;

/**
 * Implements Listener so that the refresh wrapper built in the constructor can call back into this
 * binding with its source id.
 */
public class FragmentDiscussionsBindingImpl extends FragmentDiscussionsBinding implements com.torrinex.ruby.coreui.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The five views come from the mapBindings array at indices 0 to 4: root, swipe-refresh, list,
     * empty container and FAB.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback9;
    /**
     * Created on the first rebind that has a non-null FAB listener and reused afterwards; a new
     * listener only replaces the wrapped value.
     */
    @Nullable
    private OnClickListenerImpl mOnFabClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentDiscussionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the number of tagged views in the layout, since the
        // constructor reads bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // This all-ones value does not last: invalidateAll at the end of the constructor replaces
        // it with 0x40.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker that located the view during mapping, once the view
        // has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding so the bind factories can later find it from
        // the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.torrinex.ruby.coreui.generated.callback.OnRefreshListener(this, 1);
        // Queues the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, is enough because every mask in executeBindings
                // includes 0x40, so no pending change is dropped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isRefreshing == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (BR.onFabClickListener == variableId) {
            setOnFabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.discussionsAdapter == variableId) {
            setDiscussionsAdapter((com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter) variable);
        }
        else if (BR.fabVisibility == variableId) {
            setFabVisibility((boolean) variable);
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
     * Each setter keeps the same order: store the field, OR in its bit under the lock, notify,
     * then request a rebind. The bit has to be set before the rebind so that the scheduled pass
     * sees it.
     */
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    public void setOnFabClickListener(@Nullable android.view.View.OnClickListener OnFabClickListener) {
        this.mOnFabClickListener = OnFabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onFabClickListener);
        super.requestRebind();
    }
    public void setDiscussionsAdapter(@Nullable com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter DiscussionsAdapter) {
        this.mDiscussionsAdapter = DiscussionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.discussionsAdapter);
        super.requestRebind();
    }
    public void setFabVisibility(boolean FabVisibility) {
        this.mFabVisibility = FabVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fabVisibility);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is set here, but no mask in executeBindings tests it, because the listener is read
     * when the gesture happens, not pushed into a view.
     */
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        android.view.View.OnClickListener onFabClickListener = mOnFabClickListener;
        com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsAdapter discussionsAdapter = mDiscussionsAdapter;
        boolean fabVisibility = mFabVisibility;
        boolean isEmpty = mIsEmpty;
        OnClickListenerImpl onFabClickListenerImpl = null;

        // 0x42 is the FAB listener bit 0x2 plus 0x40. For example, after only
        // setOnFabClickListener, dirtyFlags is 0x2 and 0x2 & 0x42 is nonzero, while 0x2 & 0x41 is
        // zero, so the refresh spinner is not touched.
        if ((dirtyFlags & 0x42L) != 0) {
            // With a null listener, onFabClickListenerImpl stays null and the FAB's click listener
            // is cleared further down.
            if (onFabClickListener != null) {
                // reuse the cached wrapper around the click listener
                if (mOnFabClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnFabClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onFabClickListenerImpl = mOnFabClickListenerOnClickAndroidViewViewOnClickListener.setValue(onFabClickListener);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on a full invalidation. mCallback9 reads the current listener on
            // every gesture, so later calls to setOnRefreshListener need no rewiring.
            this.mboundView1.setOnRefreshListener(mCallback9);
            this.mboundView2.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 covers the refresh flag 0x1 or a full invalidation. The layout keeps
            // spinning after a pull until isRefreshing is pushed as false here.
            this.mboundView1.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Mask 0x44 covers an adapter change 0x4; a null adapter is passed on to the list
            // unchanged.
            this.mboundView2.setAdapter(discussionsAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Mask 0x50 covers isEmpty 0x10; the container and isEmpty go to
            // BindingAdapters.setVisibleOrGone.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, isEmpty);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The FAB receives the wrapper, or null, never the caller's listener object itself.
            this.mboundView4.setOnClickListener(onFabClickListenerImpl);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48 covers fabVisibility 0x8.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView4, fabVisibility);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;



        // When no listener is set, the gesture is ignored and the spinner keeps its state until
        // setIsRefreshing is called.
        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {



            onRefreshListener.onRefresh();
        }
    }
    /**
     * Gives the FAB one stable listener object whose target can be swapped. setValue returns null
     * for a null value, so a wrapper with nothing inside is never attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the listener most recently passed to setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): onFabClickListener
        flag 2 (0x4L): discussionsAdapter
        flag 3 (0x8L): fabVisibility
        flag 4 (0x10L): isEmpty
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
