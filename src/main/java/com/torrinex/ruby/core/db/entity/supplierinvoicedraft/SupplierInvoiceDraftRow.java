/*
 * Plain data holder for one line of a supplier invoice draft, tied to its draft by
 * supplierInvoiceDraftId, with account, VAT code, project, up to three cost center items and a
 * debit or credit amount.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoicedraft;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Year;

public class SupplierInvoiceDraftRow extends BaseEntity
{
    public String id;

    public String supplierInvoiceDraftId;

    /**
     * Primitive int, so an unset line or account number reads as 0 rather than null.
     */
    public int lineNumber;

    public int accountNumber;

    public String accountName;

    public String vatCodeId;

    public String projectId;

    public String costCenterItemId1;

    public String costCenterItemId2;

    public String costCenterItemId3;

    public BigDecimal debitAmount;

    public BigDecimal creditAmount;

    public String transactionText;

    public LocalDate deliveryDate;

    public Year harvestYear;

    public BigDecimal quantity;

    public BigDecimal weight;
}
