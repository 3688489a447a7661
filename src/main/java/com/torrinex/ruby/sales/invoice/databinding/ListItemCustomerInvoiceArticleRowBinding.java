/*
 * Declares the views of a customer invoice article row and storage for the
 * CustomerInvoiceRowObservable that feeds them, plus static factories that inflate or bind the
 * list_item_customer_invoice_article_row layout. A concrete subclass passes the located views to
 * the protected constructor and implements setInvoiceRowObservable. Factories without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that
 * take one.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceRowObservable;

public abstract class ListItemCustomerInvoiceArticleRowBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, fixed once by the constructor; the expander image,
     * the header layout and the extraData container are the views that are not text.
     */
    @NonNull
    public final TextView customerInvoiceRowItemArticleName;
    @NonNull
    public final TextView customerInvoiceRowItemArticleNumber;
    @NonNull
    public final TextView customerInvoiceRowItemDiscountPercentageValue;
    @NonNull
    public final ImageView customerInvoiceRowItemExpanderImage;
    @NonNull
    public final RelativeLayout customerInvoiceRowItemHeaderLayout;
    @NonNull
    public final TextView customerInvoiceRowItemPricePerUnitInvoiceCurrencyValue;
    @NonNull
    public final TextView customerInvoiceRowItemQuantity;
    @NonNull
    public final TextView customerInvoiceRowItemSumValue;
    @NonNull
    public final TextView customerInvoiceRowItemUnitAbbreviation;
    @NonNull
    public final TextView customerInvoiceRowItemVatFree;
    @NonNull
    public final TextView customerInvoiceRowItemWorkCost;
    @NonNull
    public final LinearLayout extraData;

    /**
     * Read back through getInvoiceRowObservable, and null until a subclass stores a value.
     */
    protected CustomerInvoiceRowObservable mInvoiceRowObservable;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks, and the views are stored exactly as given, in parameter order.
     */
    protected ListItemCustomerInvoiceArticleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView customerInvoiceRowItemArticleName, TextView customerInvoiceRowItemArticleNumber,
        TextView customerInvoiceRowItemDiscountPercentageValue, ImageView customerInvoiceRowItemExpanderImage,
        RelativeLayout customerInvoiceRowItemHeaderLayout,
        TextView customerInvoiceRowItemPricePerUnitInvoiceCurrencyValue,
        TextView customerInvoiceRowItemQuantity, TextView customerInvoiceRowItemSumValue,
        TextView customerInvoiceRowItemUnitAbbreviation, TextView customerInvoiceRowItemVatFree,
        TextView customerInvoiceRowItemWorkCost, LinearLayout extraData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerInvoiceRowItemArticleName = customerInvoiceRowItemArticleName;
        this.customerInvoiceRowItemArticleNumber = customerInvoiceRowItemArticleNumber;
        this.customerInvoiceRowItemDiscountPercentageValue = customerInvoiceRowItemDiscountPercentageValue;
        this.customerInvoiceRowItemExpanderImage = customerInvoiceRowItemExpanderImage;
        this.customerInvoiceRowItemHeaderLayout = customerInvoiceRowItemHeaderLayout;
        this.customerInvoiceRowItemPricePerUnitInvoiceCurrencyValue = customerInvoiceRowItemPricePerUnitInvoiceCurrencyValue;
        this.customerInvoiceRowItemQuantity = customerInvoiceRowItemQuantity;
        this.customerInvoiceRowItemSumValue = customerInvoiceRowItemSumValue;
        this.customerInvoiceRowItemUnitAbbreviation = customerInvoiceRowItemUnitAbbreviation;
        this.customerInvoiceRowItemVatFree = customerInvoiceRowItemVatFree;
        this.customerInvoiceRowItemWorkCost = customerInvoiceRowItemWorkCost;
        this.extraData = extraData;
    }

    /**
     * Only the contract is declared here; the getter below returns whatever a subclass stored in
     * mInvoiceRowObservable.
     */
    public abstract void setInvoiceRowObservable(@Nullable CustomerInvoiceRowObservable invoiceRowObservable);

    @Nullable
    public CustomerInvoiceRowObservable getInvoiceRowObservable() {
        return mInvoiceRowObservable;
    }

    @NonNull
    public static ListItemCustomerInvoiceArticleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // LayoutInflater rules apply: with attachToRoot false, root only supplies layout params
        // for the row's top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerInvoiceArticleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding registered for this layout
        // resource.
        return (ListItemCustomerInvoiceArticleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer_invoice_article_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemCustomerInvoiceArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerInvoiceArticleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false inflates a detached row with no parent layout params.
        return (ListItemCustomerInvoiceArticleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer_invoice_article_row, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemCustomerInvoiceArticleRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCustomerInvoiceArticleRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (ListItemCustomerInvoiceArticleRowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_customer_invoice_article_row);
    }
}
