/*
 * Holds one booking row of a supplier invoice, linked to it by supplierInvoiceId, with account,
 * VAT code, up to three cost center items, quantities, amounts and project.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Year;

public class SupplierInvoiceRow extends BaseEntity {
    public String id;

    public String supplierInvoiceId;
    public int accountNumber;
    public String accountName;
    /**
     * The JSON key is spelled "VadCodeId"; changing the annotation changes which key Gson reads.
     */
    @SerializedName("VadCodeId")
    public String vatCodeId;
    public String costCenterItemId1;
    public String costCenterItemId2;
    public String costCenterItemId3;
    public BigDecimal quantity;
    public BigDecimal weight;
    public LocalDate deliveryDate;
    public Year harvestYear;

    /**
     * Read from and written to the key "DebetAmount".
     */
    @SerializedName("DebetAmount")
    public BigDecimal debitAmount;

    public BigDecimal creditAmount;
    public int lineNumber;
    public String projectId;
    public String transactionText;
}
