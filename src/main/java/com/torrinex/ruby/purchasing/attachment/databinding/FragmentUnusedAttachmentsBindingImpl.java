/*
 * Concrete binding for the unused-attachments screen. It captures five views from the layout,
 * keeps the six variables in fields with one dirty bit each, and pushes only changed values to the
 * views. Each setter stores its value, ORs in its bit, notifies observers and requests a rebind;
 * executeBindings later snapshots and clears the bits under the lock, then updates the swipe
 * layout, list, empty text and button. Refresh and click events arrive through two callback
 * objects that call the _internalCallback methods, which read the listener fields at event time.
 */
package com.torrinex.ruby.purchasing.attachment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.purchasing.attachment.BR;

public class FragmentUnusedAttachmentsBindingImpl extends FragmentUnusedAttachmentsBinding implements com.torrinex.ruby.purchasing.attachment.generated.callback.OnRefreshListener.Listener, com.torrinex.ruby.purchasing.attachment.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views are located by the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // callbacks
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Both callbacks are created once with source ids 1 and 2 and forward to
     * _internalCallbackOnRefresh and _internalCallbackOnClick; they are attached to views only in
     * a full-invalidate pass.
     */
    private final android.view.View.OnClickListener mCallback2;

    public FragmentUnusedAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots: 0 coordinator root, 1 swipe layout, 2 list, 3 text, 4 floating button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUnusedAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.purchasing.attachment.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.torrinex.ruby.purchasing.attachment.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x40. Every check in executeBindings includes 0x40, so the first pass
        // applies the callbacks, the fixed-size hint, refreshing, adapter, layout manager and the
        // empty-state call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x40 alone makes every block
                // run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isRefreshing == variableId) {
            // Unboxes the argument, so a null or non-Boolean value throws instead of returning
            // false.
            setIsRefreshing((boolean) variable);
        }
        else if (BR.attachments == variableId) {
            setAttachments((com.torrinex.ruby.purchasing.attachment.PurchaseAttachmentsAdapter) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.newDocumentListener == variableId) {
            setNewDocumentListener((com.torrinex.ruby.coreui.attachment.OnAddNewDocumentListener) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            // Unknown ids change nothing and report false, so callers can tell that this layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setIsRefreshing(true) leaves dirty bits 0x1, and the next pass matches only the
     * 0x41 check, so setRefreshing is the only view call made.
     */
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    public void setAttachments(@Nullable com.torrinex.ruby.purchasing.attachment.PurchaseAttachmentsAdapter Attachments) {
        this.mAttachments = Attachments;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachments);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Bits 0x10 and 0x20 match no check in executeBindings. The listener fields are read when an
     * event fires, so these two setters notify and schedule a pass that touches no view.
     */
    public void setNewDocumentListener(@Nullable com.torrinex.ruby.coreui.attachment.OnAddNewDocumentListener NewDocumentListener) {
        this.mNewDocumentListener = NewDocumentListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.newDocumentListener);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter that runs during the pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value may be newer than the captured
        // bits; any such setter has also requested its own pass.
        boolean isRefreshing = mIsRefreshing;
        com.torrinex.ruby.purchasing.attachment.PurchaseAttachmentsAdapter attachments = mAttachments;
        boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // Runs only after the constructor or invalidateAll, because the callbacks and the
        // fixed-size hint depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback1);
            this.mboundView2.setHasFixedSize(true);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Each mask is one variable bit plus 0x40. For example, dirty bits 0x2 after
        // setAttachments match only 0x42, so only setAdapter runs.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView1.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setAdapter(attachments);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView2.setLayoutManager(layoutManager);
        }
        // Runs when isEmpty changed or on full invalidation, and passes the flag to
        // BindingAdapters.setVisibleOrGone for the text view.
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView3, isEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;



        // The listener is read at pull time, so one set after the last pass still applies. When it
        // is null, nothing is called and isRefreshing keeps its last set value.
        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {


            onRefreshListener.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // newDocumentListener
        com.torrinex.ruby.coreui.attachment.OnAddNewDocumentListener newDocumentListener = mNewDocumentListener;
        // newDocumentListener != null
        boolean newDocumentListenerJavaLangObjectNull = false;



        // The floating button follows the same pattern: the current listener is read per click,
        // and a null listener means the click calls nothing.
        newDocumentListenerJavaLangObjectNull = (newDocumentListener) != (null);
        if (newDocumentListenerJavaLangObjectNull) {


            newDocumentListener.onAddNewDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): attachments
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): newDocumentListener
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
