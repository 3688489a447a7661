/*
 * Binds the supplier invoices screen's variables onto its views: a filter spinner, a
 * swipe-to-refresh layout, an invoice list and an empty-state panel. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes only the changed values into views. Bit 0x100 means a full
 * refresh and is part of every check, so invalidateAll, called from the constructor, makes the
 * first pass apply every value. Swipe refreshes go through mCallback318 to whichever refresh
 * listener is set at that moment.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.purchasing.invoice.BR;
import com.torrinex.ruby.purchasing.invoice.R;

/**
 * Implements the refresh callback interface so that mCallback318 can forward swipes back into this
 * binding.
 */
public class FragmentSupplierInvoicesBindingImpl extends FragmentSupplierInvoicesBinding implements com.torrinex.ruby.purchasing.invoice.generated.callback.OnRefreshListener.Listener {

    /**
     * This layout includes no other layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the header view into slot 6 of the array that mapBindings returns, and the
        // constructor hands that slot to the superclass as the header LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_customer_invoices_header, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView invoiceRecyclerView;
    @NonNull
    private final android.widget.RelativeLayout emptyLayout;
    @NonNull
    private final android.widget.TextView emptyMessageView;
    /**
     * Created once in the constructor with source id 1, and it is attached to the swipe layout
     * only on a full refresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback318;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSupplierInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 views, and the private constructor casts slots 0 to 6, so the
        // layout must supply views of those types in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags that were used to find these views during mapping.
        this.fragmentCustomerInvoicesFilterSpinner.setTag(null);
        this.fragmentSupplierInvoicesSwipeRefreshLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.invoiceRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.invoiceRecyclerView.setTag(null);
        this.emptyLayout = (android.widget.RelativeLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.emptyMessageView = (android.widget.TextView) bindings[5];
        this.emptyMessageView.setTag(null);
        // Ties this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.torrinex.ruby.purchasing.invoice.generated.callback.OnRefreshListener(this, 1);
        // invalidateAll replaces the all-ones starting value with 0x100, and the first
        // executeBindings still runs every branch because each mask contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that also triggers the one-time refresh listener and
                // fixed-size setup in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter or invalidateAll has run since the last
            // executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoiceAdapter == variableId) {
            setInvoiceAdapter((com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesAdapter) variable);
        }
        else if (BR.onFilterSelectedListener == variableId) {
            setOnFilterSelectedListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (BR.selectedFilter == variableId) {
            setSelectedFilter((java.lang.Integer) variable);
        }
        else if (BR.emptyMessage == variableId) {
            setEmptyMessage((java.lang.Integer) variable);
        }
        else if (BR.isRefreshing == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.invoiceTypeAdapter == variableId) {
            setInvoiceTypeAdapter((com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeAdapter) variable);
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
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. The views change only on the next
     * executeBindings, not inside the setter.
     */
    public void setInvoiceAdapter(@Nullable com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesAdapter InvoiceAdapter) {
        this.mInvoiceAdapter = InvoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceAdapter);
        super.requestRebind();
    }
    public void setOnFilterSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener OnFilterSelectedListener) {
        this.mOnFilterSelectedListener = OnFilterSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onFilterSelectedListener);
        super.requestRebind();
    }
    /**
     * The value goes to Spinner.setSelection, so it is a position in the invoice type adapter.
     */
    public void setSelectedFilter(int SelectedFilter) {
        this.mSelectedFilter = SelectedFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedFilter);
        super.requestRebind();
    }
    /**
     * The value goes to TextView.setText(int), so it must be a string resource id.
     */
    public void setEmptyMessage(int EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emptyMessage);
        super.requestRebind();
    }
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isRefreshing);
        super.requestRebind();
    }
    public void setInvoiceTypeAdapter(@Nullable com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeAdapter InvoiceTypeAdapter) {
        this.mInvoiceTypeAdapter = InvoiceTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoiceTypeAdapter);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter that runs during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesAdapter invoiceAdapter = mInvoiceAdapter;
        android.widget.AdapterView.OnItemSelectedListener onFilterSelectedListener = mOnFilterSelectedListener;
        int selectedFilter = mSelectedFilter;
        int emptyMessage = mEmptyMessage;
        boolean isRefreshing = mIsRefreshing;
        com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeAdapter invoiceTypeAdapter = mInvoiceTypeAdapter;
        boolean isEmpty = mIsEmpty;

        // Example: after only setIsRefreshing(true), dirtyFlags is 0x10, and 0x10 & 0x120 is 0, so
        // the spinner adapter is skipped. Only the 0x110 check passes, so setRefreshing is the
        // single view call in that pass.
        if ((dirtyFlags & 0x120L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setAdapter(invoiceTypeAdapter);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setOnItemSelectedListener(onFilterSelectedListener);
        }
        // In a full pass the adapter has already been applied above, so the position refers to the
        // new adapter's items.
        if ((dirtyFlags & 0x104L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setSelection(selectedFilter);
        }
        // The swipe layout always gets the fixed callback rather than mOnRefreshListener, so a
        // later listener change needs no view update, only the field write.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setOnRefreshListener(mCallback318);
            this.invoiceRecyclerView.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.invoiceRecyclerView.setAdapter(invoiceAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.emptyLayout, isEmpty);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.emptyMessageView.setText(emptyMessage);
        }
    }

    /**
     * Runs when the swipe layout reports a refresh through mCallback318. The listener is read once
     * into a local, so a setter running at the same time cannot clear it between the check and the
     * call. With no listener set, the swipe does nothing here. sourceId is not consulted because
     * this binding creates only one callback.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        // onRefreshListener != null
        boolean onRefreshListenerJavaLangObjectNull = false;

        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {
            onRefreshListener.onRefresh();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): invoiceAdapter
        flag 1 (0x2L): onFilterSelectedListener
        flag 2 (0x4L): selectedFilter
        flag 3 (0x8L): emptyMessage
        flag 4 (0x10L): isRefreshing
        flag 5 (0x20L): invoiceTypeAdapter
        flag 6 (0x40L): isEmpty
        flag 7 (0x80L): onRefreshListener
        flag 8 (0x100L): null
    flag mapping end*/
}
