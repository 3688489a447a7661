/*
 * Declares the binding surface for the supplier payment requirements card: seven text views handed
 * in by the concrete subclass, a bindable supplier field and static factories. The inflate and
 * bind methods resolve the layout supplier_payment_requirements_card and return the typed binding,
 * using the default binding component unless the caller passes one. Subclasses must implement
 * setSupplier to store the supplier and refresh the views.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.R;

public abstract class SupplierPaymentRequirementsCardBinding extends ViewDataBinding {

    /**
     * Holds the supplier shown by the card; the subclass writes it in setSupplier and getSupplier
     * returns it.
     */
    @Bindable
    protected SupplierWithJoinedFields mSupplier;
    // views
    @NonNull
    public final TextView supplierViewAutomaticpayments;
    @NonNull
    public final TextView supplierViewBankgiro;
    @NonNull
    public final TextView supplierViewCurrency;
    @NonNull
    public final TextView supplierViewIban;
    @NonNull
    public final TextView supplierViewOcr;
    @NonNull
    public final TextView supplierViewPlusgiro;
    @NonNull
    public final TextView supplierViewTermsofpayment;

    /**
     * The concrete binding passes the seven text views in this fixed order, and the constructor
     * only stores them.
     */
    protected SupplierPaymentRequirementsCardBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView supplierViewAutomaticpayments, final TextView supplierViewBankgiro, final TextView supplierViewCurrency, final TextView supplierViewIban, final TextView supplierViewOcr, final TextView supplierViewPlusgiro, final TextView supplierViewTermsofpayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.supplierViewAutomaticpayments = supplierViewAutomaticpayments;
        this.supplierViewBankgiro = supplierViewBankgiro;
        this.supplierViewCurrency = supplierViewCurrency;
        this.supplierViewIban = supplierViewIban;
        this.supplierViewOcr = supplierViewOcr;
        this.supplierViewPlusgiro = supplierViewPlusgiro;
        this.supplierViewTermsofpayment = supplierViewTermsofpayment;
    }

    public static SupplierPaymentRequirementsCardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupplierPaymentRequirementsCardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Inflates the layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<SupplierPaymentRequirementsCardBinding>inflateInternal(inflater, R.layout.supplier_payment_requirements_card, root, attachToRoot, bindingComponent);
    }

    public static SupplierPaymentRequirementsCardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupplierPaymentRequirementsCardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<SupplierPaymentRequirementsCardBinding>inflateInternal(inflater, R.layout.supplier_payment_requirements_card, null, false, bindingComponent);
    }

    public static SupplierPaymentRequirementsCardBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupplierPaymentRequirementsCardBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds to an already inflated view of this layout and casts the result to this type.
        return (SupplierPaymentRequirementsCardBinding) bind(bindingComponent, view, R.layout.supplier_payment_requirements_card);
    }

    /**
     * Implementations are expected to mark the supplier-dependent views for refresh.
     */
    public abstract void setSupplier(@Nullable SupplierWithJoinedFields Supplier);

    @Nullable
    public SupplierWithJoinedFields getSupplier() {
        return mSupplier;
    }
}
