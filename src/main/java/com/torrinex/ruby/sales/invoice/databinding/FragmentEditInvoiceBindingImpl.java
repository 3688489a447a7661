/*
 * Binds the edit-invoice fragment layout to its variables: an observable invoice, a list adapter,
 * a peek height, a layout-change listener and several click listeners. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Property changes reported by the
 * observed invoice arrive through onFieldChange and set finer per-property bits. executeBindings
 * then takes and clears the flags under the lock, reads only the values whose bits are set, and
 * pushes them into the views. Clicks on four views pass through numbered callback wrappers into
 * _internalCallbackOnClick, which reads the current listeners at click time.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the numbered click wrappers built in the constructor can
 * call back into this binding with their source id.
 */
public class FragmentEditInvoiceBindingImpl extends FragmentEditInvoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding tag are given fixed slots here, so mapBindings
        // places them at indices 14 to 17 of the bindings array.
        sViewsWithIds.put(R.id.activity_new_customer_invoice_toolbar, 14);
        sViewsWithIds.put(R.id.list_item_new_invoice_footer_values_sum_label, 15);
        sViewsWithIds.put(R.id.list_item_new_invoice_footer_values_vat_label, 16);
        sViewsWithIds.put(R.id.list_item_new_invoice_footer_values_total_label, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * mboundView10 (background, click and bottom padding bound) and mboundView3 (customer name
     * text and click bound) have no field in the base binding, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mOnCustomerNameClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * The layout-change listener attached in the last pass, kept so the next pass can detach it
     * before attaching a new one.
     */
    private android.view.View.OnLayoutChangeListener mOldPeekLayoutChangeListener;
    /**
     * One bit per variable or observed property; 0x40000 means rebind everything. All reads and
     * writes happen under the lock on this, because setters and observable callbacks may run on
     * other threads than executeBindings.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each wrapper carries a source id: mCallback6 is 1 (customer info button), mCallback7 is 2
     * (mboundView10), mCallback8 is 3 (actionA), mCallback9 is 4 (actionB). They are created once
     * and attached on the first full pass.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, indices 0 to 17, with
     * the tagged views and the id-only views from sViewsWithIds.
     */
    public FragmentEditInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the invoice observable through
        // updateRegistration(0, ...) in setInvoiceObservable.
        super(bindingComponent, root, 1
            , (com.getbase.floatingactionbutton.AddFloatingActionButton) bindings[12]
            , (com.getbase.floatingactionbutton.AddFloatingActionButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find each view, so they do not remain on
        // the views after mapping.
        this.actionA.setTag(null);
        this.actionB.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.customerInfoButton.setTag(null);
        this.list.setTag(null);
        this.listItemNewInvoiceFooterValuesRounding.setTag(null);
        this.listItemNewInvoiceFooterValuesRoundingLabel.setTag(null);
        this.listItemNewInvoiceFooterValuesSum.setTag(null);
        this.listItemNewInvoiceFooterValuesTotal.setTag(null);
        this.listItemNewInvoiceFooterValuesVat.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.multipleActions.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Must run after the callbacks are assigned, because the first pass it schedules attaches
        // mCallback6 to mCallback9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; every mask tested in executeBindings includes
        // 0x40000, so the next pass runs every branch.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or observed property sets a bit until
            // executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the nine known variables; otherwise
        // nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.peekLayoutHeight == variableId) {
            // The unboxing cast throws NullPointerException if variable is null.
            setPeekLayoutHeight((int) variable);
        }
        else if (BR.onAddArticleRowClickListener == variableId) {
            setOnAddArticleRowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onInvoiceHeaderClickListener == variableId) {
            setOnInvoiceHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCustomerInfoButtonClickListener == variableId) {
            setOnCustomerInfoButtonClickListener((com.torrinex.ruby.sales.invoice.details.edit.OnCustomerInfoButtonClickListener) variable);
        }
        else if (BR.invoiceObservable == variableId) {
            setInvoiceObservable((com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable) variable);
        }
        else if (BR.invoiceAdapter == variableId) {
            setInvoiceAdapter((com.torrinex.ruby.sales.invoice.details.edit.InvoiceAdapter) variable);
        }
        else if (BR.onCustomerNameClickListener == variableId) {
            setOnCustomerNameClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.peekLayoutChangeListener == variableId) {
            setPeekLayoutChangeListener((android.view.View.OnLayoutChangeListener) variable);
        }
        else if (BR.onAddTextRowClickListener == variableId) {
            setOnAddTextRowClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives the peek height, the list bottom padding and the derived padding of
     * mboundView10.
     */
    public void setPeekLayoutHeight(int PeekLayoutHeight) {
        this.mPeekLayoutHeight = PeekLayoutHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.peekLayoutHeight);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no mask in executeBindings; this listener is read at click time in
     * _internalCallbackOnClick case 3.
     */
    public void setOnAddArticleRowClickListener(@Nullable android.view.View.OnClickListener OnAddArticleRowClickListener) {
        this.mOnAddArticleRowClickListener = OnAddArticleRowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onAddArticleRowClickListener);
        super.requestRebind();
    }
    public void setOnInvoiceHeaderClickListener(@Nullable android.view.View.OnClickListener OnInvoiceHeaderClickListener) {
        this.mOnInvoiceHeaderClickListener = OnInvoiceHeaderClickListener;
    }
    public void setOnCustomerInfoButtonClickListener(@Nullable com.torrinex.ruby.sales.invoice.details.edit.OnCustomerInfoButtonClickListener OnCustomerInfoButtonClickListener) {
        // Bit 0x10 matches no mask in executeBindings; the button reads this listener when clicked
        // (case 1).
        this.mOnCustomerInfoButtonClickListener = OnCustomerInfoButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCustomerInfoButtonClickListener);
        super.requestRebind();
    }
    public void setInvoiceObservable(@Nullable com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable InvoiceObservable) {
        // Moves the property observer from the previous invoice to the new one before the field
        // changes; with null the slot simply stops observing.
        updateRegistration(0, InvoiceObservable);
        this.mInvoiceObservable = InvoiceObservable;
        synchronized(this) {
            // Bit 0x1 is part of every observable read mask, so a new invoice rereads all its
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceObservable);
        super.requestRebind();
    }
    public void setInvoiceAdapter(@Nullable com.torrinex.ruby.sales.invoice.details.edit.InvoiceAdapter InvoiceAdapter) {
        // Bit 0x20 only triggers list.setAdapter.
        this.mInvoiceAdapter = InvoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoiceAdapter);
        super.requestRebind();
    }
    public void setOnCustomerNameClickListener(@Nullable android.view.View.OnClickListener OnCustomerNameClickListener) {
        // Bit 0x40 triggers rewrapping of this listener and reattaching it to mboundView3.
        this.mOnCustomerNameClickListener = OnCustomerNameClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCustomerNameClickListener);
        super.requestRebind();
    }
    public void setPeekLayoutChangeListener(@Nullable android.view.View.OnLayoutChangeListener PeekLayoutChangeListener) {
        // Bit 0x80 triggers detaching the old listener from bottomSheetLayout and attaching this
        // one.
        this.mPeekLayoutChangeListener = PeekLayoutChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.peekLayoutChangeListener);
        super.requestRebind();
    }
    public void setOnAddTextRowClickListener(@Nullable android.view.View.OnClickListener OnAddTextRowClickListener) {
        // Bit 0x100 matches no mask in executeBindings; this listener is read at click time in
        // case 4.
        this.mOnAddTextRowClickListener = OnAddTextRowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onAddTextRowClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; a true result asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceObservable((com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceObservable(com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable InvoiceObservable, int fieldId) {
        // Maps each reported property to its own bit, so only the views fed by that property
        // update. For example footerVat sets 0x800; in executeBindings only masks 0x7fe01 and
        // 0x40801 match, so just the VAT text is recomputed and set. An unrecognised fieldId
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.footerSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.footerVat) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.footerRounding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.footerTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.floatingActionsMenuLayoutBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.floatingActionsMenuLayoutClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.fABVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.floatingActionsMenuExpanded) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that arrives during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once; values read from a null invoice stay at these defaults
        // (null, false, 0).
        int peekLayoutHeight = mPeekLayoutHeight;
        com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable invoiceObservable = mInvoiceObservable;
        java.lang.String customerName = null;
        java.math.BigDecimal footerSum = null;
        com.torrinex.ruby.sales.invoice.details.edit.InvoiceAdapter invoiceAdapter = mInvoiceAdapter;
        int peekLayoutHeightDipsToPixgetRootGetContext40f = 0;
        android.view.View.OnClickListener onCustomerNameClickListener = mOnCustomerNameClickListener;
        android.view.View.OnLayoutChangeListener peekLayoutChangeListener = mPeekLayoutChangeListener;
        java.lang.CharSequence footerValsomFooterSumBigDecimalToCharSequence = null;
        java.lang.CharSequence footerValstotalFooterTotalBigDecimalToCharSequence = null;
        boolean roundingVisible = false;
        int floatingActionsMenuLayoutBackground = 0;
        java.lang.CharSequence footerValsroundingFooterRoundingBigDecimalToCharSequence = null;
        android.graphics.drawable.Drawable colorConvertIntToColorfloatingActionsMenuLayoutBackgroundTrue = null;
        java.math.BigDecimal footerRounding = null;
        java.math.BigDecimal footerTotal = null;
        boolean floatingActionsMenuLayoutClickable = false;
        java.math.BigDecimal footerVat = null;
        java.lang.CharSequence footerValsvatFooterVatBigDecimalToCharSequence = null;
        boolean expandable = false;
        int fABVisibility = 0;
        com.getbase.floatingactionbutton.FloatingActionsMenu.OnFloatingActionsMenuUpdateListener onFloatingActionsMenuUpdateListener = null;
        OnClickListenerImpl androidViewViewOnClickListenerImpl = null;

        // Example: with peekLayoutHeight 300 and dipsToPix returning 120 for 40f, mboundView10
        // gets bottom padding 180.
        if ((dirtyFlags & 0x40002L) != 0) {
            // read peekLayoutHeight - com.torrinex.ruby.coreui.misc.Utils.dipsToPix(getRoot().getContext(), 40f)
            peekLayoutHeightDipsToPixgetRootGetContext40f = peekLayoutHeight - com.torrinex.ruby.coreui.misc.Utils.dipsToPix(getRoot().getContext(), 40f);
        }
        // 0x7fe01 is the union of the invoice bit, every per-property bit and the full-rebind bit;
        // nothing from the invoice is read unless one of them is set.
        if ((dirtyFlags & 0x7fe01L) != 0) {


                if ((dirtyFlags & 0x40201L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.customerName
                    customerName = invoiceObservable.getCustomerName();
                }
                // roundingVisible has no per-property bit, so it refreshes only when the whole
                // invoice is replaced, BR._all is reported, or everything is rebound.
                if ((dirtyFlags & 0x40001L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.roundingVisible
                    roundingVisible = invoiceObservable.isRoundingVisible();
                }
                // With a null invoice the converter is still called, with a null footerSum.
                if ((dirtyFlags & 0x40401L) != 0) {
                    if (invoiceObservable != null) {
                        // read invoiceObservable.footerSum
                        footerSum = invoiceObservable.getFooterSum();
                    }
                    // read com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerSum)
                    footerValsomFooterSumBigDecimalToCharSequence = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerSum);
                }
                if ((dirtyFlags & 0x40801L) != 0) {
                    if (invoiceObservable != null) {
                        // read invoiceObservable.footerVat
                        footerVat = invoiceObservable.getFooterVat();
                    }
                    // read com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerVat)
                    footerValsvatFooterVatBigDecimalToCharSequence = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerVat);
                }
                if ((dirtyFlags & 0x41001L) != 0) {
                    if (invoiceObservable != null) {
                        // read invoiceObservable.footerRounding
                        footerRounding = invoiceObservable.getFooterRounding();
                    }
                    // read com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerRounding)
                    footerValsroundingFooterRoundingBigDecimalToCharSequence = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerRounding);
                }
                if ((dirtyFlags & 0x42001L) != 0) {
                    if (invoiceObservable != null) {
                        // read invoiceObservable.footerTotal
                        footerTotal = invoiceObservable.getFooterTotal();
                    }
                    // read com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerTotal)
                    footerValstotalFooterTotalBigDecimalToCharSequence = com.torrinex.ruby.coreui.binding.BindingConverters.convertBigDecimalToCharSequence(footerTotal);
                }
                // The background is read as a colour int and turned into a drawable before being
                // applied to mboundView10.
                if ((dirtyFlags & 0x44001L) != 0) {
                    if (invoiceObservable != null) {
                        // read invoiceObservable.floatingActionsMenuLayoutBackground
                        floatingActionsMenuLayoutBackground = invoiceObservable.getFloatingActionsMenuLayoutBackground();
                    }
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(floatingActionsMenuLayoutBackground)
                    colorConvertIntToColorfloatingActionsMenuLayoutBackgroundTrue = androidx.databinding.adapters.Converters.convertColorToDrawable(floatingActionsMenuLayoutBackground);
                }
                if ((dirtyFlags & 0x48001L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.floatingActionsMenuLayoutClickable
                    floatingActionsMenuLayoutClickable = invoiceObservable.isFloatingActionsMenuLayoutClickable();
                }
                if ((dirtyFlags & 0x50001L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.fABVisibility
                    fABVisibility = invoiceObservable.getFABVisibility();
                }
                if ((dirtyFlags & 0x60001L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.floatingActionsMenuExpanded
                    expandable = invoiceObservable.isFloatingActionsMenuExpanded();
                }
                // Like roundingVisible, the menu update listener is refreshed only under bit 0x1
                // or 0x40000.
                if ((dirtyFlags & 0x40001L) != 0 && invoiceObservable != null) {
                    // read invoiceObservable.floatingActionsMenuUpdateListener
                    onFloatingActionsMenuUpdateListener = invoiceObservable.getFloatingActionsMenuUpdateListener();
                }
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                // reuse a single wrapper for the customer name click listener
                if (onCustomerNameClickListener != null) {
                    if (mOnCustomerNameClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnCustomerNameClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListenerImpl = mOnCustomerNameClickListenerOnClickAndroidViewViewOnClickListener.setValue(onCustomerNameClickListener);
                }
        }
        // Only on a full rebind: the wrappers never change, so they need attaching once.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.actionA.setOnClickListener(mCallback8);
            this.actionB.setOnClickListener(mCallback9);
            this.customerInfoButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // Passing the previous listener lets the adapter remove it before adding the new one,
            // so bottomSheetLayout never holds both.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLayoutChangeListener(this.bottomSheetLayout, mOldPeekLayoutChangeListener, peekLayoutChangeListener);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // The same raw height sets the bottom sheet peek and pads the list, so the list's last
            // rows can scroll above the sheet.
            com.torrinex.ruby.coreui.binding.BindingAdapters.setPeekHeight(this.bottomSheetLayout, peekLayoutHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.list, peekLayoutHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView10, peekLayoutHeightDipsToPixgetRootGetContext40f);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            this.list.setAdapter(invoiceAdapter);
        }
        // Rounding text and its visibility use separate masks; the text updates on footerRounding
        // changes alone, the visibility only under 0x1 or 0x40000.
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceFooterValuesRounding, footerValsroundingFooterRoundingBigDecimalToCharSequence);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemNewInvoiceFooterValuesRounding, roundingVisible);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.listItemNewInvoiceFooterValuesRoundingLabel, roundingVisible);
            this.multipleActions.setOnFloatingActionsMenuUpdateListener(onFloatingActionsMenuUpdateListener);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceFooterValuesSum, footerValsomFooterSumBigDecimalToCharSequence);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceFooterValuesTotal, footerValstotalFooterTotalBigDecimalToCharSequence);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemNewInvoiceFooterValuesVat, footerValsvatFooterVatBigDecimalToCharSequence);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, colorConvertIntToColorfloatingActionsMenuLayoutBackgroundTrue);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            // Attaches mCallback7 and sets whether mboundView10 reacts to clicks from the observed
            // clickable flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback7, floatingActionsMenuLayoutClickable);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setAnimatedFabVisibility(this.multipleActions, fABVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setFloatingActionsMenuExpanded(this.multipleActions, expandable);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            this.mOldPeekLayoutChangeListener = peekLayoutChangeListener;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers built in the constructor; each case copies the needed
        // fields into locals so a concurrent setter cannot null them between check and call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // invoiceObservable != null
                boolean invoiceObservableInvoiceObservableJavaLangObjectNull = false;
                // onCustomerInfoButtonClickListener != null
                boolean onCustomerInfoButtonClickListenerJavaLangObjectNull1 = false;
                // invoiceObservable
                com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable invoiceObservable = mInvoiceObservable;
                // onCustomerInfoButtonClickListener
                com.torrinex.ruby.sales.invoice.details.edit.OnCustomerInfoButtonClickListener onCustomerInfoButtonClickListener = mOnCustomerInfoButtonClickListener;



                invoiceObservableInvoiceObservableJavaLangObjectNull = (invoiceObservable) != (null);
                onCustomerInfoButtonClickListenerJavaLangObjectNull1 = (onCustomerInfoButtonClickListener) != (null);
                // Does nothing unless both the listener and the invoice are set, since the invoice
                // supplies the customer id passed to the listener.
                if ((onCustomerInfoButtonClickListenerJavaLangObjectNull1) && (invoiceObservableInvoiceObservableJavaLangObjectNull)) {


                    onCustomerInfoButtonClickListener.onCustomerInfoButtonClick(invoiceObservable.getCustomerId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onAddArticleRowClickListener
                android.view.View.OnClickListener onAddArticleRowClickListener = mOnAddArticleRowClickListener;
                // onAddArticleRowClickListener != null
                boolean onAddArticleRowClickListenerJavaLangObjectNull = false;



                // A missing listener makes the click on actionA a no-op.
                onAddArticleRowClickListenerJavaLangObjectNull = (onAddArticleRowClickListener) != (null);
                if (onAddArticleRowClickListenerJavaLangObjectNull) {


                    onAddArticleRowClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onAddTextRowClickListener
                android.view.View.OnClickListener onAddTextRowClickListener = mOnAddTextRowClickListener;
                // onAddTextRowClickListener != null
                boolean onAddTextRowClickListenerJavaLangObjectNull1 = false;



                // A missing listener makes the click on actionB a no-op.
                onAddTextRowClickListenerJavaLangObjectNull1 = (onAddTextRowClickListener) != (null);
                if (onAddTextRowClickListenerJavaLangObjectNull1) {


                    onAddTextRowClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // invoiceObservable != null
                boolean invoiceObservableJavaLangObjectNull = false;
                // invoiceObservable
                com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable invoiceObservable = mInvoiceObservable;



                // Clicks on mboundView10 are handed to the invoice together with the clicked view;
                // with no invoice the click is ignored.
                invoiceObservableJavaLangObjectNull = (invoiceObservable) != (null);
                if (invoiceObservableJavaLangObjectNull) {




                    invoiceObservable.collapseFloatingActionsMenu(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; replaced on each pass where bit 0x40 or 0x40000
         * is set.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value so the caller attaches no listener at all, instead of this
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the same view to the wrapped listener.
            this.value.onClick(view); 
        }
    }
}
