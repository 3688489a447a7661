/*
 * Binds a SupplierInvoiceObservable and a SupplierInvoiceAdapter to the supplier invoice screen's
 * views. Setters and change notifications from the observable set bits in mDirtyFlags.
 * executeBindings takes those bits and clears them under the lock, reads only the getters that the
 * bits call for, and pushes the values into the views. The click listeners built in the
 * constructor carry source ids 1 to 3, and each click returns through _internalCallbackOnClick to
 * whatever observable is current at click time.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.torrinex.ruby.purchasing.invoice.BR;
import com.torrinex.ruby.purchasing.invoice.R;

public class ActivitySupplierInvoiceBindingImpl extends ActivitySupplierInvoiceBinding implements com.torrinex.ruby.purchasing.invoice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get binding slots 12 to 15, after the
        // expression-bound slots 0 to 11.
        sViewsWithIds.put(R.id.total_debet, 12);
        sViewsWithIds.put(R.id.total_credit, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.difference, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private android.view.View.OnLayoutChangeListener mOldSupplierInvoiceObservableOnBottomSheetLayoutChangeListener;
    private long mDirtyFlags = -1L;

    public ActivitySupplierInvoiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, so it covers slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the observable, registered at slot 0,
        // reports changes.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that were used to find the bound views during
        // mapping.
        this.activitySupplierInvoiceCollapsingToolbarLayout.setTag(null);
        this.activitySupplierInvoiceToolbar.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.totalCreditAmount.setTag(null);
        this.totalDebetAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.torrinex.ruby.purchasing.invoice.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.torrinex.ruby.purchasing.invoice.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.torrinex.ruby.purchasing.invoice.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings also runs the one-time setup kept
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x10 is part of every mask
                // that executeBindings tests (0x11, 0x12, 0x15, 0x19, 0x1d). Every view group is
                // therefore refreshed.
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
        boolean variableSet = true;
        if (BR.supplierInvoiceObservable == variableId) {
            setSupplierInvoiceObservable((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id that this layout does not declare, and leaves the
            // state unchanged.
            return variableSet;
    }

    public void setSupplierInvoiceObservable(@Nullable com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable SupplierInvoiceObservable) {
        // Starts listening to the new observable at local slot 0 and drops the listener on the
        // previous one. Its property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, SupplierInvoiceObservable);
        this.mSupplierInvoiceObservable = SupplierInvoiceObservable;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x11, 0x15 and 0x19, so replacing the observable refreshes
            // every value read from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplierInvoiceObservable);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceAdapter Adapter) {
        // The adapter is not observed, so only a new call to setAdapter rebinds it, through bit
        // 0x2 and mask 0x12.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSupplierInvoiceObservable((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSupplierInvoiceObservable(com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable SupplierInvoiceObservable, int fieldId) {
        // A whole-object change dirties everything. bottomSheetHeight (0x4) refreshes only the
        // peek height and the list's bottom padding. approvalFabVisible (0x8) refreshes only the
        // button's visibility and the footer's top padding. Any other property id returns false
        // and causes no rebind, so the text values refresh only on _all or when a new observable
        // is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomSheetHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.approvalFabVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being bound sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable supplierInvoiceObservable = mSupplierInvoiceObservable;
        java.lang.String supplierInvoiceObservableTotalDebetAmount = null;
        java.lang.String supplierInvoiceObservableSupplierName = null;
        boolean supplierInvoiceObservableApprovalFabVisible = false;
        androidx.recyclerview.widget.RecyclerView.Adapter supplierInvoiceObservableHistoryAdapter = null;
        float mboundView6MboundView6AndroidDimenFooterTopPaddingFabVisibleMboundView6AndroidDimenFooterTopPaddingFabGone = 0f;
        android.view.View.OnLayoutChangeListener supplierInvoiceObservableOnBottomSheetLayoutChangeListener = null;
        int supplierInvoiceObservableBottomSheetHeight = 0;
        java.lang.String supplierInvoiceObservableTotalCreditAmount = null;
        java.lang.String supplierInvoiceObservableDebetCreditDifference = null;
        com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceAdapter adapter = mAdapter;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, so no getter is called when only the adapter
        // changed.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                // With a null observable the defaults stay in place: null texts, adapter and
                // listener, height 0, and the button hidden.
                if (supplierInvoiceObservable != null) {
                    // read supplierInvoiceObservable.totalDebetAmount
                    supplierInvoiceObservableTotalDebetAmount = supplierInvoiceObservable.getTotalDebetAmount();
                    // read supplierInvoiceObservable.supplierName
                    supplierInvoiceObservableSupplierName = supplierInvoiceObservable.getSupplierName();
                    // read supplierInvoiceObservable.historyAdapter
                    supplierInvoiceObservableHistoryAdapter = supplierInvoiceObservable.getHistoryAdapter();
                    // read supplierInvoiceObservable.onBottomSheetLayoutChangeListener
                    supplierInvoiceObservableOnBottomSheetLayoutChangeListener = supplierInvoiceObservable.getOnBottomSheetLayoutChangeListener();
                    // read supplierInvoiceObservable.totalCreditAmount
                    supplierInvoiceObservableTotalCreditAmount = supplierInvoiceObservable.getTotalCreditAmount();
                    // read supplierInvoiceObservable.debetCreditDifference
                    supplierInvoiceObservableDebetCreditDifference = supplierInvoiceObservable.getDebetCreditDifference();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (supplierInvoiceObservable != null) {
                    // read supplierInvoiceObservable.bottomSheetHeight
                    supplierInvoiceObservableBottomSheetHeight = supplierInvoiceObservable.getBottomSheetHeight();
                }
            }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (supplierInvoiceObservable != null) {
                        // read supplierInvoiceObservable.approvalFabVisible
                        supplierInvoiceObservableApprovalFabVisible = supplierInvoiceObservable.isApprovalFabVisible();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if(supplierInvoiceObservableApprovalFabVisible) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read supplierInvoiceObservable.approvalFabVisible ? @dimen/footer_top_padding_fab_visible : @dimen/footer_top_padding_fab_gone
                    mboundView6MboundView6AndroidDimenFooterTopPaddingFabVisibleMboundView6AndroidDimenFooterTopPaddingFabGone = mboundView6.getResources().getDimension(supplierInvoiceObservableApprovalFabVisible ? R.dimen.footer_top_padding_fab_visible : R.dimen.footer_top_padding_fab_gone);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The supplier name becomes the collapsing toolbar's title.
            this.activitySupplierInvoiceCollapsingToolbarLayout.setTitle(supplierInvoiceObservableSupplierName);
            this.mboundView10.setAdapter(supplierInvoiceObservableHistoryAdapter);
            // Passing the previous listener lets the adapter remove it before adding the new one.
            // That is why the previous listener is stored only after this call.
            ViewBindingAdapter.setOnLayoutChangeListener(this.mboundView6, mOldSupplierInvoiceObservableOnBottomSheetLayoutChangeListener, supplierInvoiceObservableOnBottomSheetLayoutChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, supplierInvoiceObservableDebetCreditDifference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCreditAmount, supplierInvoiceObservableTotalCreditAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDebetAmount, supplierInvoiceObservableTotalDebetAmount);
        }
        // This block runs only after invalidateAll. It sets up the click listeners and the
        // fixed-size hints, which never depend on data.
        if ((dirtyFlags & 0x10L) != 0) {

            this.activitySupplierInvoiceToolbar.setOnClickListener(mCallback3);
            this.mboundView1.setHasFixedSize(true);
            this.mboundView10.setHasFixedSize(false);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same height drives the sheet's peek height and the main list's bottom padding,
            // so the two stay equal. For example, a height of 200 gives a peek of 200 and a
            // padding of 200.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setPeekHeight(this.bottomSheetLayout, supplierInvoiceObservableBottomSheetHeight);
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, supplierInvoiceObservableBottomSheetHeight);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the main list uses the adapter passed in to setAdapter. The history list takes
            // its adapter from the observable.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button's visibility and the footer's top padding both come from the same
            // approvalFabVisible value, so they always change together.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView11, supplierInvoiceObservableApprovalFabVisible);
            ViewBindingAdapter.setPaddingTop(this.mboundView6, mboundView6MboundView6AndroidDimenFooterTopPaddingFabVisibleMboundView6AndroidDimenFooterTopPaddingFabGone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Keeps this listener so the next bind can remove it from the footer.
            this.mOldSupplierInvoiceObservableOnBottomSheetLayoutChangeListener = supplierInvoiceObservableOnBottomSheetLayoutChangeListener;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // supplierInvoiceObservable != null
        boolean supplierInvoiceObservableJavaLangObjectNull = false;
        // supplierInvoiceObservable
        com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable supplierInvoiceObservable = mSupplierInvoiceObservable;



        // The field is read once into a local before the switch, so a concurrent
        // setSupplierInvoiceObservable cannot null it between the check and the call. A click
        // while no observable is set does nothing. Ids 1 and 2 both route to onSupplierNameClicked
        // with the clicked view.
        switch(sourceId) {
            case 3: {
                // supplierInvoiceObservable != null
                supplierInvoiceObservableJavaLangObjectNull = (supplierInvoiceObservable) != (null);
                if (supplierInvoiceObservableJavaLangObjectNull) {




                    supplierInvoiceObservable.onApproveClicked();
                }
                break;
            }
            case 1: {
                // supplierInvoiceObservable != null
                supplierInvoiceObservableJavaLangObjectNull = (supplierInvoiceObservable) != (null);
                if (supplierInvoiceObservableJavaLangObjectNull) {




                    supplierInvoiceObservable.onSupplierNameClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // supplierInvoiceObservable != null
                supplierInvoiceObservableJavaLangObjectNull = (supplierInvoiceObservable) != (null);
                if (supplierInvoiceObservableJavaLangObjectNull) {




                    supplierInvoiceObservable.onSupplierNameClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
