/*
 * Binds one webshop order onto the order detail views: its name, number, date and total, the note
 * and message counts, a row adapter for the list, a loading flag and click listeners. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object's lock and writes only the views whose bit is set. Bit
 * 0x200 means a full refresh: invalidateAll sets it, and every update block tests it together with
 * its own bit, so the first pass writes every view. Clicks on the create-invoice button go through
 * one fixed callback to _internalCallbackOnClick, which calls whatever convert listener is current
 * at click time.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.sales.webshop.BR;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.details.OrderRowsAdapter;

public class ActivityWebshopOrderBindingImpl extends ActivityWebshopOrderBinding implements com.torrinex.ruby.sales.webshop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds puts the views that have ids but no bound values into
     * slots 10 to 16 of the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_webshop_order_attached_notes_layout, 10);
        sViewsWithIds.put(R.id.activity_webshop_order_header, 11);
        sViewsWithIds.put(R.id.activity_webshop_order_order_date_label, 12);
        sViewsWithIds.put(R.id.activity_webshop_order_header_bottom_divider, 13);
        sViewsWithIds.put(R.id.activity_webshop_order_footer, 14);
        sViewsWithIds.put(R.id.activity_webshop_order_total_amount_invoice_currency_label, 15);
        sViewsWithIds.put(R.id.activity_webshop_order_footer_top_divider, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private OnClickListenerImpl mOnNotesClickListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWebshopOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 17 slots, 0 through 16, which the private constructor reads at fixed
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWebshopOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to
        // handle. The casts take fixed slots, so a view moved in the layout must keep its index
        // here and in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.activityWebshopOrderCreateInvoice.setTag(null);
        this.activityWebshopOrderName.setTag(null);
        this.activityWebshopOrderNumberValue.setTag(null);
        this.activityWebshopOrderOrderDateValue.setTag(null);
        this.activityWebshopOrderProgressBar.setTag(null);
        this.activityWebshopOrderTotalAmountInvoiceCurrencyValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.torrinex.ruby.sales.webshop.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees the full-refresh bit and writes every view,
        // including the one-time setup that only runs under 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because 0x200 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set by a setter
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. The casts
     * unbox the boolean and int variables, so passing null for one of them throws
     * NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.numberOfMessages == variableId) {
            setNumberOfMessages((int) variable);
        }
        else if (BR.orderRowAdapter == variableId) {
            setOrderRowAdapter((com.torrinex.ruby.sales.webshop.details.OrderRowsAdapter) variable);
        }
        else if (BR.onMessagesClickListener == variableId) {
            setOnMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewMessagesVisible == variableId) {
            setViewMessagesVisible((boolean) variable);
        }
        else if (BR.convertButtonClickListener == variableId) {
            setConvertButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onNotesClickListener == variableId) {
            setOnNotesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.numberOfNotes == variableId) {
            setNumberOfNotes((int) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its field outside the lock and then sets its bit inside it. Bits:
     * loading 0x1, numberOfMessages 0x2, orderRowAdapter 0x4, onMessagesClickListener 0x8,
     * viewMessagesVisible 0x10, convertButtonClickListener 0x20, onNotesClickListener 0x40,
     * numberOfNotes 0x80, order 0x100. No setter compares with the old value, so setting the same
     * value again still schedules a rebind.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    public void setNumberOfMessages(int NumberOfMessages) {
        this.mNumberOfMessages = NumberOfMessages;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMessages);
        super.requestRebind();
    }
    public void setOrderRowAdapter(OrderRowsAdapter OrderRowAdapter) {
        this.mOrderRowAdapter = OrderRowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderRowAdapter);
        super.requestRebind();
    }
    public void setOnMessagesClickListener(@Nullable android.view.View.OnClickListener OnMessagesClickListener) {
        this.mOnMessagesClickListener = OnMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMessagesClickListener);
        super.requestRebind();
    }
    public void setViewMessagesVisible(boolean ViewMessagesVisible) {
        this.mViewMessagesVisible = ViewMessagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewMessagesVisible);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x20. A new listener takes effect at the next click,
     * because _internalCallbackOnClick reads the field at that moment.
     */
    public void setConvertButtonClickListener(@Nullable android.view.View.OnClickListener ConvertButtonClickListener) {
        this.mConvertButtonClickListener = ConvertButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.convertButtonClickListener);
        super.requestRebind();
    }
    public void setOnNotesClickListener(@Nullable android.view.View.OnClickListener OnNotesClickListener) {
        this.mOnNotesClickListener = OnNotesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onNotesClickListener);
        super.requestRebind();
    }
    public void setNumberOfNotes(int NumberOfNotes) {
        this.mNumberOfNotes = NumberOfNotes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.numberOfNotes);
        super.requestRebind();
    }
    /**
     * A null order leaves every order-derived text null in the next pass.
     */
    public void setOrder(@Nullable com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so each block of this pass works from the same
        // values.
        boolean Loading = mLoading;
        int NumberOfMessages = mNumberOfMessages;
        OrderRowsAdapter OrderRowAdapter = mOrderRowAdapter;
        android.view.View.OnClickListener OnMessagesClickListener = mOnMessagesClickListener;
        boolean ViewMessagesVisible = mViewMessagesVisible;
        android.view.View.OnClickListener OnNotesClickListener = mOnNotesClickListener;
        int NumberOfNotes = mNumberOfNotes;
        com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder Order = mOrder;
        java.lang.String mboundView2AndroidStringGENERICAttachedMessagesShortJavaLangStringIntegerStringValueOfNumberOfMessages = null;
        java.lang.String mboundView1AndroidStringGENERICAttachedNotesShortJavaLangStringIntegerStringValueOfNumberOfNotes = null;
        java.lang.String OrderOrderNumberOrderOrderNumber = null;
        org.threeten.bp.LocalDate OrderOrderDate = null;
        java.lang.String OrderOrderOrderDate = null;
        OnClickListenerImpl viewViewOnClickListener = null;
        java.lang.String utilGetFormattedCurrencyStringOrderOrderCurrencyCodeOrderTotalAmountOrderCurrencyOrderOrderCurrencyCode = null;
        java.math.BigDecimal OrderTotalAmountOrderCurrency = null;
        java.lang.String OrderName = null;
        OnClickListenerImpl1 viewMessagesViewOnClickListener = null;
        java.lang.String OrderOrderCurrencyCode = null;

        // Each test pairs one variable's bit with 0x200. Example: setNumberOfMessages(3) leaves
        // 0x2; 0x2 & 0x202 is nonzero, so the messages text is rebuilt from
        // generic_attached_messages_short with 3, while 0x2 & 0x300 is 0, so the order texts are
        // skipped.
        if ((dirtyFlags & 0x202L) != 0) {
            // read mboundView2.getResources().getString(R.string.generic_attached_messages_short, NumberOfMessages)
            mboundView2AndroidStringGENERICAttachedMessagesShortJavaLangStringIntegerStringValueOfNumberOfMessages = mboundView2.getResources().getString(R.string.generic_attached_messages_short, NumberOfMessages);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // For a null listener the local stays null, so the later setOnClickListener(null)
                // removes the label's click handler. Otherwise one wrapper is created lazily, kept
                // in the field, and pointed at the new listener.
                if (OnMessagesClickListener != null) {
                    // read onMessagesClickListener::onClick
                    viewMessagesViewOnClickListener = (mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnMessagesClickListenerOnClickAndroidViewViewOnClickListener;
                    viewMessagesViewOnClickListener = viewMessagesViewOnClickListener.setValue(OnMessagesClickListener);
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // Same scheme for the notes label: the wrapper is reused across passes and only
                // retargeted by setValue.
                if (OnNotesClickListener != null) {
                    // read onNotesClickListener::onClick
                    viewViewOnClickListener = (mOnNotesClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnNotesClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnNotesClickListenerOnClickAndroidViewViewOnClickListener;
                    viewViewOnClickListener = viewViewOnClickListener.setValue(OnNotesClickListener);
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read mboundView1.getResources().getString(R.string.generic_attached_notes_short, NumberOfNotes)
            mboundView1AndroidStringGENERICAttachedNotesShortJavaLangStringIntegerStringValueOfNumberOfNotes = mboundView1.getResources().getString(R.string.generic_attached_notes_short, NumberOfNotes);
        }
        // Order bit or full refresh. All four order texts are derived together.
        if ((dirtyFlags & 0x300L) != 0) {


            // When order is null these stay null, and the currency and date formatters below are
            // still called with null arguments.
            if (Order != null) {
                // read order.orderDate
                OrderOrderDate = Order.getOrderDate();
                // read order.orderNumber
                OrderOrderNumberOrderOrderNumber = Order.getOrderNumber();
                // read order.totalAmountOrderCurrency
                OrderTotalAmountOrderCurrency = Order.getTotalAmountOrderCurrency();
                // read order.orderCurrencyCode
                OrderOrderCurrencyCode = Order.getOrderCurrencyCode();
                // read order.name
                OrderName = Order.getName();
            }


            // read Util.getFormattedCurrencyString(order.totalAmountOrderCurrency,order::orderCurrencyCode)
            utilGetFormattedCurrencyStringOrderOrderCurrencyCodeOrderTotalAmountOrderCurrencyOrderOrderCurrencyCode = Util.getFormattedCurrencyString(OrderTotalAmountOrderCurrency, OrderOrderCurrencyCode);
            // read com.torrinex.ruby.coreui.misc.DateTimeUtil.toLongDateString(Order.orderDate)
            OrderOrderOrderDate = com.torrinex.ruby.coreui.misc.DateTimeUtil.toLongDateString(OrderOrderDate);
        }
        // Setup that never depends on a variable runs only on a full refresh: it sets the button's
        // fixed callback, a grey tint on both count labels, and fixed size on the rows list.
        if ((dirtyFlags & 0x200L) != 0) {

            this.activityWebshopOrderCreateInvoice.setOnClickListener(mCallback3);
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView1, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.nc_grey_2));
            com.torrinex.ruby.coreui.binding.BindingAdapters.setHackyTint(this.mboundView2, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.nc_grey_2));
            this.mboundView8.setHasFixedSize(true);
        }
        // The four order texts are written as one group, so any order change rewrites all of them.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityWebshopOrderName, OrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityWebshopOrderNumberValue, OrderOrderNumberOrderOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityWebshopOrderOrderDateValue, OrderOrderOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityWebshopOrderTotalAmountInvoiceCurrencyValue, utilGetFormattedCurrencyStringOrderOrderCurrencyCodeOrderTotalAmountOrderCurrencyOrderOrderCurrencyCode);
        }
        // The progress bar is shown or gone by the loading flag alone.
        if ((dirtyFlags & 0x201L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.activityWebshopOrderProgressBar, Loading);
        }
        // May set null here, which clears the notes label's click handler when no listener is
        // bound.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView1.setOnClickListener(viewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringGENERICAttachedNotesShortJavaLangStringIntegerStringValueOfNumberOfNotes);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView2.setOnClickListener(viewMessagesViewOnClickListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringGENERICAttachedMessagesShortJavaLangStringIntegerStringValueOfNumberOfMessages);
        }
        // Visibility of the messages label has its own bit, separate from its text (0x2) and its
        // listener (0x8).
        if ((dirtyFlags & 0x210L) != 0) {

            com.torrinex.ruby.coreui.binding.BindingAdapters.setVisibleOrGone(this.mboundView2, ViewMessagesVisible);
        }
        // The list gets whatever adapter was last set, including null.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView8.setAdapter(OrderRowAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // convertButtonClickListener
        android.view.View.OnClickListener convertButtonClickListener = mConvertButtonClickListener;
        // convertButtonClickListener != null
        boolean convertButtonClickListenerJavaLangObjectNull = false;



        // The field is read once into a local, so a setter running on another thread cannot null
        // it between the check and the call. Without a listener the click does nothing. sourceId
        // is not checked because only callback id 1 exists.
        convertButtonClickListenerJavaLangObjectNull = (convertButtonClickListener) != (null);
        if (convertButtonClickListenerJavaLangObjectNull) {




            convertButtonClickListener.onClick(callbackArg_0);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null target, so the caller hands null to setOnClickListener
         * rather than a wrapper with nothing to call. executeBindings only calls it with a
         * non-null listener, so onClick always has a target once the wrapper is attached.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Same wrapper for the messages label. A separate class and field let each label keep its own
     * instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
