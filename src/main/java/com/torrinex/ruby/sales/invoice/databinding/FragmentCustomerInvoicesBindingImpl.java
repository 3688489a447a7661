/*
 * Pushes the customer invoice list screen's variables into its views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * the flags under the lock and updates only the views whose bits are set. Bit 0x400, set by
 * invalidateAll, forces every binding plus the one-time setup. A refresh gesture reaches
 * mCallback1, which calls back into _internalCallbackOnRefresh, and that forwards to whichever
 * refresh listener is stored at that moment. Button clicks go through one reused
 * OnClickListenerImpl that wraps the listener bound last.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.generated.callback.OnRefreshListener;

public class FragmentCustomerInvoicesBindingImpl extends FragmentCustomerInvoicesBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header's view id to slot 7 of the bindings array, so mapBindings stores that
        // view there and the constructor can pass bindings[7] to the superclass as the
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_customer_invoices_header, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mInvoiceList;
    @NonNull
    private final android.widget.RelativeLayout mEmptyLayout;
    @NonNull
    private final android.widget.TextView mEmptyText;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mFab;
    /**
     * Built once in the constructor and attached to the swipe layout only on a full rebind, so the
     * view's listener object never changes; what varies is mOnRefreshListener, read when a refresh
     * fires.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // variables
    @Nullable
    private OnClickListenerImpl mOnFabClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCustomerInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, covering the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.fragmentCustomerInvoicesFilterSpinner.setTag(null);
        this.fragmentSupplierInvoicesSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mInvoiceList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mInvoiceList.setTag(null);
        this.mEmptyLayout = (android.widget.RelativeLayout) bindings[4];
        this.mEmptyLayout.setTag(null);
        this.mEmptyText = (android.widget.TextView) bindings[5];
        this.mEmptyText.setTag(null);
        this.mFab = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mFab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener(this, 1);
        // Leaves only the full-rebind bit set, so the first executeBindings applies every value
        // and the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x400, so this single bit marks all bindings dirty; it
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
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
        if (BR.invoiceAdapter == variableId) {
            setInvoiceAdapter((com.torrinex.ruby.sales.invoice.list.CustomerInvoicesAdapter) variable);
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
        else if (BR.onFabClickListener == variableId) {
            setOnFabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.fabVisibility == variableId) {
            setFabVisibility((java.lang.Boolean) variable);
        }
        else if (BR.invoiceTypeAdapter == variableId) {
            setInvoiceTypeAdapter((com.torrinex.ruby.sales.invoice.list.InvoiceTypeAdapter) variable);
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
     * Every setter does the same three steps: store the field, OR its own bit into mDirtyFlags
     * under the lock, then notify observers and schedule a rebind. The bits run 0x1 for this
     * adapter, then 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 in the order the
     * setters appear.
     */
    public void setInvoiceAdapter(@Nullable com.torrinex.ruby.sales.invoice.list.CustomerInvoicesAdapter InvoiceAdapter) {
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
    public void setSelectedFilter(int SelectedFilter) {
        this.mSelectedFilter = SelectedFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedFilter);
        super.requestRebind();
    }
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
    public void setOnFabClickListener(@Nullable android.view.View.OnClickListener OnFabClickListener) {
        this.mOnFabClickListener = OnFabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onFabClickListener);
        super.requestRebind();
    }
    public void setFabVisibility(boolean FabVisibility) {
        this.mFabVisibility = FabVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fabVisibility);
        super.requestRebind();
    }
    public void setInvoiceTypeAdapter(@Nullable com.torrinex.ruby.sales.invoice.list.InvoiceTypeAdapter InvoiceTypeAdapter) {
        this.mInvoiceTypeAdapter = InvoiceTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.invoiceTypeAdapter);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask of executeBindings: the swipe layout keeps mCallback1, and the
     * stored listener is read only when a refresh fires.
     */
    public void setOnRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
        // Copying and zeroing the flags inside the lock means a setter running while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.sales.invoice.list.CustomerInvoicesAdapter invoiceAdapter = mInvoiceAdapter;
        OnClickListenerImpl onFabClickListenerOnClick = null;
        android.widget.AdapterView.OnItemSelectedListener onFilterSelectedListener = mOnFilterSelectedListener;
        int selectedFilter = mSelectedFilter;
        int emptyMessage = mEmptyMessage;
        boolean isRefreshing = mIsRefreshing;
        android.view.View.OnClickListener onFabClickListener = mOnFabClickListener;
        boolean fabVisibility = mFabVisibility;
        com.torrinex.ruby.sales.invoice.list.InvoiceTypeAdapter invoiceTypeAdapter = mInvoiceTypeAdapter;
        boolean isEmpty = mIsEmpty;

        // 0x420 is the button-listener bit 0x20 or a full rebind. With a null listener the wrapper
        // is left alone and onFabClickListenerOnClick stays null, so the later setOnClickListener
        // call removes the click handler.
        if ((dirtyFlags & 0x420L) != 0) {

            if (onFabClickListener != null) {
                // read (onFabClickListener)::onClick
                onFabClickListenerOnClick = (((mOnFabClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnFabClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnFabClickListenerOnClickAndroidViewViewOnClickListener).setValue(onFabClickListener));
            }
        }

        // Example: after only setInvoiceTypeAdapter, dirtyFlags is 0x80; 0x80 & 0x480 is nonzero
        // so the adapter is replaced, while 0x80 & 0x402 and 0x80 & 0x404 are zero, so the item
        // listener and selection stay as they were.
        if ((dirtyFlags & 0x480L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setAdapter(invoiceTypeAdapter);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setOnItemSelectedListener(onFilterSelectedListener);
        }
        // Runs after setAdapter in the same pass, so when both change together the index is
        // applied against the new adapter.
        if ((dirtyFlags & 0x404L) != 0) {
            this.fragmentCustomerInvoicesFilterSpinner.setSelection(selectedFilter);
        }
        // One-time setup, done only on a full rebind: the refresh callback is attached and the
        // list is told its size does not depend on its adapter's contents.
        if ((dirtyFlags & 0x400L) != 0) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setOnRefreshListener(mCallback1);
            this.mInvoiceList.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.fragmentSupplierInvoicesSwipeRefreshLayout.setRefreshing(isRefreshing);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.mInvoiceList.setAdapter(invoiceAdapter);
        }
        // 0x500 is the isEmpty bit 0x100 plus the full-rebind bit.
        if ((dirtyFlags & 0x500L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mEmptyLayout, isEmpty);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The int overload of setText treats the value as a string resource id, so
            // emptyMessage must name an existing string whenever this runs, the first full pass
            // included.
            this.mEmptyText.setText(emptyMessage);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mFab.setOnClickListener(onFabClickListenerOnClick);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mFab, fabVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // Reading the field at refresh time lets a listener set after binding take effect without
        // a rebind; with none set, the gesture calls nothing.
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = mOnRefreshListener;
        boolean onRefreshListenerJavaLangObjectNull = false;

        onRefreshListenerJavaLangObjectNull = (onRefreshListener) != (null);
        if (onRefreshListenerJavaLangObjectNull) {

            onRefreshListener.onRefresh();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller clear the button's listener with the
         * same expression that installs it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the last setValue; the button holds this wrapper
            // only while that value is non-null.
            this.value.onClick(arg0); 
        }
    }
}
