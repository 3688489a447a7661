/*
 * Declares the binding for the supplier edit screen, inflated from
 * R.layout.activity_supplier_edit. It exposes six views directly: two spinners, the foreign
 * payment container, two text inputs and the toolbar. It holds ten bindable values: the
 * SupplierData being edited, a loading flag, six lookup lists, and the domestic country and
 * currency codes. Callers create it through the static inflate or bind factories and set values
 * through the abstract setters, which a concrete subclass implements. The getters only return the
 * protected fields as they were last set.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.edit.SupplierData;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ActivitySupplierEditBinding extends ViewDataBinding {

    /**
     * Spinners for country and currency, exposed so the screen can read and wire them directly.
     */
    @NonNull
    public final Spinner country;

    @NonNull
    public final Spinner currency;

    /**
     * Container that holds the foreign payment inputs, exposed for direct access.
     */
    @NonNull
    public final LinearLayout foreignPaymentLayout;

    /**
     * Text inputs for the supplier's name and number, which the screen reads directly.
     */
    @NonNull
    public final TextInputEditText supplierName;

    @NonNull
    public final TextInputEditText supplierNumber;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The form's data object; set it through setSupplier so the bound views are refreshed.
     */
    @Bindable
    protected SupplierData mSupplier;

    @Bindable
    protected boolean mLoading;

    /**
     * Lookup lists for the form's choices. Each is replaced as a whole through its setter, and its
     * getter returns the reference last set, or null before any set.
     */
    @Bindable
    protected List<Country> mCountries;

    @Bindable
    protected List<TermOfPayment> mTermsOfPayment;

    @Bindable
    protected List<Currency> mCurrencies;

    @Bindable
    protected List<ForeignPaymentCode> mForeignPaymentCodes;

    @Bindable
    protected List<BankFee> mBankFees;

    @Bindable
    protected List<BankAccount> mBankAccounts;

    /**
     * Domestic country and currency codes as plain strings, null until set.
     */
    @Bindable
    protected String mDomesticCountryCode;

    @Bindable
    protected String mDomesticCurrencyCode;

    /**
     * Passes the root and the count of observable local fields to ViewDataBinding, then keeps the
     * six views resolved from the layout.
     */
    protected ActivitySupplierEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Spinner country, Spinner currency, LinearLayout foreignPaymentLayout,
            TextInputEditText supplierName, TextInputEditText supplierNumber, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.country = country;
        this.currency = currency;
        this.foreignPaymentLayout = foreignPaymentLayout;
        this.supplierName = supplierName;
        this.supplierNumber = supplierNumber;
        this.toolbar = toolbar;
    }

    public SupplierData getSupplier() {
        return mSupplier;
    }

    public abstract void setSupplier(SupplierData supplier);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setLoading(boolean loading);

    public List<Country> getCountries() {
        return mCountries;
    }

    public abstract void setCountries(List<Country> countries);

    public List<TermOfPayment> getTermsOfPayment() {
        return mTermsOfPayment;
    }

    public abstract void setTermsOfPayment(List<TermOfPayment> termsOfPayment);

    public List<Currency> getCurrencies() {
        return mCurrencies;
    }

    public abstract void setCurrencies(List<Currency> currencies);

    public List<ForeignPaymentCode> getForeignPaymentCodes() {
        return mForeignPaymentCodes;
    }

    public abstract void setForeignPaymentCodes(List<ForeignPaymentCode> foreignPaymentCodes);

    public List<BankFee> getBankFees() {
        return mBankFees;
    }

    public abstract void setBankFees(List<BankFee> bankFees);

    public List<BankAccount> getBankAccounts() {
        return mBankAccounts;
    }

    public abstract void setBankAccounts(List<BankAccount> bankAccounts);

    public String getDomesticCountryCode() {
        return mDomesticCountryCode;
    }

    public abstract void setDomesticCountryCode(String domesticCountryCode);

    public String getDomesticCurrencyCode() {
        return mDomesticCurrencyCode;
    }

    public abstract void setDomesticCurrencyCode(String domesticCurrencyCode);

    /**
     * Inflates R.layout.activity_supplier_edit under root with the default binding component; when
     * attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySupplierEditBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressWarnings("NullableProblems") @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierEditBinding>inflateInternal(inflater, R.layout.activity_supplier_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static ActivitySupplierEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierEditBinding>inflateInternal(inflater, R.layout.activity_supplier_edit, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must come from R.layout.activity_supplier_edit for the
     * cast in the overload below to hold.
     */
    public static ActivitySupplierEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierEditBinding)bind(component, view, R.layout.activity_supplier_edit);
    }
}
