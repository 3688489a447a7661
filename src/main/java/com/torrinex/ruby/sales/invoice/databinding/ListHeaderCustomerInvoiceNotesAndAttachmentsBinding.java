/*
 * Declares the binding contract for a card that shows invoice notes, messages and attachments. It
 * holds a view model, three click listeners and a flag for whether messages are visible, and it
 * exposes getters for all five. The setters are abstract, so a subclass must apply the values to
 * the views. The static inflate overloads build the view from the
 * list_header_customer_invoice_notes_and_attachments layout, and the bind overloads attach to a
 * view already inflated from it. Callers get an instance from one of these factories and then
 * assign values through the setters.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;

public abstract class ListHeaderCustomerInvoiceNotesAndAttachmentsBinding extends ViewDataBinding {

    /**
     * Supplies the note, message and document counts that the implementing subclass shows. It can
     * be null, which leaves the counts unset.
     */
    protected InvoiceAttachmentsViewModel mInvoiceAttachmentsViewModel;

    protected View.OnClickListener mOnAttachmentsClickListener;
    protected View.OnClickListener mOnMessagesClickListener;
    protected View.OnClickListener mOnNotesClickListener;
    /**
     * Controls only whether the messages row is shown; the other rows are always present.
     */
    protected boolean mViewMessagesVisible;

    protected ListHeaderCustomerInvoiceNotesAndAttachmentsBinding(Object bindingComponent,
                                                                  View root,
                                                                  int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    public InvoiceAttachmentsViewModel getInvoiceAttachmentsViewModel() {
        return mInvoiceAttachmentsViewModel;
    }


    public boolean getViewMessagesVisible() {
        return mViewMessagesVisible;
    }

    public View.OnClickListener getOnAttachmentsClickListener() {
        return mOnAttachmentsClickListener;
    }
    public View.OnClickListener getOnNotesClickListener() {
        return mOnNotesClickListener;
    }
    public View.OnClickListener getOnMessagesClickListener() {
        return mOnMessagesClickListener;
    }

    /**
     * Forwards to the deprecated overload with DataBindingUtil's default component. attachToRoot
     * decides whether the new view is added to root immediately.
     */
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the view is inflated from this class's own layout, so
        // inflateInternal returns a binding of this type.
        return (ListHeaderCustomerInvoiceNotesAndAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_header_customer_invoice_notes_and_attachments, root, attachToRoot, bindingComponent);
    }
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is created without layout parameters from a
        // parent and the caller must add it to a container.
        return (ListHeaderCustomerInvoiceNotesAndAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_header_customer_invoice_notes_and_attachments, null, false, bindingComponent);
    }
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListHeaderCustomerInvoiceNotesAndAttachmentsBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from this same layout; the view passed in is cast to this
        // binding type.
        return (ListHeaderCustomerInvoiceNotesAndAttachmentsBinding)bind(bindingComponent, view, R.layout.list_header_customer_invoice_notes_and_attachments);
    }

    /**
     * Implementations store the value, mark it for rebinding and schedule an update; they do not
     * change views immediately.
     */
    public abstract void setInvoiceAttachmentsViewModel(InvoiceAttachmentsViewModel InvoiceAttachmentsViewModel);

    public abstract void setViewMessagesVisible(boolean viewMessagesVisible);


    public abstract void setOnAttachmentsClickListener(View.OnClickListener onAttachmentsClickListener);
    public abstract void setOnNotesClickListener(View.OnClickListener onNotesClickListener);
    public abstract void setOnMessagesClickListener(View.OnClickListener onMessagesClickListener);
}
