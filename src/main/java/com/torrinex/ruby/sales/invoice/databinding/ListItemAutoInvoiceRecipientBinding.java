/*
 * Declares the binding for one auto-invoice recipient row in a list. It holds the recipient being
 * shown and twelve TextViews: name, two postal address lines, zip code, city and country, plus
 * organisation, VAT and GLN numbers, each of these three with its own label. The constructor takes
 * the views already located in the layout and stores them in public final fields, so callers can
 * reach them directly. setRecipient is abstract and must be implemented by a subclass. The static
 * inflate and bind overloads create the list_item_auto_invoice_recipient layout or attach to it,
 * forwarding to their deprecated variants with DataBindingUtil's default component.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.sales.invoice.R;

public abstract class ListItemAutoInvoiceRecipientBinding extends ViewDataBinding {


    /**
     * Set through setRecipient and returned by getRecipient. It is null until a recipient is
     * assigned.
     */
    protected AutoInvoiceRecipient mRecipient;
    /**
     * These fields are final and assigned once in the constructor, so they keep referring to the
     * same views for the binding's whole life.
     */
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView country;
    @NonNull
    public final TextView glnNumber;
    @NonNull
    public final TextView glnNumberLabel;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView organisationNumber;
    @NonNull
    public final TextView organisationNumberLabel;
    @NonNull
    public final TextView postalAddress;
    @NonNull
    public final TextView postalAddress2;
    @NonNull
    public final TextView vatNumber;
    @NonNull
    public final TextView vatNumberLabel;
    @NonNull
    public final TextView zipCode;

    /**
     * localFieldCount goes to the superclass unchanged. The views arrive in alphabetical order by
     * field name, and the caller must pass them in exactly that order, because every parameter has
     * the same type and a mix-up would not be caught.
     */
    protected ListItemAutoInvoiceRecipientBinding(Object bindingComponent,
                                                  View root,
                                                  int localFieldCount,
                                                  TextView city,
                                                  TextView country,
                                                  TextView glnNumber,
                                                  TextView glnNumberLabel,
                                                  TextView name,
                                                  TextView organisationNumber,
                                                  TextView organisationNumberLabel,
                                                  TextView postalAddress,
                                                  TextView postalAddress2,
                                                  TextView vatNumber,
                                                  TextView vatNumberLabel,
                                                  TextView zipCode) {
        super(bindingComponent, root, localFieldCount);


        this.city = city;
        this.country = country;
        this.glnNumber = glnNumber;
        this.glnNumberLabel = glnNumberLabel;
        this.name = name;
        this.organisationNumber = organisationNumber;
        this.organisationNumberLabel = organisationNumberLabel;
        this.postalAddress = postalAddress;
        this.postalAddress2 = postalAddress2;
        this.vatNumber = vatNumber;
        this.vatNumberLabel = vatNumberLabel;
        this.zipCode = zipCode;
    }

    /**
     * The parameter is nullable, so implementations must handle a row with no recipient.
     */
    public abstract void setRecipient(@Nullable AutoInvoiceRecipient Recipient);
    @Nullable
    public AutoInvoiceRecipient getRecipient() {
        return mRecipient;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * to the list later.
     */
    @NonNull
    public static ListItemAutoInvoiceRecipientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemAutoInvoiceRecipientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the view comes from this class's own layout.
        return (ListItemAutoInvoiceRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_auto_invoice_recipient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAutoInvoiceRecipientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemAutoInvoiceRecipientBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the row is detached and has no layout parameters from a
        // container.
        return (ListItemAutoInvoiceRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_auto_invoice_recipient, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemAutoInvoiceRecipientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemAutoInvoiceRecipientBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from list_item_auto_invoice_recipient; the result is
        // cast to this binding type.
        return (ListItemAutoInvoiceRecipientBinding)bind(bindingComponent, view, R.layout.list_item_auto_invoice_recipient);
    }
}
