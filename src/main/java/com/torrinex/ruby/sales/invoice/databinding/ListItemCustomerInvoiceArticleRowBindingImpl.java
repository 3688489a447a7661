/*
 * Binds one invoice row layout: article number and name, quantity, unit, unit price, discount, sum
 * and two visibility markers. The row observable sits in local slot 0; setting it, or a
 * whole-object notification from it, sets bit 0x1, and invalidateAll sets 0x2. Either bit makes
 * executeBindings rewrite all nine bound views in one pass. The header layout, expander image and
 * extra data container go to the superclass but no value is bound to them here.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceRowObservable;

/**
 * Shows one invoice row from its observable. The observable has no setters, so only a whole
 * replacement or a BR._all notification rebinds.
 */
public class ListItemCustomerInvoiceArticleRowBindingImpl extends ListItemCustomerInvoiceArticleRowBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are the bound views; these three have ids but no expression.
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the view with this id at index 10, which the constructor passes to
        // the superclass as the header layout; the next two land at 11 and 12.
        sViewsWithIds.put(R.id.customer_invoice_row_item_header_layout, 10);
        sViewsWithIds.put(R.id.customer_invoice_row_item_expander_image, 11);
        sViewsWithIds.put(R.id.extra_data, 12);
    }

    public ListItemCustomerInvoiceArticleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0, then the nine bound views at 1 to 9, then the three id-only views at 10 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemCustomerInvoiceArticleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order, for example the first argument is slot 2
        // and the second is slot 1, so this list must follow the base constructor's parameter
        // order when edited.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Tags are cleared on slots 1 to 9 only; slots 10 to 12 were located by id.
        for (int i = 1; i < 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the only mask in executeBindings (0x3), so the whole row rebinds.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (BR.invoiceRowObservable == variableId) {
            setInvoiceRowObservable((CustomerInvoiceRowObservable) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInvoiceRowObservable(@Nullable CustomerInvoiceRowObservable InvoiceRowObservable) {
        // Replaces the slot 0 registration so notifications from the new observable reach
        // onFieldChange and the old one stops reporting.
        updateRegistration(0, InvoiceRowObservable);
        this.mInvoiceRowObservable = InvoiceRowObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceRowObservable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a notification for one specific property arrives with that property's id, fails
        // this test and leaves the row as it was.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        synchronized(this) {
            // Reads and clears the bits in one locked step so changes made during the bind get
            // their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerInvoiceRowObservable invoiceRowObservable = mInvoiceRowObservable;
        // Mask 0x3: a new observable (0x1) or a full rebind (0x2). A null observable binds nulls
        // and leaves both markers visible (0).
        if ((dirtyFlags & 0x3L) != 0) {
            boolean set = invoiceRowObservable != null;
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemArticleNumber, set ? invoiceRowObservable.getArticleNumber() : null);
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemArticleName, set ? invoiceRowObservable.getArticleName() : null);
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemQuantity, set ? invoiceRowObservable.getQuantity() : null);
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemUnitAbbreviation, set ? invoiceRowObservable.getUnitAbbreviation() : null);
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemPricePerUnitInvoiceCurrencyValue, set ? invoiceRowObservable.getPricePerUnitInvoiceCurrency() : null);
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemDiscountPercentageValue, set ? invoiceRowObservable.getDiscountPercentage() : null);
            // The sum is a BigDecimal turned into text by BindingConverters; without an observable
            // the converter receives null.
            TextViewBindingAdapter.setText(this.customerInvoiceRowItemSumValue, BindingConverters.convertBigDecimalToCharSequence(set ? invoiceRowObservable.getSum() : null));
            // The observable's getters return visibility ints that are passed to setVisibility
            // unchanged.
            this.customerInvoiceRowItemWorkCost.setVisibility(set ? invoiceRowObservable.getWorkCostVisibility() : 0);
            this.customerInvoiceRowItemVatFree.setVisibility(set ? invoiceRowObservable.getVatFreeVisibility() : 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceRowObservable
        flag 1 (0x2L): null
    flag mapping end*/
}
