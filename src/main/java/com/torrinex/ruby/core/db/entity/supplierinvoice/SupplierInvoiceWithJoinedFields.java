/*
 * Adds debit, credit and difference totals to a supplier invoice and builds one from a joined
 * draft. The converter copies the header fields, derives the remaining amounts as negated totals
 * and fills in attachments. The voucher, giro, timestamp, set-off and createdFromDraftId fields
 * are not set and stay null.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithJoinedFields;

import java.math.BigDecimal;

public class SupplierInvoiceWithJoinedFields extends SupplierInvoice {
    public BigDecimal totalDebitAmount;
    public BigDecimal totalCreditAmount;
    public BigDecimal debitCreditDifference;

    public static SupplierInvoiceWithJoinedFields from(SupplierInvoiceDraftWithJoinedFields draft) {
        // A null draft gives null rather than an empty invoice.
        if (draft == null) {
            return null;
        }

        SupplierInvoiceWithJoinedFields invoice = new SupplierInvoiceWithJoinedFields();

        invoice.ownerCompanyId = draft.ownerCompanyId;
        invoice.ownerUserId = draft.ownerUserId;
        invoice.id = draft.id;
        invoice.supplierId = draft.supplierId;
        invoice.bankAccountId = draft.bankAccountId;
        invoice.invoiceDate = draft.invoiceDate;
        invoice.paymentDate = draft.paymentDate;
        invoice.dueDate = draft.dueDate;
        invoice.invoiceNumber = draft.invoiceNumber;
        invoice.totalAmount = draft.totalAmount;
        invoice.vat = draft.vat;
        invoice.vatHigh = draft.vatHigh;
        invoice.vatMedium = draft.vatMedium;
        invoice.vatLow = draft.vatLow;
        invoice.isCreditInvoice = draft.isCreditInvoice;
        invoice.currencyCode = draft.currencyCode;
        invoice.currencyRate = draft.currencyRate;
        invoice.ocrNumber = draft.ocrNumber;
        invoice.message = draft.message;
        invoice.supplierName = draft.supplierName;
        invoice.supplierNumber = draft.supplierNumber;
        invoice.isQuickInvoice = draft.isQuickInvoice;
        invoice.isDomestic = draft.isDomestic;
        invoice.selfEmployedWithoutFixedAddress = draft.selfEmployedWithoutFixedAddress;

        // Reads invoice.totalAmount and invoice.currencyRate, so it must follow the lines that
        // copy them; if either is null it throws NullPointerException. For a total of 100 and a
        // rate of 10.5 this gives -1050.0, while the next line gives -100 in the invoice currency.
        invoice.remainingAmount = invoice.totalAmount.multiply(invoice.currencyRate).negate();
        invoice.remainingAmountInvoiceCurrency = draft.totalAmount.negate();

        // A null draft array becomes an empty array, so callers can loop over attachments without
        // a null check.
        invoice.attachments = draft.attachments == null ? new String[]{} : draft.attachments;

        invoice.totalDebitAmount = draft.totalDebitAmount;
        invoice.totalCreditAmount = draft.totalCreditAmount;
        invoice.debitCreditDifference = draft.debitCreditDifference;

        return invoice;
    }
}
