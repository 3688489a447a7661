/*
 * Concrete binding for fragment_user_list that tracks pending changes as bits and updates only the
 * affected views on each rebind. Each setter stores its value, sets its bit in mDirtyFlags under
 * the object lock, notifies observers and schedules a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, and pushes values into the SwipeRefreshLayout and the
 * RecyclerView. Refresh gestures reach the user's listener indirectly. The layout holds the fixed
 * mCallback10, which is built with this object as its Listener, and _internalCallbackOnRefresh
 * reads mOnRefreshListener only when it is invoked.
 */
package com.torrinex.ruby.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.coreui.BR;

public class FragmentUserListBindingImpl extends FragmentUserListBinding implements com.torrinex.ruby.coreui.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback10;

    public FragmentUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed 0 to 2.
        // The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view reference is captured, so the tag used to locate the
        // view does not stay on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.torrinex.ruby.coreui.generated.callback.OnRefreshListener(this, 1);
        // Queues the first full pass. Until that pass runs, neither the callback nor the adapter
        // is on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask tested in executeBindings (0x8, 0x9, 0xa)
                // includes it. One invalidation therefore reapplies every view.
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
        if (BR.isRefreshing == variableId) {
            // The value is unboxed, so a null passed for isRefreshing throws here instead of being
            // ignored.
            setIsRefreshing((boolean) variable);
        }
        else if (BR.usersAdapter == variableId) {
            setUsersAdapter((com.torrinex.ruby.coreui.user.list.UsersAdapter) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask (0x1 & 0xa is 0). A change to the refresh state
            // therefore calls setRefreshing without touching the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    @Override
    public void setUsersAdapter(@Nullable com.torrinex.ruby.coreui.user.list.UsersAdapter UsersAdapter) {
        this.mUsersAdapter = UsersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.usersAdapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so the rebind it
            // triggers changes no view. The new listener takes effect the next time a refresh
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the variables is an observable object, so there are no field changes to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter running during
            // the pass sets its bit again for the next pass, instead of the change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        com.torrinex.ruby.coreui.user.list.UsersAdapter usersAdapter = mUsersAdapter;

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnRefreshListener(this.mCallback10);
            // Applied only on the full pass, together with the callback, because neither depends
            // on any variable.
            this.mboundView2.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Reached through bit 0x2 or the full-pass bit 0x8. A null adapter is passed through
            // unchanged.
            this.mboundView2.setAdapter(usersAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;
        // onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener = mOnRefreshListener;



        // With no listener set, the gesture is dropped here. sourceId is not consulted because
        // this binding has a single callback.
        onRefreshListenerJavaLangObjectNull = (OnRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {




            OnRefreshListener.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): usersAdapter
        flag 2 (0x4L): onRefreshListener
        flag 3 (0x8L): null
    flag mapping end*/
}
