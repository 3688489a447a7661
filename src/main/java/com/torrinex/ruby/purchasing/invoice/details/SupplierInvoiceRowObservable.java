/*
 * Wraps one supplier invoice row for data binding, formatting the account number and amounts and
 * deriving visibilities from which optional fields are set. The row is given to the constructor
 * and never replaced, so no change notifications are sent. Each cost center, the project and the
 * transaction text have their own visibility getter, and the expansion icon shows when any of them
 * is visible.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;

import java.util.Locale;

public class SupplierInvoiceRowObservable extends BaseObservable {

    private final SupplierInvoiceRowWithJoinedFields supplierInvoiceRowWithJoinedFields;

    SupplierInvoiceRowObservable(SupplierInvoiceRowWithJoinedFields supplierInvoiceRowWithJoinedFields) {
        this.supplierInvoiceRowWithJoinedFields = supplierInvoiceRowWithJoinedFields;
    }

    public String getGuid() {
        return supplierInvoiceRowWithJoinedFields.id;
    }

    public String getAccountNumber() {
        // Zero-pads to at least four digits, so 310 becomes "0310" and 12345 stays "12345";
        // Locale.US keeps ASCII digits whatever the device locale.
        return String.format(Locale.US, "%04d", Integer.valueOf(supplierInvoiceRowWithJoinedFields.accountNumber));
    }

    public String getAccountName() {
        return supplierInvoiceRowWithJoinedFields.accountName;
    }

    public String getDebetAmount() {
        return Util.getFormattedNumberString(supplierInvoiceRowWithJoinedFields.debitAmount);
    }

    public String getCreditAmount() {
        return Util.getFormattedNumberString(supplierInvoiceRowWithJoinedFields.creditAmount);
    }

    public int getCostCenter1Visibility() {
        return supplierInvoiceRowWithJoinedFields.costCenterItemId1 == null ? View.GONE : View.VISIBLE;
    }

    @Nullable
    public CharSequence getCostCenterTitle1() {
        return supplierInvoiceRowWithJoinedFields.costCenter1GroupName;
    }

    public String getCostCenter1() {
        return supplierInvoiceRowWithJoinedFields.costCenter1ItemShortName;
    }

    public int getCostCenter2Visibility() {
        return supplierInvoiceRowWithJoinedFields.costCenterItemId2 == null ? View.GONE : View.VISIBLE;
    }

    @Nullable
    public CharSequence getCostCenterTitle2() {
        return supplierInvoiceRowWithJoinedFields.costCenter2GroupName;
    }

    public String getCostCenter2() {
        return supplierInvoiceRowWithJoinedFields.costCenter2ItemShortName;
    }

    public int getCostCenter3Visibility() {
        return supplierInvoiceRowWithJoinedFields.costCenterItemId3 == null ? View.GONE : View.VISIBLE;
    }

    @Nullable
    public CharSequence getCostCenterTitle3() {
        return supplierInvoiceRowWithJoinedFields.costCenter3GroupName;
    }

    public String getCostCenter3() {
        return supplierInvoiceRowWithJoinedFields.costCenter3ItemShortName;
    }

    public int getProjectVisibility() {
        return supplierInvoiceRowWithJoinedFields.projectId == null ? View.GONE : View.VISIBLE;
    }

    public String getProject() {
        return supplierInvoiceRowWithJoinedFields.projectName;
    }

    /**
     * Unlike the id-based checks, the transaction text is hidden when it is empty as well as when
     * it is null.
     */
    public int getTransactionTextVisibility() {
        return TextUtils.isEmpty(supplierInvoiceRowWithJoinedFields.transactionText) ? View.GONE : View.VISIBLE;
    }

    public String getTransactionText() {
        return supplierInvoiceRowWithJoinedFields.transactionText;
    }

    /**
     * True when any of the five detail visibilities is VISIBLE. Otherwise INVISIBLE, not GONE, so
     * the icon keeps its layout space.
     */
    public int getExpansionIconVisibility() {
        if (getCostCenter1Visibility() == View.VISIBLE || getCostCenter2Visibility() == View.VISIBLE || getCostCenter3Visibility() == View.VISIBLE || getProjectVisibility() == View.VISIBLE || getTransactionTextVisibility() == View.VISIBLE) {
            return View.VISIBLE;
        }
        return View.INVISIBLE;
    }
}
