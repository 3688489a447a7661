/*
 * Declares the view references and bindable variables for the supplier invoice list header layout,
 * leaving the setters abstract so an implementing binding decides how each value reaches the
 * views. Getters return the last value stored in the protected fields. The static inflate and bind
 * methods build an instance from list_header_supplier_invoice, either by inflating it or from an
 * existing view. Without a component argument they use DataBindingUtil's default component.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.ui.LabeledTextViewLayout;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceObservable;

public abstract class ListHeaderSupplierInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachedDocuments;

    @NonNull
    public final TextView listHeaderSupplierInvoiceInvoiceNumber;

    @NonNull
    public final TextView listHeaderSupplierInvoiceMessage;

    @NonNull
    public final LabeledTextViewLayout listHeaderSupplierInvoiceMessageLayout;

    @NonNull
    public final TextView listHeaderSupplierInvoiceRemainingAmount;

    @NonNull
    public final TextView listHeaderSupplierInvoiceTotalAmount;

    @NonNull
    public final TextView listHeaderSupplierInvoiceVoucherNumber;

    @Bindable
    protected SupplierInvoiceObservable mSupplierInvoice;

    @Bindable
    protected View.OnClickListener mOnAttachmentsClickListener;

    @Bindable
    protected View.OnClickListener mOnNotesClickListener;

    @Bindable
    protected View.OnClickListener mOnMessagesClickListener;

    /**
     * Stays false until setViewMessagesVisible is called.
     */
    @Bindable
    protected boolean mViewMessagesVisible;

    /**
     * The implementing binding passes in views it has already located, in this fixed order. The
     * fields are final, so those views cannot be replaced after construction.
     */
    protected ListHeaderSupplierInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView attachedDocuments, TextView listHeaderSupplierInvoiceInvoiceNumber,
            TextView listHeaderSupplierInvoiceMessage,
            LabeledTextViewLayout listHeaderSupplierInvoiceMessageLayout,
            TextView listHeaderSupplierInvoiceRemainingAmount,
            TextView listHeaderSupplierInvoiceTotalAmount,
            TextView listHeaderSupplierInvoiceVoucherNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachedDocuments = attachedDocuments;
        this.listHeaderSupplierInvoiceInvoiceNumber = listHeaderSupplierInvoiceInvoiceNumber;
        this.listHeaderSupplierInvoiceMessage = listHeaderSupplierInvoiceMessage;
        this.listHeaderSupplierInvoiceMessageLayout = listHeaderSupplierInvoiceMessageLayout;
        this.listHeaderSupplierInvoiceRemainingAmount = listHeaderSupplierInvoiceRemainingAmount;
        this.listHeaderSupplierInvoiceTotalAmount = listHeaderSupplierInvoiceTotalAmount;
        this.listHeaderSupplierInvoiceVoucherNumber = listHeaderSupplierInvoiceVoucherNumber;
    }

    public abstract void setSupplierInvoice(@Nullable SupplierInvoiceObservable supplierInvoice);

    /**
     * Returns null until an invoice has been set.
     */
    @Nullable
    public SupplierInvoiceObservable getSupplierInvoice() {
        return mSupplierInvoice;
    }

    public abstract void setOnAttachmentsClickListener(@Nullable View.OnClickListener onAttachmentsClickListener);

    @Nullable
    public View.OnClickListener getOnAttachmentsClickListener() {
        return mOnAttachmentsClickListener;
    }

    public abstract void setOnNotesClickListener(@Nullable View.OnClickListener onNotesClickListener);

    @Nullable
    public View.OnClickListener getOnNotesClickListener() {
        return mOnNotesClickListener;
    }

    public abstract void setOnMessagesClickListener(@Nullable View.OnClickListener onMessagesClickListener);

    @Nullable
    public View.OnClickListener getOnMessagesClickListener() {
        return mOnMessagesClickListener;
    }

    public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

    public boolean getViewMessagesVisible() {
        return mViewMessagesVisible;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static ListHeaderSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListHeaderSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, and the cast
        // relies on that layout being list_header_supplier_invoice.
        return ((ListHeaderSupplierInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_header_supplier_invoice, root, attachToRoot, component));
    }

    @NonNull
    public static ListHeaderSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListHeaderSupplierInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // parent.
        return ((ListHeaderSupplierInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_header_supplier_invoice, null, false, component));
    }

    /**
     * The view should be the root of an inflated list_header_supplier_invoice, so that the binding
     * found for that layout id can be cast to this type.
     */
    public static ListHeaderSupplierInvoiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListHeaderSupplierInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListHeaderSupplierInvoiceBinding)bind(component, view, R.layout.list_header_supplier_invoice);
    }
}
