/*
 * Binds the orders list screen: the loading flag drives the swipe-refresh spinner, the adapter
 * fills the list, and the empty flag shows or hides the empty-state layout. Each setter ORs one
 * bit into mDirtyFlags and requests a rebind; executeBindings takes and clears the bits and writes
 * only the matching views, with 0x10 as the full-refresh bit that every block tests.
 * Pull-to-refresh gestures reach _internalCallbackOnRefresh through one fixed callback, which
 * calls the refresh listener current at that moment.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.sales.webshop.BR;

public class FragmentWebshopOrdersBindingImpl extends FragmentWebshopOrdersBinding implements com.torrinex.ruby.sales.webshop.generated.callback.OnRefreshListener.Listener {

    /**
     * No included layouts and no id-only views, so the bindings array holds only the four bound
     * views.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentWebshopOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3, read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebshopOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torrinex.ruby.sales.webshop.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because 0x10 alone selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare. Passing null for loading or empty
        // throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.ordersAdapter == variableId) {
            setOrdersAdapter((com.torrinex.ruby.sales.webshop.list.OrdersAdapter) variable);
        }
        else if (BR.empty == variableId) {
            setEmpty((boolean) variable);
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
     * Bits: loading 0x1, ordersAdapter 0x2, empty 0x4, onRefreshListener 0x8. No block tests 0x8,
     * because the listener is read at refresh time.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    public void setOrdersAdapter(@Nullable com.torrinex.ruby.sales.webshop.list.OrdersAdapter OrdersAdapter) {
        this.mOrdersAdapter = OrdersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ordersAdapter);
        super.requestRebind();
    }
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }
    /**
     * The new listener takes effect at the next pull, with no view update needed.
     */
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        com.torrinex.ruby.sales.webshop.list.OrdersAdapter OrdersAdapter = mOrdersAdapter;
        boolean Empty = mEmpty;
        // One-time setup, done only on a full refresh: the refresh callback and fixed size on the
        // list.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback1);
            this.mboundView2.setHasFixedSize(true);
        }
        // Example: setLoading(true) leaves 0x1; 0x1 & 0x11 is nonzero, so the spinner is set
        // refreshing, while 0x1 & 0x12 and 0x1 & 0x14 are 0, so the adapter and empty view are
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setRefreshing(Loading);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setAdapter(OrdersAdapter);
        }
        // The empty-state layout is visible only while empty is true, otherwise gone.
        if ((dirtyFlags & 0x14L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView3, Empty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setter cannot null it between the
        // check and the call. With no listener the gesture calls nothing here, and the spinner is
        // only changed through the loading variable.
        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {




            onRefreshListener.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
