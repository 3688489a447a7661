/*
 * Gives typed access to the views and variables of the fragment_edit_invoice_basic_information
 * layout. The constructor keeps seven views (a toolbar, three date picker layouts, a scroll view,
 * a text field and an email field) in public final fields. Each @Bindable variable sits in a
 * protected field that a subclass fills through its abstract setter and the matching getter reads
 * back. The static inflate and bind methods create or attach the binding through ViewDataBinding,
 * the shorter forms supplying DataBindingUtil's default component.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.coreui.ui.EmailRecipientEditTextView;
import com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationObservable;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener;

/**
 * Abstract, so every instance is the subclass returned by inflate or bind for this layout, and
 * that subclass decides what each setter updates.
 */
public abstract class FragmentEditInvoiceBasicInformationBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar activityNewCustomerInvoiceCustomerListToolbar;

    @NonNull
    public final MaterialDatePickerLayout activityNewCustomerInvoiceDeliveryDate;

    @NonNull
    public final MaterialDatePickerLayout activityNewCustomerInvoiceDueDate;

    @NonNull
    public final ScrollView activityNewCustomerInvoiceExtraData;

    @NonNull
    public final MaterialDatePickerLayout activityNewCustomerInvoiceInvoiceDate;

    @NonNull
    public final TextInputEditText activityNewCustomerInvoiceOurReference;

    @NonNull
    public final EmailRecipientEditTextView emailCc;

    /**
     * Protected so the subclass setter can store into it; it is null until a setter runs.
     */
    @Bindable
    protected BasicInformationObservable mBasicInformationObservable;

    @Bindable
    protected OnClickListener mOnNavigateUpClickListener;

    @Bindable
    protected Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;

    /**
     * One OnDateClickListener per date, each with its own setter and getter, so the invoice, due
     * and delivery dates can have different handlers.
     */
    @Bindable
    protected OnDateClickListener mOnInvoiceDateClickListener;

    @Bindable
    protected OnDateClickListener mOnDueDateClickListener;

    @Bindable
    protected OnDateClickListener mOnDeliveryDateClickListener;

    /**
     * The three error flags start false; each getter returns whatever its setter last stored.
     */
    @Bindable
    protected boolean mOurReferenceErrorEnabled;

    @Bindable
    protected boolean mElectronicReferenceErrorEnabled;

    @Bindable
    protected boolean mEmailErrorEnabled;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the views arrive already found, so
     * the constructor only assigns them to the final fields.
     */
    protected FragmentEditInvoiceBasicInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar activityNewCustomerInvoiceCustomerListToolbar,
        MaterialDatePickerLayout activityNewCustomerInvoiceDeliveryDate,
        MaterialDatePickerLayout activityNewCustomerInvoiceDueDate,
        ScrollView activityNewCustomerInvoiceExtraData,
        MaterialDatePickerLayout activityNewCustomerInvoiceInvoiceDate,
        TextInputEditText activityNewCustomerInvoiceOurReference,
        EmailRecipientEditTextView emailCc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNewCustomerInvoiceCustomerListToolbar = activityNewCustomerInvoiceCustomerListToolbar;
        this.activityNewCustomerInvoiceDeliveryDate = activityNewCustomerInvoiceDeliveryDate;
        this.activityNewCustomerInvoiceDueDate = activityNewCustomerInvoiceDueDate;
        this.activityNewCustomerInvoiceExtraData = activityNewCustomerInvoiceExtraData;
        this.activityNewCustomerInvoiceInvoiceDate = activityNewCustomerInvoiceInvoiceDate;
        this.activityNewCustomerInvoiceOurReference = activityNewCustomerInvoiceOurReference;
        this.emailCc = emailCc;
    }

    public abstract void setBasicInformationObservable(
        @Nullable BasicInformationObservable basicInformationObservable);

    @Nullable
    public BasicInformationObservable getBasicInformationObservable() {
        return mBasicInformationObservable;
    }

    public abstract void setOnNavigateUpClickListener(
        @Nullable OnClickListener onNavigateUpClickListener);

    @Nullable
    public OnClickListener getOnNavigateUpClickListener() {
        return mOnNavigateUpClickListener;
    }

    public abstract void setOnMenuItemClickListener(
        @Nullable OnMenuItemClickListener onMenuItemClickListener);

    @Nullable
    public OnMenuItemClickListener getOnMenuItemClickListener() {
        return mOnMenuItemClickListener;
    }

    public abstract void setOnInvoiceDateClickListener(
        @Nullable OnDateClickListener onInvoiceDateClickListener);

    @Nullable
    public OnDateClickListener getOnInvoiceDateClickListener() {
        return mOnInvoiceDateClickListener;
    }

    public abstract void setOnDueDateClickListener(
        @Nullable OnDateClickListener onDueDateClickListener);

    @Nullable
    public OnDateClickListener getOnDueDateClickListener() {
        return mOnDueDateClickListener;
    }

    public abstract void setOnDeliveryDateClickListener(
        @Nullable OnDateClickListener onDeliveryDateClickListener);

    @Nullable
    public OnDateClickListener getOnDeliveryDateClickListener() {
        return mOnDeliveryDateClickListener;
    }

    public abstract void setOurReferenceErrorEnabled(boolean ourReferenceErrorEnabled);

    /**
     * A plain read of the flag, with no effect on the views.
     */
    public boolean getOurReferenceErrorEnabled() {
        return mOurReferenceErrorEnabled;
    }

    public abstract void setElectronicReferenceErrorEnabled(boolean electronicReferenceErrorEnabled);

    public boolean getElectronicReferenceErrorEnabled() {
        return mElectronicReferenceErrorEnabled;
    }

    public abstract void setEmailErrorEnabled(boolean emailErrorEnabled);

    public boolean getEmailErrorEnabled() {
        return mEmailErrorEnabled;
    }

    @NonNull
    public static FragmentEditInvoiceBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditInvoiceBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged, null included, and the result is the binding
        // for the inflated fragment_edit_invoice_basic_information.
        return ViewDataBinding.<FragmentEditInvoiceBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_basic_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditInvoiceBasicInformationBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditInvoiceBasicInformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditInvoiceBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice_basic_information, null, false, component);
    }

    @NonNull
    public static FragmentEditInvoiceBasicInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditInvoiceBasicInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (FragmentEditInvoiceBasicInformationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_invoice_basic_information);
    }
}
