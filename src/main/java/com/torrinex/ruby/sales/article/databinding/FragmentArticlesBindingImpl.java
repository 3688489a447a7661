/*
 * Pushes the articles screen's values into its views in batches. Each flagged setter stores a
 * value, ORs its bit into mDirtyFlags under the object lock, notifies observers and requests a
 * rebind; executeBindings later consumes the bits and updates only the affected views: the refresh
 * layout, the RecyclerView, the RelativeLayout at slot 3 and the FAB. Bit 0x40, set by
 * invalidateAll, forces a full pass. The refresh layout holds mCallback3, which is built around
 * this binding, and _internalCallbackOnRefresh forwards to whichever listener is stored when it
 * runs.
 */
package com.torrinex.ruby.sales.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.article.BR;

public class FragmentArticlesBindingImpl extends FragmentArticlesBinding implements com.torrinex.ruby.sales.article.generated.callback.OnRefreshListener.Listener {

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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views are named by their slot in the bindings array: 2 is the RecyclerView, 3 the
     * RelativeLayout driven by isEmpty, and 4 the FAB.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    /**
     * Created on the first rebind that has a non-null FAB listener and kept afterwards, so later
     * rebinds only swap the listener it wraps.
     */
    private OnClickListenerImpl mOnFabClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4; the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.fragmentSupplierInvoicesSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.torrinex.ruby.sales.article.generated.callback.OnRefreshListener(this, 1);
        // Runs after mCallback3 exists, because the full pass it schedules installs that callback
        // on the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 instead of ORing it in; every mask in
                // executeBindings contains 0x40, so the next pass updates all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a flagged change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter and returns false for any other id.
        // Boolean ids unbox the value, so null there throws NullPointerException.
        boolean variableSet = true;
        if (BR.isRefreshing == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (BR.onFabClickListener == variableId) {
            setOnFabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.fabVisibility == variableId) {
            setFabVisibility((boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (BR.articlesAdapter == variableId) {
            setArticlesAdapter((com.torrinex.ruby.sales.article.list.ArticlesAdapter) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set after that
            // clear survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    @Override
    public void setOnFabClickListener(@Nullable android.view.View.OnClickListener OnFabClickListener) {
        this.mOnFabClickListener = OnFabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onFabClickListener);
        super.requestRebind();
    }
    @Override
    public void setFabVisibility(boolean FabVisibility) {
        this.mFabVisibility = FabVisibility;
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setArticlesAdapter(@Nullable com.torrinex.ruby.sales.article.list.ArticlesAdapter ArticlesAdapter) {
        this.mArticlesAdapter = ArticlesAdapter;
        synchronized(this) {
            // Bit 0x10 matches the 0x50 mask, so setAdapter runs only when the adapter changes or
            // on a full pass; a null value sets a null adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.articlesAdapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings: mCallback3 reads mOnRefreshListener when
            // a refresh fires, so a new listener needs no view update.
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
        // Snapshots and clears the flags under the lock, then reads the fields outside it; a
        // setter that lands afterwards sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        android.view.View.OnClickListener onFabClickListener = mOnFabClickListener;
        boolean isEmpty = mIsEmpty;
        OnClickListenerImpl onFabClickListenerOnClick = null;
        com.torrinex.ruby.sales.article.list.ArticlesAdapter articlesAdapter = mArticlesAdapter;

        // 0x42 is onFabClickListener or a full pass. Example: after invalidateAll alone,
        // dirtyFlags is 0x40, and 0x40 & 0x42 is non-zero, so a stored listener is wrapped; with
        // none stored, onFabClickListenerOnClick stays null.
        if ((dirtyFlags & 0x42L) != 0) {
            // read onFabClickListener != null
            boolean onFabClickListenerJavaLangObjectNull = (onFabClickListener) != (null);
            if (onFabClickListenerJavaLangObjectNull) {
                if (mOnFabClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnFabClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onFabClickListenerOnClick = mOnFabClickListenerOnClickAndroidViewViewOnClickListener.setValue(onFabClickListener);
            }
        }
        if (((dirtyFlags & 0x41L) != 0)) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setRefreshing(isRefreshing);
        }
        // Runs only on a full pass because neither value changes: mCallback3 is final and the
        // fixed-size hint is constant.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setOnRefreshListener(mCallback3);
            this.mboundView2.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView2.setAdapter(articlesAdapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, isEmpty);
        }
        // Uses the same 0x42 mask as the wrapping step, so a null listener clears the FAB's click
        // listener here.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView4.setOnClickListener(onFabClickListenerOnClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        // A refresh with no listener stored is ignored; sourceId is not checked because mCallback3
        // is the only callback built here.
        if (onRefreshListenerJavaLangObjectNull) {
            onRefreshListener.onRefresh();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the listener and returns this wrapper, or null for a null value; the result goes
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs a non-null value; executeBindings installs the wrapper only after wrapping a
            // non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): onFabClickListener
        flag 2 (0x4L): fabVisibility
        flag 3 (0x8L): isEmpty
        flag 4 (0x10L): articlesAdapter
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): null
    flag mapping end*/
}
