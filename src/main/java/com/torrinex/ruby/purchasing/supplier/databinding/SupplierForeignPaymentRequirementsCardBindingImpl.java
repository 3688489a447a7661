/*
 * Fills the foreign payment requirements card from a supplier and a base currency code. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits, reads the supplier's bank fields, hides every row whose text is
 * null or empty, and decides the whole card's visibility through
 * Presenter.isForeignPaymentCardVisible. Bit 0x1 stands for the supplier, 0x2 for the base
 * currency code and 0x4 for a full refresh, so a change of currency alone only re-evaluates the
 * card's visibility. The flags are guarded by the instance lock so that a setter running during a
 * rebind is not lost.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.details.view.Presenter;

public class SupplierForeignPaymentRequirementsCardBindingImpl extends SupplierForeignPaymentRequirementsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings locates views only by
        // their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView1;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView10;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView15;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView4;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView6;
    @NonNull
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout mboundView8;

    public SupplierForeignPaymentRequirementsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the count of indexed views in the layout, 0 to 16; mapBindings returns them in an
        // array at those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SupplierForeignPaymentRequirementsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which matches
        // onFieldChange returning false. The array indexes pick each bank text view in the order
        // the parent constructor expects: for example, index 9 is the BBAN view and 16 is the
        // pay-from account view. Swapping them would put values into the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that marked this view during inflation, now that the view is held in a
        // field; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.supplierViewBankbban.setTag(null);
        this.supplierViewBankbic.setTag(null);
        this.supplierViewBankcode.setTag(null);
        this.supplierViewBankcountrycode.setTag(null);
        this.supplierViewBankfeecode.setTag(null);
        this.supplierViewBankiban.setTag(null);
        this.supplierViewBankname.setTag(null);
        this.supplierViewPayFromBankAccount.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all views even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value rather than ORing into it, which drops the all-ones initial
                // value. 0x4 alone is enough because both masks in executeBindings, 0x5 and 0x7,
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids correspond to this layout's variables. Any other id falls through and returns
        // false, so the caller knows the variable was not accepted.
        if (BR.supplier == variableId) {
            setSupplier((com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields) variable);
        }
        else if (BR.baseCurrencyCode == variableId) {
            setBaseCurrencyCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            // Bit 0x1 marks the supplier. It triggers both the field block (mask 0x5) and the card
            // visibility check (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplier);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row lead to one binding pass.
        super.requestRebind();
    }
    public void setBaseCurrencyCode(@Nullable java.lang.String BaseCurrencyCode) {
        this.mBaseCurrencyCode = BaseCurrencyCode;
        synchronized(this) {
            // Bit 0x2 marks the currency code. Since 0x2 & 0x5 is 0, changing only the currency
            // skips all text and row updates and reruns just the card visibility check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baseCurrencyCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setter called while views are
            // being updated then sets a fresh bit and gets its own rebind instead of being
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields supplier = mSupplier;
        java.lang.String supplierBankAccountBankFeeTextSupplierViewBankfeecodeAndroidTextNull = null;
        java.lang.String supplierBankAccountBANSupplierViewBankbbanAndroidTextNull = null;
        java.lang.String supplierBankAccountSWIFTSupplierViewBankbicAndroidTextNull = null;
        int supplierViewBankAccountNameVisibility = 0;
        int supplierViewBankCodeVisibility = 0;
        java.lang.String baseCurrencyCode = mBaseCurrencyCode;
        java.lang.String supplierBankAccountIBANSupplierViewBankibanAndroidTextNull = null;
        boolean supplierViewBankAccountNameVisibilityViewVISIBLEViewGONE = false;
        java.lang.String supplierBankAccountCountryCodeSupplierViewBankcountrycodeAndroidTextNull = null;
        boolean isForeignPaymentCardVisible = false;
        java.lang.String supplierBankAccountAccountNameSupplierViewPayFromBankAccountAndroidTextNull = null;
        boolean supplierViewBankCodeVisibilityViewVISIBLEViewGONE = false;
        boolean supplierViewPurchasingPaymentCodeVisibilityViewVISIBLEViewGONE = false;
        java.lang.String supplierBankAccountBankCodeSupplierViewBankcodeAndroidTextNull = null;
        java.lang.String supplierPurchasingPaymentCodeAndDescriptionAndroidTextNull = null;
        int supplierViewBankBICVisibility = 0;
        int supplierViewBankIBANVisibility = 0;
        int supplierViewPurchasingPaymentCodeVisibility = 0;
        boolean supplierViewBankBICVisibilityViewVISIBLEViewGONE = false;
        boolean supplierViewBankBANVisibilityViewVISIBLEViewGONE = false;
        int supplierViewBankNameVisibility = 0;
        java.lang.String supplierBankAccountBankNameSupplierViewBanknameAndroidTextNull = null;
        java.lang.String countryNameFromCountryCodeBankAccountBankCountryCode = null;
        boolean supplierViewBankNameVisibilityViewVISIBLEViewGONE = false;
        int supplierViewBankBANVisibility = 0;
        boolean supplierViewBankIBANVisibilityViewVISIBLEViewGONE = false;

        // Runs when the supplier changed or on a full refresh (0x1 or 0x4). Each row is shown only
        // when its text is non-empty: isEmpty gives 1, and the row flag is the negation of "equals
        // 1". For example, a bank name of "" gives 1, so the bank name row becomes gone.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null supplier every string stays null, so every row is hidden and every
                // text view is cleared. The country lookup is then called with null.
                if (supplier != null) {
                    // read supplier.bankFeeText
                    supplierBankAccountBankFeeTextSupplierViewBankfeecodeAndroidTextNull = supplier.getBankFeeText();
                    // read supplier.bankBban
                    supplierBankAccountBANSupplierViewBankbbanAndroidTextNull = supplier.getBankBban();
                    // read supplier.bankBic
                    supplierBankAccountSWIFTSupplierViewBankbicAndroidTextNull = supplier.getBankBic();
                    // read supplier.bankIban
                    supplierBankAccountIBANSupplierViewBankibanAndroidTextNull = supplier.getBankIban();
                    // read supplier.bankAccountName
                    supplierBankAccountAccountNameSupplierViewPayFromBankAccountAndroidTextNull = supplier.getBankAccountName();
                    // read supplier.foreignPaymentCodeAndDescription
                    supplierPurchasingPaymentCodeAndDescriptionAndroidTextNull = supplier.getForeignPaymentCodeAndDescription();
                    // read supplier.bankName
                    supplierBankAccountBankNameSupplierViewBanknameAndroidTextNull = supplier.getBankName();
                    // read supplier.bankCountryCode
                    supplierBankAccountCountryCodeSupplierViewBankcountrycodeAndroidTextNull = supplier.getBankCountryCode();
                    // read supplier.bankCode
                    supplierBankAccountBankCodeSupplierViewBankcodeAndroidTextNull = supplier.getBankCode();
                }


                // read TextUtils.isEmpty(supplier.bankBban)
                supplierViewBankBANVisibility = android.text.TextUtils.isEmpty(supplierBankAccountBANSupplierViewBankbbanAndroidTextNull) ? 1 : 0;
                // read TextUtils.isEmpty(supplier.bankBic)
                supplierViewBankBICVisibility = android.text.TextUtils.isEmpty(supplierBankAccountSWIFTSupplierViewBankbicAndroidTextNull) ? 1 : 0;
                // read TextUtils.isEmpty(supplier.bankIban)
                supplierViewBankIBANVisibility = android.text.TextUtils.isEmpty(supplierBankAccountIBANSupplierViewBankibanAndroidTextNull) ? 1 : 0;
                // read TextUtils.isEmpty(supplier.bankAccountName)
                supplierViewBankAccountNameVisibility = android.text.TextUtils.isEmpty(supplierBankAccountAccountNameSupplierViewPayFromBankAccountAndroidTextNull) ? 1 : 0;
                // read TextUtils.isEmpty(supplier.foreignPaymentCodeAndDescription)
                supplierViewPurchasingPaymentCodeVisibility = android.text.TextUtils.isEmpty(supplierPurchasingPaymentCodeAndDescriptionAndroidTextNull) ? 1 : 0;
                // read TextUtils.isEmpty(supplier.bankName)
                supplierViewBankNameVisibility = android.text.TextUtils.isEmpty(supplierBankAccountBankNameSupplierViewBanknameAndroidTextNull) ? 1 : 0;
                // read Util.getCountryNameFromCountryCode(supplier.bankCountryCode)
                countryNameFromCountryCodeBankAccountBankCountryCode = com.torrinex.common.util.Util.getCountryNameFromCountryCode(supplierBankAccountCountryCodeSupplierViewBankcountrycodeAndroidTextNull);
                // read TextUtils.isEmpty(supplier.bankCode)
                supplierViewBankCodeVisibility = android.text.TextUtils.isEmpty(supplierBankAccountBankCodeSupplierViewBankcodeAndroidTextNull) ? 1 : 0;
            // read !TextUtils.isEmpty(supplier.bankBban)
            supplierViewBankBANVisibilityViewVISIBLEViewGONE = !((supplierViewBankBANVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.bankBic)
            supplierViewBankBICVisibilityViewVISIBLEViewGONE = !((supplierViewBankBICVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.bankIban)
            supplierViewBankIBANVisibilityViewVISIBLEViewGONE = !((supplierViewBankIBANVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.bankAccountName)
            supplierViewBankAccountNameVisibilityViewVISIBLEViewGONE = !((supplierViewBankAccountNameVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.foreignPaymentCodeAndDescription)
            supplierViewPurchasingPaymentCodeVisibilityViewVISIBLEViewGONE = !((supplierViewPurchasingPaymentCodeVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.bankName)
            supplierViewBankNameVisibilityViewVISIBLEViewGONE = !((supplierViewBankNameVisibility) == (1));
            // read !TextUtils.isEmpty(supplier.bankCode)
            supplierViewBankCodeVisibilityViewVISIBLEViewGONE = !((supplierViewBankCodeVisibility) == (1));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // This check needs both variables, so any of the three bits (mask 0x7) recomputes
                // it. On the first pass, before either variable is set, it is called with two
                // nulls.
                isForeignPaymentCardVisible = Presenter.isForeignPaymentCardVisible(supplier, baseCurrencyCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView0 is the card itself, so a false result hides it along with all its rows.
            BindingAdapters.setVisibleOrGone(this.mboundView0, isForeignPaymentCardVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Row containers are toggled separately from their texts. A hidden row still has its
            // text written below, so showing it later needs no extra step.
            BindingAdapters.setVisibleOrGone(this.mboundView1, supplierViewBankNameVisibilityViewVISIBLEViewGONE);
            BindingAdapters.setVisibleOrGone(this.mboundView10, supplierViewBankCodeVisibilityViewVISIBLEViewGONE);
            BindingAdapters.setVisibleOrGone(this.mboundView12, supplierViewPurchasingPaymentCodeVisibilityViewVISIBLEViewGONE);
            // The payment code and description go into a plain text view inside row 12 rather than
            // into one of the public fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, supplierPurchasingPaymentCodeAndDescriptionAndroidTextNull);
            BindingAdapters.setVisibleOrGone(this.mboundView15, supplierViewBankAccountNameVisibilityViewVISIBLEViewGONE);
            BindingAdapters.setVisibleOrGone(this.mboundView4, supplierViewBankBICVisibilityViewVISIBLEViewGONE);
            BindingAdapters.setVisibleOrGone(this.mboundView6, supplierViewBankIBANVisibilityViewVISIBLEViewGONE);
            BindingAdapters.setVisibleOrGone(this.mboundView8, supplierViewBankBANVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankbban, supplierBankAccountBANSupplierViewBankbbanAndroidTextNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankbic, supplierBankAccountSWIFTSupplierViewBankbicAndroidTextNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankcode, supplierBankAccountBankCodeSupplierViewBankcodeAndroidTextNull);
            // Shows the country name looked up from the bank country code rather than the raw
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankcountrycode, countryNameFromCountryCodeBankAccountBankCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankfeecode, supplierBankAccountBankFeeTextSupplierViewBankfeecodeAndroidTextNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankiban, supplierBankAccountIBANSupplierViewBankibanAndroidTextNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewBankname, supplierBankAccountBankNameSupplierViewBanknameAndroidTextNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierViewPayFromBankAccount, supplierBankAccountAccountNameSupplierViewPayFromBankAccountAndroidTextNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplier
        flag 1 (0x2L): baseCurrencyCode
        flag 2 (0x4L): null
    flag mapping end*/
}
