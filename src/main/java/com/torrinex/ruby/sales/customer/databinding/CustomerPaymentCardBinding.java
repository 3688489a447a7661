/*
 * Holds the typed view references and the bound customer for the payment card layout. It exposes
 * three public TextViews for currency, discount and terms of payment, and keeps the customer in
 * mCustomer, which getCustomer reads. Callers get an instance from the static inflate or bind
 * overloads, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.customer_payment_card. They then pass a customer to setCustomer, which the concrete
 * subclass implements.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.R;

public abstract class CustomerPaymentCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerViewCurrency;
    @NonNull
    public final TextView customerViewDiscount;
    @NonNull
    public final TextView customerViewTermsofpayment;
    /**
     * Protected so that the subclass setter can assign it directly. It stays null until a customer
     * is set, and getCustomer returns it unchanged.
     */
    @Bindable
    protected CustomerWithJoinedFields mCustomer;

    /**
     * The view references arrive already located by the subclass, and _localFieldCount is handed
     * straight to ViewDataBinding.
     */
    protected CustomerPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customerViewCurrency,
                                         TextView customerViewDiscount, TextView customerViewTermsofpayment) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.customerViewCurrency = customerViewCurrency;
        this.customerViewDiscount = customerViewDiscount;
        this.customerViewTermsofpayment = customerViewTermsofpayment;
    }

    public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

    @Nullable
    public CustomerWithJoinedFields getCustomer() {
        return mCustomer;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static CustomerPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object _bindingComponent) {
        return (CustomerPaymentCardBinding) inflateInternal(inflater, R.layout.customer_payment_card, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root view is not yet in any
     * hierarchy.
     */
    @NonNull
    public static CustomerPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CustomerPaymentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.customer_payment_card, null, false,
                _bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static CustomerPaymentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerPaymentCardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomerPaymentCardBinding) bind(_bindingComponent, view, R.layout.customer_payment_card);
    }
}
