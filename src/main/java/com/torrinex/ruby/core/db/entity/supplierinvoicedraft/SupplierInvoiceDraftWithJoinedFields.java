/*
 * Draft header extended with total debit, total credit and their difference; nothing here computes
 * them or keeps them consistent.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoicedraft;

import java.math.BigDecimal;

public class SupplierInvoiceDraftWithJoinedFields extends SupplierInvoiceDraft
{
    public BigDecimal debitCreditDifference;

    public BigDecimal totalDebitAmount;

    public BigDecimal totalCreditAmount;
}
