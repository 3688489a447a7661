/*
 * Abstract base that holds the email field view and the three bindable variables; the Impl
 * subclass supplies the setters, which write these protected fields and request a rebind.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.sales.invoice.details.view.ResendSalesInvoiceDialogObservable;

/**
 * Binding for dialog_resend_sales_invoice: the email field, the dialog's observable and the OK
 * and cancel listeners.
 */
public abstract class DialogResendSalesInvoiceBinding extends ViewDataBinding {
    /**
     * Bound in both directions: the Impl writes the observable's email into it and copies typed
     * text back.
     */
    public final TextInputEditText email;

    @Bindable
    protected ResendSalesInvoiceDialogObservable mResendInvoiceObservable;

    @Bindable
    protected View.OnClickListener mOkListener;

    @Bindable
    protected View.OnClickListener mCancelListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
     * the Impl passes 1 for the observable.
     */
    protected DialogResendSalesInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText email) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
    }

    public abstract void setResendInvoiceObservable(@Nullable ResendSalesInvoiceDialogObservable resendInvoiceObservable);

    @Nullable
    public ResendSalesInvoiceDialogObservable getResendInvoiceObservable() {
        return mResendInvoiceObservable;
    }

    public abstract void setOkListener(@Nullable View.OnClickListener okListener);

    public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);
}
