/*
 * One entry of an invoice listing, with drafts marked by isDraft. Fields are public and unchecked,
 * and equality needs both id and invoiceCustomerName to match, while the hash uses id alone.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

import java.math.BigDecimal;
import java.util.Objects;

import org.threeten.bp.LocalDate;

public class CustomerInvoiceListItem {
    public String id;
    public String createdUtc;
    public String invoiceCustomerName;
    public String customerNumber;
    public int invoiceNumber;
    public LocalDate invoiceDate;
    public LocalDate dueDate;
    public String invoiceCurrencyCode;
    public BigDecimal totalAmountInvoiceCurrency;
    public BigDecimal remainingAmountInvoiceCurrency;
    public boolean isDraft;
    public boolean notDelivered;
    public boolean hasAutoInvoiceError;
    public boolean creditInvoice;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CustomerInvoiceListItem)) {
            return false;
        }
        if (this == other) return true;
        CustomerInvoiceListItem orderListItem = (CustomerInvoiceListItem) other;
        // Both the customer name and the id must match; Objects.equals treats two nulls as equal,
        // so an item with a null name equals another with a null name and the same id.
        if (!Objects.equals(invoiceCustomerName, orderListItem.invoiceCustomerName)) return false;
        return Objects.equals(this.id, orderListItem.id);
    }

    @Override
    public int hashCode() {
        // Items that are equal always share an id, so hashing id alone keeps the equals and
        // hashCode contract; a null id makes this throw NullPointerException.
        return id.hashCode();
    }
}
