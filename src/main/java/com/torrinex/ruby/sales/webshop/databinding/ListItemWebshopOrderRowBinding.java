/*
 * Binding for one webshop order row list item: it exposes twelve views, namely text fields for
 * article name and number, quantity, unit, unit price and sum, their labels, and the header,
 * expander and expandable-section views, with one bindable variable, the order row. The static
 * inflate and bind methods either inflate R.layout.list_item_webshop_order_row or attach to a view
 * already inflated from it, all through ViewDataBinding. Subclasses implement setOrderRow, which
 * stores the row and refreshes the bound texts. getOrderRow returns the stored row, which is null
 * until it is set.
 */
package com.torrinex.ruby.sales.webshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.sales.webshop.R;

public abstract class ListItemWebshopOrderRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView webshopOrderRowItemArticleName;

    /**
     * This label gets no data from the binding. It is exposed so that code holding the binding can
     * reach it directly.
     */
    @NonNull
    public final TextView webshopOrderRowItemArticleNumberLabel;

    @NonNull
    public final TextView webshopOrderRowItemArticleNumberValue;

    /**
     * The expandable section, along with its divider, the expander image and the header below,
     * receives no bound values. These views are kept as fields so that code using the binding can
     * change them itself.
     */
    @NonNull
    public final RelativeLayout webshopOrderRowItemExpandableLayout;

    @NonNull
    public final View webshopOrderRowItemExpandableLayoutTopDivider;

    @NonNull
    public final ImageView webshopOrderRowItemExpanderImage;

    @NonNull
    public final RelativeLayout webshopOrderRowItemHeaderLayout;

    /**
     * This label, like the article number label, is a static view with no binding expression.
     */
    @NonNull
    public final TextView webshopOrderRowItemPricePerUnitInvoiceCurrencyLabel;

    @NonNull
    public final TextView webshopOrderRowItemPricePerUnitInvoiceCurrencyValue;

    @NonNull
    public final TextView webshopOrderRowItemQuantity;

    @NonNull
    public final TextView webshopOrderRowItemSumValue;

    @NonNull
    public final TextView webshopOrderRowItemUnitAbbreviation;

    /**
     * The row whose values the text fields show; null is allowed, and getOrderRow returns it as
     * stored.
     */
    @Bindable
    protected WebshopOrderRow mOrderRow;

    /**
     * All twelve views arrive already located; _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ListItemWebshopOrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView webshopOrderRowItemArticleName, TextView webshopOrderRowItemArticleNumberLabel,
            TextView webshopOrderRowItemArticleNumberValue, RelativeLayout webshopOrderRowItemExpandableLayout,
            View webshopOrderRowItemExpandableLayoutTopDivider,
            ImageView webshopOrderRowItemExpanderImage,
            RelativeLayout webshopOrderRowItemHeaderLayout,
            TextView webshopOrderRowItemPricePerUnitInvoiceCurrencyLabel,
            TextView webshopOrderRowItemPricePerUnitInvoiceCurrencyValue,
            TextView webshopOrderRowItemQuantity, TextView webshopOrderRowItemSumValue,
            TextView webshopOrderRowItemUnitAbbreviation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webshopOrderRowItemArticleName = webshopOrderRowItemArticleName;
        this.webshopOrderRowItemArticleNumberLabel = webshopOrderRowItemArticleNumberLabel;
        this.webshopOrderRowItemArticleNumberValue = webshopOrderRowItemArticleNumberValue;
        this.webshopOrderRowItemExpandableLayout = webshopOrderRowItemExpandableLayout;
        this.webshopOrderRowItemExpandableLayoutTopDivider = webshopOrderRowItemExpandableLayoutTopDivider;
        this.webshopOrderRowItemExpanderImage = webshopOrderRowItemExpanderImage;
        this.webshopOrderRowItemHeaderLayout = webshopOrderRowItemHeaderLayout;
        this.webshopOrderRowItemPricePerUnitInvoiceCurrencyLabel = webshopOrderRowItemPricePerUnitInvoiceCurrencyLabel;
        this.webshopOrderRowItemPricePerUnitInvoiceCurrencyValue = webshopOrderRowItemPricePerUnitInvoiceCurrencyValue;
        this.webshopOrderRowItemQuantity = webshopOrderRowItemQuantity;
        this.webshopOrderRowItemSumValue = webshopOrderRowItemSumValue;
        this.webshopOrderRowItemUnitAbbreviation = webshopOrderRowItemUnitAbbreviation;
    }

    public abstract void setOrderRow(@Nullable WebshopOrderRow orderRow);

    @Nullable
    public WebshopOrderRow getOrderRow() {
        return mOrderRow;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListItemWebshopOrderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the order row layout and returns the binding the data binding mapper creates
        // for it.
        return ViewDataBinding.<ListItemWebshopOrderRowBinding>inflateInternal(inflater, R.layout.list_item_webshop_order_row, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemWebshopOrderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the returned view is unattached and
        // the caller must add it to a parent.
        return ViewDataBinding.<ListItemWebshopOrderRowBinding>inflateInternal(inflater, R.layout.list_item_webshop_order_row, null, false, component);
    }

    /**
     * The view must come from list_item_webshop_order_row, because the layout id is fixed in the
     * overload below.
     */
    @NonNull
    public static ListItemWebshopOrderRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemWebshopOrderRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListItemWebshopOrderRowBinding) bind(component, view, R.layout.list_item_webshop_order_row);
    }
}
