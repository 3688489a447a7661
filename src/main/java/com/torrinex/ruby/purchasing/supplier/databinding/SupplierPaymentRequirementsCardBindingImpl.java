/*
 * Binds a supplier's payment data to the payment requirements card: terms of payment, currency,
 * bankgiro, plusgiro and bank account numbers, plus flags for automatic payments, payment
 * reference numbers and self-employed status. setSupplier stores the supplier, sets dirty bit 0x1
 * and schedules a rebind; invalidateAll sets bit 0x2. executeBindings reads every needed supplier
 * value in one pass, derives which account rows and the bank section are visible, and then writes
 * texts and visibility together. The bank account label text is set only on a full refresh, since
 * it does not depend on the supplier.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.ui.LabeledTextViewLayout;
import com.torrinex.ruby.purchasing.supplier.BR;
import com.torrinex.ruby.purchasing.supplier.details.view.Presenter;

public class SupplierPaymentRequirementsCardBindingImpl extends SupplierPaymentRequirementsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LabeledTextViewLayout mboundView4;
    @NonNull
    private final LabeledTextViewLayout mboundView6;
    @NonNull
    private final LabeledTextViewLayout mboundView8;
    /**
     * Bits: 0x1 supplier changed, 0x2 full refresh; the supplier-dependent block checks 0x3 so a
     * full refresh also rebuilds it.
     */
    private long mDirtyFlags = -1L;

    public SupplierPaymentRequirementsCardBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Thirteen slots, indices 0 to 12, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SupplierPaymentRequirementsCardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Mapping of slots to parent fields: 11 automatic payments, 5 bankgiro, 2 currency, 9
        // IBAN, 10 OCR, 7 plusgiro, 1 terms of payment.
        super(bindingComponent, root, 0
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LabeledTextViewLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (LabeledTextViewLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (LabeledTextViewLayout) bindings[8];
        mboundView8.setTag(null);
        supplierViewAutomaticpayments.setTag(null);
        supplierViewBankgiro.setTag(null);
        supplierViewCurrency.setTag(null);
        supplierViewIban.setTag(null);
        supplierViewOcr.setTag(null);
        supplierViewPlusgiro.setTag(null);
        supplierViewTermsofpayment.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every view, including the bank account label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough because both masks in executeBindings contain it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only the supplier variable is accepted; any other id returns false.
        if (BR.supplier == variableId) {
            setSupplier((SupplierWithJoinedFields) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSupplier(final SupplierWithJoinedFields Supplier) {
        this.mSupplier = Supplier;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a setSupplier call during this pass
        // schedules a new pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupplierWithJoinedFields supplier = mSupplier;
        java.lang.String supplierViewBankgiroSupplierBankgiroNumber = null;
        java.lang.String supplierViewPlusgiroSupplierPlusgiroNumber = null;
        boolean supplierViewAutomaticpaymentsSupplierAutomaticPaymentService = false;
        java.lang.String supplierViewTermsofpaymentSupplierTermsOfPaymentName = null;
        boolean supplierViewOcrSupplierUsesPaymentReferenceNumbers = false;
        boolean supplierSelfEmployedWithoutFixedAddress = false;
        java.lang.String supplierViewCurrencySupplierCurrencyCode = null;
        java.lang.String supplierViewIbanSupplierBankAccountNumber = null;
        boolean supplierPlusgiroNumberIsEmpty = false;
        boolean supplierBankgiroNumberIsEmpty = false;
        boolean supplierBankAccountNumberIsEmpty = false;
        boolean bankSectionVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null supplier every string stays null and every flag false, so all account
            // rows, the bank section and the flagged views get false visibility and the texts get
            // null.
            if (supplier != null) {
                // read supplier.plusgiroNumber
                supplierViewPlusgiroSupplierPlusgiroNumber = supplier.getPlusgiroNumber();
                // read supplier.automaticPaymentService
                supplierViewAutomaticpaymentsSupplierAutomaticPaymentService = supplier.isAutomaticPaymentService();
                // read supplier.termsOfPaymentName
                supplierViewTermsofpaymentSupplierTermsOfPaymentName = supplier.getTermsOfPaymentName();
                // read supplier.bankgiroNumber
                supplierViewBankgiroSupplierBankgiroNumber = supplier.getBankgiroNumber();
                // read supplier.bankAccountNumber
                supplierViewIbanSupplierBankAccountNumber = supplier.getBankAccountNumber();
                // read supplier.usesPaymentReferenceNumbers
                supplierViewOcrSupplierUsesPaymentReferenceNumbers = supplier.isUsesPaymentReferenceNumbers();
                // read supplier.isSelfEmployedWithoutFixedAddress()
                supplierSelfEmployedWithoutFixedAddress = supplier.isSelfEmployedWithoutFixedAddress();
                // read supplier.currencyCode
                supplierViewCurrencySupplierCurrencyCode = supplier.getCurrencyCode();
            }
            // Example: plusgiro "", bankgiro null, bank account "SE12" gives empties true, true,
            // false, so bankSectionVisible is true, mboundView8 is shown and mboundView4 and
            // mboundView6 are not.
            supplierPlusgiroNumberIsEmpty = TextUtils.isEmpty(supplierViewPlusgiroSupplierPlusgiroNumber);
            supplierBankgiroNumberIsEmpty = TextUtils.isEmpty(supplierViewBankgiroSupplierBankgiroNumber);
            supplierBankAccountNumberIsEmpty = TextUtils.isEmpty(supplierViewIbanSupplierBankAccountNumber);

            // the bank section is shown as soon as any of the account numbers is set
            bankSectionVisible = !(supplierPlusgiroNumberIsEmpty && supplierBankgiroNumberIsEmpty && supplierBankAccountNumberIsEmpty);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The self-employed notice view follows the supplier flag directly.
            BindingAdapters.setVisibleOrGone(mboundView12, supplierSelfEmployedWithoutFixedAddress);
            BindingAdapters.setVisibleOrGone(mboundView3, bankSectionVisible);
            // Each account row's visibility is the inverse of its own emptiness check, so a row
            // with no number is passed false.
            BindingAdapters.setVisibleOrGone(mboundView4, !supplierBankgiroNumberIsEmpty);
            BindingAdapters.setVisibleOrGone(mboundView6, !supplierPlusgiroNumberIsEmpty);
            BindingAdapters.setVisibleOrGone(mboundView8, !supplierBankAccountNumberIsEmpty);
            // Automatic payments and OCR views carry no supplier text here; only their visibility
            // follows the supplier booleans.
            BindingAdapters.setVisibleOrGone(this.supplierViewAutomaticpayments, supplierViewAutomaticpaymentsSupplierAutomaticPaymentService);
            TextViewBindingAdapter.setText(this.supplierViewBankgiro, supplierViewBankgiroSupplierBankgiroNumber);
            TextViewBindingAdapter.setText(this.supplierViewCurrency, supplierViewCurrencySupplierCurrencyCode);
            TextViewBindingAdapter.setText(this.supplierViewIban, supplierViewIbanSupplierBankAccountNumber);
            BindingAdapters.setVisibleOrGone(this.supplierViewOcr, supplierViewOcrSupplierUsesPaymentReferenceNumbers);
            TextViewBindingAdapter.setText(this.supplierViewPlusgiro, supplierViewPlusgiroSupplierPlusgiroNumber);
            TextViewBindingAdapter.setText(this.supplierViewTermsofpayment, supplierViewTermsofpaymentSupplierTermsOfPaymentName);
        }
        // Runs only on a full refresh, so setSupplier alone never reapplies the label from
        // Presenter.getBankAccountNumberHint().
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView8.setLabelText(Presenter.getBankAccountNumberHint());
        }
    }
}
