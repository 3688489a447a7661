/*
 * Pushes the six variables of ActivityCustomerInvoiceBinding into the customer invoice screen's
 * views. Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock and
 * calls requestRebind; the base class later calls executeBindings, which takes and clears the bits
 * and updates only the views those bits touch. The invoice observable is also registered in local
 * slot 0, so when it reports a whole-object change onFieldChange marks its bit and another pass
 * follows. Bit 0x40 stands for a full rebind: invalidateAll sets it and every block in
 * executeBindings tests it, so the first pass fills every view.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable;

@SuppressWarnings("unchecked")
public class ActivityCustomerInvoiceBindingImpl extends ActivityCustomerInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings locates each bound
        // view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    private android.view.View.OnLayoutChangeListener mOldPeekLayoutChangeListener;

    public ActivityCustomerInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array; slots 0 to 19 match the casts below,
        // slot 0 being the CoordinatorLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the invoice observable through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's lookup tag is cleared once it is held in a field; setRootTag below then tags
        // the root with this binding.
        this.activityCustomerInvoiceCollapsingToolbarLayout.setTag(null);
        this.activityCustomerInvoiceToolbar.setTag(null);
        this.bottomSheetLayout.setTag(null);
        this.bottomSheetPeekLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value of mDirtyFlags is replaced so
                // only the full-rebind bit remains, and every block in executeBindings tests that
                // bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set from another thread is
        // seen here.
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
        if (BR.peekLayoutHeight == variableId) {
            setPeekLayoutHeight((int) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice) variable);
        }
        else if (BR.invoiceObservable == variableId) {
            setInvoiceObservable((com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable) variable);
        }
        else if (BR.invoiceAdapter == variableId) {
            setInvoiceAdapter((com.torrinex.ruby.sales.invoice.details.view.InvoiceAdapter) variable);
        }
        else if (BR.peekLayoutChangeListener == variableId) {
            setPeekLayoutChangeListener((android.view.View.OnLayoutChangeListener) variable);
        }
        else if (BR.invoiceHistoryAdapter == variableId) {
            setInvoiceHistoryAdapter((com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives the peek height and padding block. Example: setInvoice then
     * setPeekLayoutHeight before the next pass leave 0x4 | 0x2 = 0x6, so only the title block
     * (0x44) and peek block (0x42) run.
     */
    public void setPeekLayoutHeight(int PeekLayoutHeight) {
        this.mPeekLayoutHeight = PeekLayoutHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.peekLayoutHeight);
        super.requestRebind();
    }
    public void setInvoice(@Nullable com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    public void setInvoiceObservable(@Nullable com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable InvoiceObservable) {
        // Registration comes first: it drops the listener on the previous observable and listens
        // to the new one in slot 0, so onFieldChange hears only from the current object; null just
        // drops the old listener.
        updateRegistration(0, InvoiceObservable);
        this.mInvoiceObservable = InvoiceObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceObservable);
        super.requestRebind();
    }
    public void setInvoiceAdapter(@Nullable com.torrinex.ruby.sales.invoice.details.view.InvoiceAdapter InvoiceAdapter) {
        this.mInvoiceAdapter = InvoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceAdapter);
        super.requestRebind();
    }
    public void setPeekLayoutChangeListener(@Nullable android.view.View.OnLayoutChangeListener PeekLayoutChangeListener) {
        this.mPeekLayoutChangeListener = PeekLayoutChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.peekLayoutChangeListener);
        super.requestRebind();
    }
    public void setInvoiceHistoryAdapter(@Nullable com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceHistoryAdapter InvoiceHistoryAdapter) {
        this.mInvoiceHistoryAdapter = InvoiceHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoiceHistoryAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false, telling the base class no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceObservable((com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceObservable(CustomerInvoiceObservable InvoiceObservable, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; a change reported under a
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every block in this pass works from the same
        // values.
        int peekLayoutHeight = mPeekLayoutHeight;
        java.lang.String InvoiceCustomerName = null;
        android.view.View.OnLayoutChangeListener peekLayoutChangeListener = mPeekLayoutChangeListener;
        com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceObservable invoiceObservable = mInvoiceObservable;
        com.torrinex.ruby.sales.invoice.details.view.InvoiceAdapter invoiceAdapter = mInvoiceAdapter;
        com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice invoice = mInvoice;
        com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceHistoryAdapter invoiceHistoryAdapter = mInvoiceHistoryAdapter;
        java.lang.String invoiceReductionAmount = null;
        java.lang.String invoiceRoundingAmount = null;
        boolean rotRutInvoice = false;
        java.lang.String invoiceTotalAmount = null;
        java.lang.String invoiceVatAmount = null;
        android.view.View.OnClickListener invoiceCustomerNameOnClickListener = null;
        java.lang.String invoiceAmountToPay = null;
        int rotRutAmountVisibility = 0;
        int systemMaterialTotalAmountVisibility = 0;

        // 0x44 means invoice or full rebind; with a null invoice the title stays null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (invoice != null) {
                    // read invoice.invoiceCustomerName
                    InvoiceCustomerName = invoice.invoiceCustomerName;
                }
        }
        // 0x41 means invoice observable or full rebind. With a null observable every string stays
        // null and rotRutInvoice stays false, so the views show empty text and the non-rot/rut
        // rows.
        if ((dirtyFlags & 0x41L) != 0) {



                if (invoiceObservable != null) {
                    // read invoiceObservable.reductionAmount
                    invoiceReductionAmount = invoiceObservable.getReductionAmount();
                    // read invoiceObservable.roundingAmount
                    invoiceRoundingAmount = invoiceObservable.getRoundingAmount();
                    // read invoiceObservable.rotRutInvoice
                    rotRutInvoice = invoiceObservable.isRotRutInvoice();
                    // read invoiceObservable.vatAmount
                    invoiceVatAmount = invoiceObservable.getVatAmount();
                    // read invoiceObservable.amountToPay
                    invoiceAmountToPay = invoiceObservable.getAmountToPay();
                    // read invoiceObservable.customerNameOnClickListener
                    invoiceCustomerNameOnClickListener = invoiceObservable.getCustomerNameOnClickListener();
                    // read invoiceObservable.totalAmount
                    invoiceTotalAmount = invoiceObservable.getTotalAmount();
                }
            if ((dirtyFlags & 0x41L) != 0) {
                if(rotRutInvoice) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read !invoiceObservable.rotRutInvoice ? View.VISIBLE : View.GONE
                systemMaterialTotalAmountVisibility = ((rotRutInvoice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read invoiceObservable.rotRutInvoice ? View.VISIBLE : View.GONE
                rotRutAmountVisibility = ((rotRutInvoice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.activityCustomerInvoiceCollapsingToolbarLayout.setTitle(InvoiceCustomerName);
        }
        // The toolbar and the app bar share the customer-name click listener, and totalAmount and
        // mboundView13 both show the total. Example: rotRutInvoice true hides mboundView9 and
        // mboundView10 and shows mboundView12, 14, 16 and 17; false does the reverse.
        if ((dirtyFlags & 0x41L) != 0) {
            this.activityCustomerInvoiceToolbar.setOnClickListener(invoiceCustomerNameOnClickListener);
            this.mboundView10.setVisibility(systemMaterialTotalAmountVisibility);
            this.mboundView12.setVisibility(rotRutAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, invoiceTotalAmount);
            this.mboundView14.setVisibility(rotRutAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, invoiceReductionAmount);
            this.mboundView16.setVisibility(rotRutAmountVisibility);
            this.mboundView17.setVisibility(rotRutAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, invoiceAmountToPay);
            this.mboundView2.setOnClickListener(invoiceCustomerNameOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, invoiceVatAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceRoundingAmount);
            this.mboundView9.setVisibility(systemMaterialTotalAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, invoiceTotalAmount);
        }
        // One height feeds both the bottom sheet's peek height, through
        // BindingAdapters.setPeekHeight, and the first list's bottom padding, so the two always
        // change together.
        if ((dirtyFlags & 0x42L) != 0) {
            com.torrinex.ruby.coreui.binding.BindingAdapters.setPeekHeight(this.bottomSheetLayout, peekLayoutHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, peekLayoutHeight);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The adapter gets both the old and the new listener so it can remove the one attached
            // last pass before adding the new one; a null new listener only removes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLayoutChangeListener(this.bottomSheetPeekLayout, mOldPeekLayoutChangeListener, peekLayoutChangeListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setAdapter(invoiceAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind, since no variable affects setHasFixedSize.
            this.mboundView1.setHasFixedSize(true);
            this.mboundView19.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView19.setAdapter(invoiceHistoryAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Updated after the adapter call above, so the next pass removes exactly the
                // listener attached now; updating it earlier would leave the old listener
                // attached.
                mOldPeekLayoutChangeListener = peekLayoutChangeListener;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceObservable
        flag 1 (0x2L): peekLayoutHeight
        flag 2 (0x4L): invoice
        flag 3 (0x8L): invoiceAdapter
        flag 4 (0x10L): peekLayoutChangeListener
        flag 5 (0x20L): invoiceHistoryAdapter
        flag 6 (0x40L): full rebind
        flag 7 (0x80L), flag 9 (0x200L): invoiceObservable.rotRutInvoice is false
        flag 8 (0x100L), flag 10 (0x400L): invoiceObservable.rotRutInvoice is true
    flag mapping end*/
}
