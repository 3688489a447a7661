/*
 * Fills the order row list item from a WebshopOrderRow. setOrderRow stores the row, sets bit 0x1
 * in mDirtyFlags and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears
 * the mask under a lock and then reads six fields of the row. The three BigDecimal fields go
 * through BindingConverters before all six texts are set. Only the six text views receive values;
 * the header, expander, divider, expandable layout and labels are mapped by id but never written
 * here.
 */
package com.torrinex.ruby.sales.webshop.databinding;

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

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.coreui.binding.BindingConverters;
import com.torrinex.ruby.sales.webshop.BR;
import com.torrinex.ruby.sales.webshop.R;

import java.math.BigDecimal;

public class ListItemWebshopOrderRowBindingImpl extends ListItemWebshopOrderRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for the six views with no binding expression, mapped to slots 7 to 12 so mapBindings
        // can find them; the bound views use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webshop_order_row_item_header_layout, 7);
        sViewsWithIds.put(R.id.webshop_order_row_item_expander_image, 8);
        sViewsWithIds.put(R.id.webshop_order_row_item_expandable_layout_top_divider, 9);
        sViewsWithIds.put(R.id.webshop_order_row_item_expandable_layout, 10);
        sViewsWithIds.put(R.id.webshop_order_row_item_price_per_unit_invoice_currency_label, 11);
        sViewsWithIds.put(R.id.webshop_order_row_item_article_number_label, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the order row and 0x2 a full refresh. The field starts with all bits set and
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemWebshopOrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root LinearLayout at 0, the six bound text views at 1 to 6 and the
        // six id-only views at 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemWebshopOrderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the indices. For example,
        // article name is at 1, quantity at 2, unit at 3, sum at 4, unit price at 5 and article
        // number at 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[10]
            , (View) bindings[9]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags of the root and the bound views once they are mapped; setRootTag ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.webshopOrderRowItemArticleName.setTag(null);
        this.webshopOrderRowItemArticleNumberValue.setTag(null);
        this.webshopOrderRowItemPricePerUnitInvoiceCurrencyValue.setTag(null);
        this.webshopOrderRowItemQuantity.setTag(null);
        this.webshopOrderRowItemSumValue.setTag(null);
        this.webshopOrderRowItemUnitAbbreviation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which is enough because every
                // check uses the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // orderRow is the only variable, so any other BR id returns false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.orderRow == variableId) {
            setOrderRow((WebshopOrderRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRow(@Nullable WebshopOrderRow OrderRow) {
        this.mOrderRow = OrderRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderRow);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock so that a setOrderRow call made during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        WebshopOrderRow orderRow = mOrderRow;
        BigDecimal orderRowPricePerUnitInvoiceCurrency = null;
        String orderRowArticleNumber = null;
        String orderRowUnitAbbreviation = null;
        String orderRowArticleName = null;
        BigDecimal orderRowSum = null;
        BigDecimal orderRowQuantity = null;
        CharSequence orderRowQuantityConvertBigDecimalToCharSequenceorderRowQuantity = null;
        CharSequence orderRowPricePerUnitInvoiceCurrencyConvertBigDecimalToCharSequenceorderRowPricePerUnitInvoiceCurrency = null;
        CharSequence orderRowSumConvertBigDecimalToCharSequenceorderRowSum = null;

        // 0x3 matches a row change or a full refresh. With mask 0x1 or 0x2, 0x1 & 0x3 and 0x2 &
        // 0x3 are both nonzero, so every pass that has any bit set reads the row.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null row all six locals stay null and are still passed on, so the views
                // show whatever the converters and setText produce for null.
                if (orderRow != null) {
                    // read orderRow.pricePerUnitInvoiceCurrency
                    orderRowPricePerUnitInvoiceCurrency = orderRow.getPricePerUnitInvoiceCurrency();
                    // read orderRow.articleNumber
                    orderRowArticleNumber = orderRow.getArticleNumber();
                    // read orderRow.unitAbbreviation
                    orderRowUnitAbbreviation = orderRow.getUnitAbbreviation();
                    // read orderRow.articleName
                    orderRowArticleName = orderRow.getArticleName();
                    // read orderRow.sum
                    orderRowSum = orderRow.getSum();
                    // read orderRow.quantity
                    orderRowQuantity = orderRow.getQuantity();
                }


                // read BindingConverters.convertBigDecimalToCharSequence(orderRow.quantity)
                orderRowQuantityConvertBigDecimalToCharSequenceorderRowQuantity = BindingConverters.convertBigDecimalToCharSequence(orderRowQuantity);
                // read BindingConverters.convertBigDecimalToCharSequence(orderRow.pricePerUnitInvoiceCurrency)
                orderRowPricePerUnitInvoiceCurrencyConvertBigDecimalToCharSequenceorderRowPricePerUnitInvoiceCurrency = BindingConverters.convertBigDecimalToCharSequence(orderRowPricePerUnitInvoiceCurrency);
                // read BindingConverters.convertBigDecimalToCharSequence(orderRow.sum)
                orderRowSumConvertBigDecimalToCharSequenceorderRowSum = BindingConverters.convertBigDecimalToCharSequence(orderRowSum);
        }
        // This repeats the test above with the same mask, so the reads and the text updates always
        // happen in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.webshopOrderRowItemArticleName, orderRowArticleName);
            TextViewBindingAdapter.setText(this.webshopOrderRowItemArticleNumberValue, orderRowArticleNumber);
            TextViewBindingAdapter.setText(this.webshopOrderRowItemPricePerUnitInvoiceCurrencyValue, orderRowPricePerUnitInvoiceCurrencyConvertBigDecimalToCharSequenceorderRowPricePerUnitInvoiceCurrency);
            TextViewBindingAdapter.setText(this.webshopOrderRowItemQuantity, orderRowQuantityConvertBigDecimalToCharSequenceorderRowQuantity);
            TextViewBindingAdapter.setText(this.webshopOrderRowItemSumValue, orderRowSumConvertBigDecimalToCharSequenceorderRowSum);
            TextViewBindingAdapter.setText(this.webshopOrderRowItemUnitAbbreviation, orderRowUnitAbbreviation);
        }
    }

    /**
     * No observable fields are registered, so there is never a change to handle and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
