/*
 * Carries two immutable approval flags, one for supplier invoices and one for VAT reports, which
 * Gson reads and writes under the JSON keys given in the SerializedName annotations rather than
 * under the field names.
 */
package com.torrinex.ruby.core.db.entity.companysettings;

import com.google.gson.annotations.SerializedName;

public class ApprovalSettings {

    @SerializedName("UsesSupplierInvoiceApproval")
    private final boolean usingSupplierInvoiceApproval;

    @SerializedName("UsesVatReportApproval")
    private final boolean usingVatReportApproval;

    public ApprovalSettings(boolean usingSupplierInvoiceApproval, boolean usingVatReportApproval) {
        this.usingSupplierInvoiceApproval = usingSupplierInvoiceApproval;
        this.usingVatReportApproval = usingVatReportApproval;
    }

    public boolean isUsingSupplierInvoiceApproval() {
        return usingSupplierInvoiceApproval;
    }

    public boolean isUsingVatReportApproval() {
        return usingVatReportApproval;
    }
}
