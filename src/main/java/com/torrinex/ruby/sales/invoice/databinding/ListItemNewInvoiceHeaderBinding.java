/*
 * Defines the typed handle for the new-invoice header list item: eight views from the layout, held
 * as final fields, plus one bindable InvoiceObservable variable. Callers get an instance in one of
 * two ways: an inflate overload builds the view tree from list_item_new_invoice_header, or bind
 * wraps a root that is already inflated. Each overload without a component forwards to the one
 * that takes DataBindingUtil's default component. The concrete subclass supplies the constructor's
 * views and implements setInvoiceObservable; getInvoiceObservable only reads back the field that
 * setter stores.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceObservable;

public abstract class ListItemNewInvoiceHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView customerReferenceLabel;

    @NonNull
    public final TextView listItemNewInvoiceHeaderCustomerEmailLabel;

    @NonNull
    public final TextView listItemNewInvoiceHeaderCustomerReference;

    @NonNull
    public final LinearLayout listItemNewInvoiceHeaderDateLayout;

    @NonNull
    public final TextView listItemNewInvoiceHeaderDueDate;

    @NonNull
    public final TextView listItemNewInvoiceHeaderInvoiceDate;

    @NonNull
    public final TextView listItemNewInvoiceHeaderOurReference;

    @NonNull
    public final TextView listItemNewInvoiceHeaderOurReferenceLabel;

    @Bindable
    protected InvoiceObservable mInvoiceObservable;

    /**
     * The views arrive already resolved from the layout. _localFieldCount goes to the base class
     * and sizes its slots for observable change listeners.
     */
    protected ListItemNewInvoiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView customerReferenceLabel, TextView listItemNewInvoiceHeaderCustomerEmailLabel,
            TextView listItemNewInvoiceHeaderCustomerReference,
            LinearLayout listItemNewInvoiceHeaderDateLayout,
            TextView listItemNewInvoiceHeaderDueDate,
            TextView listItemNewInvoiceHeaderInvoiceDate,
            TextView listItemNewInvoiceHeaderOurReference,
            TextView listItemNewInvoiceHeaderOurReferenceLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerReferenceLabel = customerReferenceLabel;
        this.listItemNewInvoiceHeaderCustomerEmailLabel =
                listItemNewInvoiceHeaderCustomerEmailLabel;
        this.listItemNewInvoiceHeaderCustomerReference =
                listItemNewInvoiceHeaderCustomerReference;
        this.listItemNewInvoiceHeaderDateLayout = listItemNewInvoiceHeaderDateLayout;
        this.listItemNewInvoiceHeaderDueDate = listItemNewInvoiceHeaderDueDate;
        this.listItemNewInvoiceHeaderInvoiceDate = listItemNewInvoiceHeaderInvoiceDate;
        this.listItemNewInvoiceHeaderOurReference = listItemNewInvoiceHeaderOurReference;
        this.listItemNewInvoiceHeaderOurReferenceLabel =
                listItemNewInvoiceHeaderOurReferenceLabel;
    }

    /**
     * In the shown subclass this does more than assign mInvoiceObservable: it also registers for
     * the object's property changes and schedules a rebind.
     */
    public abstract void setInvoiceObservable(InvoiceObservable invoiceObservable);

    public InvoiceObservable getInvoiceObservable() {
        return mInvoiceObservable;
    }

    /**
     * Inflates a fresh tree and attaches it to root only when attachToRoot is true; otherwise root
     * can still supply layout params to the new view.
     */
    @NonNull
    public static ListItemNewInvoiceHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class mapped to this layout
        // id.
        return (ListItemNewInvoiceHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemNewInvoiceHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false yields a detached root that has no layout params from a parent,
        // so the caller must add it to a container.
        return (ListItemNewInvoiceHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_new_invoice_header, null, false, bindingComponent);
    }

    /**
     * view should be the root of a list_item_new_invoice_header layout, because the layout id
     * passed on selects which binding class is built.
     */
    @NonNull
    public static ListItemNewInvoiceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemNewInvoiceHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemNewInvoiceHeaderBinding) bind(bindingComponent, view, R.layout.list_item_new_invoice_header);
    }
}
