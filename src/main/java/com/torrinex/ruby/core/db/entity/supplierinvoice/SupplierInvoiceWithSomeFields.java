/*
 * Holds the fields shown for one supplier invoice in a list, including its approval status and an
 * isDraft flag. Its equals compares every field, while hashCode uses only id; the two stay
 * consistent because equal objects share an id.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;

import java.math.BigDecimal;
import java.util.Objects;

import org.threeten.bp.LocalDate;

public class SupplierInvoiceWithSomeFields {
    public String id;

    public LocalDate invoiceDate;

    public LocalDate dueDate;

    public String invoiceNumber;

    public BigDecimal totalAmount;

    public boolean isCreditInvoice;

    public String supplierNumber;

    public String supplierName;

    public BigDecimal remainingAmountInvoiceCurrency;

    public String currencyCode;

    public ApprovalStatusEnum approvalStatus;

    public boolean isDraft;

    /**
     * Equal when every field is equal, so the list adapter redraws a row whose content changed.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SupplierInvoiceWithSomeFields)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final SupplierInvoiceWithSomeFields rows = (SupplierInvoiceWithSomeFields) o;

        // Primitive flags and approvalStatus are compared with ==, and the rest go through
        // Objects.equals, so two nulls count as equal. BigDecimal equals also compares scale, so
        // amounts of 1.0 and 1.00 are not equal.
        return Objects.equals(id, rows.id) && Objects.equals(invoiceDate, rows.invoiceDate)
                && Objects.equals(dueDate, rows.dueDate) && Objects.equals(invoiceNumber, rows.invoiceNumber)
                && Objects.equals(totalAmount, rows.totalAmount) && isCreditInvoice == rows.isCreditInvoice
                && Objects.equals(supplierNumber, rows.supplierNumber) && Objects.equals(supplierName, rows.supplierName)
                && Objects.equals(remainingAmountInvoiceCurrency, rows.remainingAmountInvoiceCurrency)
                && Objects.equals(currencyCode, rows.currencyCode) && approvalStatus == rows.approvalStatus
                && isDraft == rows.isDraft;

    }

    @Override
    public int hashCode() {
        // Requires a non-null id: a null id throws NullPointerException here, even though equals
        // accepts it.
        return this.id.hashCode();
    }
}
