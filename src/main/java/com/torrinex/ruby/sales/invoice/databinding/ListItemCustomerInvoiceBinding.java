/*
 * Holds typed references to the nine id views of one customer invoice row, so an adapter can fill
 * the row without looking views up by id. The static inflate call builds the row from its layout
 * and returns the binding subclass that the data binding library maps to that layout. That
 * subclass finds the views and hands them to the protected constructor here. The fields are final
 * and set once, so a binding points at the same views for the whole life of its row.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;

/**
 * Binding for the list_item_customer_invoice layout: views with ids and no bound variables. The
 * adapter sets texts and the status colour directly.
 */
public abstract class ListItemCustomerInvoiceBinding extends ViewDataBinding {

    /**
     * Typed as a plain View rather than a TextView, so only View methods such as setting the
     * background apply without a cast.
     */
    @NonNull
    public final View listItemCustomerInvoiceStatusColor;
    @NonNull
    public final TextView listItemCustomerInvoiceCustomerName;
    @NonNull
    public final TextView listItemCustomerInvoiceCustomerNumber;
    @NonNull
    public final TextView listItemCustomerInvoiceInvoiceNumber;
    @NonNull
    public final TextView listItemCustomerInvoiceInvoiceDate;
    @NonNull
    public final TextView listItemCustomerInvoiceDueDate;
    @NonNull
    public final TextView listItemCustomerInvoiceAmount;
    @NonNull
    public final TextView listItemCustomerInvoiceRemainingAmount;
    /**
     * The one field without the list_item_customer_invoice prefix, following the layout id
     * error_icon.
     */
    @NonNull
    public final ImageView errorIcon;

    /**
     * _localFieldCount is the number of observed objects the base class tracks, and the subclass
     * passes 0. The view parameters come in field order, which must match slots 1 to 9 of the
     * subclass's bindings array.
     */
    protected ListItemCustomerInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View listItemCustomerInvoiceStatusColor, TextView listItemCustomerInvoiceCustomerName,
            TextView listItemCustomerInvoiceCustomerNumber, TextView listItemCustomerInvoiceInvoiceNumber,
            TextView listItemCustomerInvoiceInvoiceDate, TextView listItemCustomerInvoiceDueDate,
            TextView listItemCustomerInvoiceAmount, TextView listItemCustomerInvoiceRemainingAmount,
            ImageView errorIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemCustomerInvoiceStatusColor = listItemCustomerInvoiceStatusColor;
        this.listItemCustomerInvoiceCustomerName = listItemCustomerInvoiceCustomerName;
        this.listItemCustomerInvoiceCustomerNumber = listItemCustomerInvoiceCustomerNumber;
        this.listItemCustomerInvoiceInvoiceNumber = listItemCustomerInvoiceInvoiceNumber;
        this.listItemCustomerInvoiceInvoiceDate = listItemCustomerInvoiceInvoiceDate;
        this.listItemCustomerInvoiceDueDate = listItemCustomerInvoiceDueDate;
        this.listItemCustomerInvoiceAmount = listItemCustomerInvoiceAmount;
        this.listItemCustomerInvoiceRemainingAmount = listItemCustomerInvoiceRemainingAmount;
        this.errorIcon = errorIcon;
    }

    @NonNull
    public static ListItemCustomerInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root no parent layout params are applied, and with attachToRoot true the row
        // is added to root at once.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_customer_invoice, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
