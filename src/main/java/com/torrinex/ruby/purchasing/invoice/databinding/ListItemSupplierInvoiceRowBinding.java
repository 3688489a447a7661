/*
 * Declares the supplier invoice row binding: four typed view fields, a slot for the
 * SupplierInvoiceRowObservable view model, and an abstract setter for it. The inflate overloads
 * inflate R.layout.list_item_supplier_invoice_row through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component. Every result is cast to this type, so the layout must
 * resolve to a subclass such as ListItemSupplierInvoiceRowBindingImpl.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.invoice.R;

public abstract class ListItemSupplierInvoiceRowBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout extraData;
    public final android.widget.TextView listItemCustomerInvoiceCustomerName;
    public final android.widget.TextView listItemCustomerInvoiceCustomerNumber;
    public final android.widget.ImageView supplierInvoiceRowItemExpanderImage;
    // variables
    protected com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable mSupplierInvoiceRowViewModel;

    /**
     * _localFieldCount sizes the superclass table of observed objects;
     * ListItemSupplierInvoiceRowBindingImpl passes 1, for the view model.
     */
    protected ListItemSupplierInvoiceRowBinding(
        Object _bindingComponent
        , android.view.View _root
        , int _localFieldCount
        , android.widget.LinearLayout extraData
        , android.widget.TextView listItemCustomerInvoiceCustomerName
        , android.widget.TextView listItemCustomerInvoiceCustomerNumber
        , android.widget.ImageView supplierInvoiceRowItemExpanderImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraData = extraData;
        this.listItemCustomerInvoiceCustomerName = listItemCustomerInvoiceCustomerName;
        this.listItemCustomerInvoiceCustomerNumber = listItemCustomerInvoiceCustomerNumber;
        this.supplierInvoiceRowItemExpanderImage = supplierInvoiceRowItemExpanderImage;
    }
    /**
     * ListItemSupplierInvoiceRowBindingImpl stores the value here, registers it for change
     * callbacks and schedules a rebind.
     */
    public abstract void setSupplierInvoiceRowViewModel(@Nullable com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable supplierInvoiceRowViewModel);
    @Nullable
    public com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable getSupplierInvoiceRowViewModel() {
        return mSupplierInvoiceRowViewModel;
    }

    @NonNull
    public static ListItemSupplierInvoiceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root still
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSupplierInvoiceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemSupplierInvoiceRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_supplier_invoice_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSupplierInvoiceRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSupplierInvoiceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated row is not attached to anything, and its root element gets
        // no parent layout parameters until it is added to a container.
        return (ListItemSupplierInvoiceRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_supplier_invoice_row, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemSupplierInvoiceRowBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads above.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSupplierInvoiceRowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_item_supplier_invoice_row.
        return (ListItemSupplierInvoiceRowBinding)bind(bindingComponent, view, R.layout.list_item_supplier_invoice_row);
    }
}
