/*
 * Fills the order list item from a WebshopOrder and forwards row clicks to a listener. The setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings then takes
 * the mask under a lock, clears it and updates only the views the bits select. A click on the root
 * layout goes through mCallback2 into _internalCallbackOnClick, which passes the order's id to the
 * listener only when both are non-null.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.sales.webshop.BR;
import com.torrinex.ruby.sales.webshop.generated.callback.OnClickListener;
import com.torrinex.ruby.sales.webshop.list.OrdersAdapter;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class ListItemWebshopOrderBindingImpl extends ListItemWebshopOrderBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the five views only
     * by their binding indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks the listener, 0x2 the order and 0x4 a full refresh. The field starts with all
     * bits set, is guarded by synchronized(this) and is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemWebshopOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemWebshopOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the argument order: name is at 2, number at 1, date at 3
        // and total at 4. Zero local fields matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears each mapped view's tag; setRootTag then ties the root to this binding so bind()
        // on the same view can find it.
        this.mboundView0.setTag(null);
        this.orderItemName.setTag(null);
        this.orderItemNumberValue.setTag(null);
        this.orderItemOrderDateValue.setTag(null);
        this.orderItemTotalAmountValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the initial all-ones value
                // with 0x4 alone, which still passes both checks in executeBindings, since 0x6
                // contains 0x4.
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches on the BR id. It returns false for an id this layout doesn't declare. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onOrderClickListener == variableId) {
            setOnOrderClickListener((OrdersAdapter.OnOrderClickListener) variable);
        }
        else if (BR.order == variableId) {
            setOrder((WebshopOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnOrderClickListener(@Nullable OrdersAdapter.OnOrderClickListener OnOrderClickListener) {
        this.mOnOrderClickListener = OnOrderClickListener;
        synchronized(this) {
            // executeBindings never tests 0x1, because the listener is read only at click time.
            // Setting it changes no view, although a rebind is still requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onOrderClickListener);
        super.requestRebind();
    }
    public void setOrder(@Nullable WebshopOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by setters during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebshopOrder order = mOrder;
        String orderTotalAmountFormatted = null;
        LocalDate orderDate = null;
        String orderOrderNumber = null;
        BigDecimal orderTotalAmountOrderCurrency = null;
        String orderDateToLongDateString = null;
        String orderOrderCurrencyCode = null;
        String orderName = null;

        // Runs when the order changed (0x2) or on a full refresh (0x4). For example, after
        // setOrder alone the mask is 0x2 and 0x2 & 0x6 = 0x2, so the texts refresh but the click
        // listener isn't set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order every local stays null and is still passed to the converters
                // and setText, so the views show whatever those produce for null.
                if (order != null) {
                    // read order.orderNumber
                    orderOrderNumber = order.getOrderNumber();
                    // read order.totalAmountOrderCurrency
                    orderTotalAmountOrderCurrency = order.getTotalAmountOrderCurrency();
                    // read order.orderDate
                    orderDate = order.getOrderDate();
                    // read order.orderCurrencyCode
                    orderOrderCurrencyCode = order.getOrderCurrencyCode();
                    // read order.name
                    orderName = order.getName();
                }


                // read DateTimeUtil.toLongDateString(order.orderDate)
                orderDateToLongDateString = DateTimeUtil.toLongDateString(orderDate);
                // read Util.getFormattedCurrencyString(order.totalAmountOrderCurrency, order.orderCurrencyCode)
                orderTotalAmountFormatted = Util.getFormattedCurrencyString(orderTotalAmountOrderCurrency, orderOrderCurrencyCode);
        }
        // The listener is attached only on a full refresh. It reads the current fields when
        // clicked, so later setOrder or setOnOrderClickListener calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.orderItemName, orderName);
            TextViewBindingAdapter.setText(this.orderItemNumberValue, orderOrderNumber);
            TextViewBindingAdapter.setText(this.orderItemOrderDateValue, orderDateToLongDateString);
            TextViewBindingAdapter.setText(this.orderItemTotalAmountValue, orderTotalAmountFormatted);
        }
    }

    /**
     * The fields are copied into locals so that a concurrent setter cannot change them between the
     * null checks and the call. If either one is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // onOrderClickListener != null
        boolean onOrderClickListenerJavaLangObjectNull = false;
        // onOrderClickListener
        OrdersAdapter.OnOrderClickListener onOrderClickListener = mOnOrderClickListener;
        // order != null
        boolean orderJavaLangObjectNull = false;
        // order
        WebshopOrder order = mOrder;



        onOrderClickListenerJavaLangObjectNull = (onOrderClickListener) != (null);
        orderJavaLangObjectNull = (order) != (null);
        if (onOrderClickListenerJavaLangObjectNull) {
            if (orderJavaLangObjectNull) {



                onOrderClickListener.onClick(order.getId());
            }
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
