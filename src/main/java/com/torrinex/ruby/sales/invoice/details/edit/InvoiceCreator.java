/*
 * Converts the editable Invoice into persistence entities: toInvoiceDraft builds a
 * FullCustomerInvoiceDraft, and toInvoice builds a FullCustomerInvoice that links back to the
 * draft through createdFromDraftId. Both methods copy the header totals, dates and references, and
 * set euThirdParty to false and the ROT type to NORMAL. Each source row then becomes a new entity
 * row in list order, taking its fields from the ArticleInvoiceRow or TextInvoiceRow subclass. The
 * row-mapping loop appears in both methods, so a change to how rows are written must be made in
 * each to keep drafts and invoices consistent.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.RotReducedInvoicingType;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class InvoiceCreator {
    /**
     * The draft has no due date field set here, unlike toInvoice, and its id is the invoice's
     * draft id, so saving it targets that draft.
     */
    public static FullCustomerInvoiceDraft toInvoiceDraft(Invoice invoice) {
        FullCustomerInvoiceDraft invoiceDraft = new FullCustomerInvoiceDraft();

        invoiceDraft.id = invoice.getDraftId();
        // A customer is required: requireNonNull throws a NullPointerException before any row is
        // built if none is set.
        invoiceDraft.customerId = Objects.requireNonNull(invoice.getCustomerId());
        invoiceDraft.invoiceDate = invoice.getInvoiceDate();
        invoiceDraft.deliveryDate = invoice.getDeliveryDate();
        invoiceDraft.totalAmountInvoiceCurrency = invoice.getTotalAmount();
        invoiceDraft.totalVatAmountInvoiceCurrency = invoice.getTotalVat();
        invoiceDraft.totalRoundings = invoice.getTotalRoundings();
        invoiceDraft.euThirdParty = false;
        invoiceDraft.rotReducedInvoicingType = RotReducedInvoicingType.NORMAL;
        invoiceDraft.yourReference = invoice.getCustomerReference();
        invoiceDraft.ourReference = invoice.getOurReference();

        final List<InvoiceRow> rows = invoice.getRows();
        invoiceDraft.rows = new ArrayList<>();
        // The loop index gives a 1-based line number, so rows at positions 0, 1 and 2 get line
        // numbers 1, 2 and 3.
        for (int i = 0; i < rows.size(); i++) {
            final InvoiceRow row = rows.get(i);
            final CustomerInvoiceDraftRow rowDraft = new CustomerInvoiceDraftRow();
            rowDraft.lineNumber = i + 1;
            // Cost centers come from the invoice header, so every row carries the same three cost
            // center ids.
            rowDraft.costCenterItemId1 = invoice.getCostCenter1Guid();
            rowDraft.costCenterItemId2 = invoice.getCostCenter2Guid();
            rowDraft.costCenterItemId3 = invoice.getCostCenter3Guid();
            if (row instanceof ArticleInvoiceRow) {
                ArticleInvoiceRow articleRow = ((ArticleInvoiceRow) row);
                // An article row must have an article id, since toString is called on it directly.
                rowDraft.articleId = articleRow.getArticleId().toString();
                // Price and quantity are rounded half-up to two decimals, so a unit price of
                // 12.345 becomes 12.35 and a quantity of 2.5 becomes 2.50.
                rowDraft.unitPrice = articleRow.getUnitPrice().setScale(2, RoundingMode.HALF_UP);
                rowDraft.quantity = articleRow.getQuantity().setScale(2, RoundingMode.HALF_UP);
                rowDraft.text = articleRow.getText();
                rowDraft.reversedConstructionServicesVatFree = articleRow.isVatFree();
                rowDraft.discountPercentage = articleRow.getDiscount();
            } else if (row instanceof TextInvoiceRow) {
                TextInvoiceRow textInvoiceRow = (TextInvoiceRow) row;
                rowDraft.text = textInvoiceRow.getText();
                // The textRow flag marks the row as text only, with no article, price or quantity
                // set.
                rowDraft.textRow = true;
            }
            invoiceDraft.rows.add(rowDraft);
        }

        return invoiceDraft;
    }

    /**
     * Mirrors toInvoiceDraft, and also sets the due date and records the source draft id in
     * createdFromDraftId.
     */
    static FullCustomerInvoice toInvoice(Invoice invoice) {
        final FullCustomerInvoice fullInvoice = new FullCustomerInvoice();
        fullInvoice.euThirdParty = false;
        fullInvoice.customerId = Objects.requireNonNull(invoice.getCustomerId());
        fullInvoice.invoiceDate = invoice.getInvoiceDate();
        fullInvoice.dueDate = invoice.getDueDate();
        fullInvoice.deliveryDate = invoice.getDeliveryDate();
        fullInvoice.rotReducedInvoicingType = RotReducedInvoicingType.NORMAL;
        fullInvoice.ourReference = invoice.getOurReference();
        fullInvoice.yourReference = invoice.getCustomerReference();
        fullInvoice.createdFromDraftId = invoice.getDraftId();
        fullInvoice.totalAmountInvoiceCurrency = invoice.getTotalAmount();
        fullInvoice.totalVatAmountInvoiceCurrency = invoice.getTotalVat();
        fullInvoice.totalRoundings = invoice.getTotalRoundings();
        final List<InvoiceRow> rows = invoice.getRows();

        fullInvoice.rows = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            final InvoiceRow row = rows.get(i);
            final CustomerInvoiceRow rowDraft = new CustomerInvoiceRow();
            // Line numbers and cost centers follow the same rules as in the draft loop: 1-based
            // index and header-level cost center ids on every row.
            rowDraft.lineNumber = i + 1;
            rowDraft.costCenterItemId1 = invoice.getCostCenter1Guid();
            rowDraft.costCenterItemId2 = invoice.getCostCenter2Guid();
            rowDraft.costCenterItemId3 = invoice.getCostCenter3Guid();
            if (row instanceof ArticleInvoiceRow) {
                ArticleInvoiceRow articleRow = ((ArticleInvoiceRow) row);
                rowDraft.articleId = articleRow.getArticleId().toString();
                // This uses the same two-decimal half-up rounding as the draft, so a draft and the
                // invoice created from it store equal prices and quantities.
                rowDraft.unitPrice = articleRow.getUnitPrice().setScale(2, RoundingMode.HALF_UP);
                rowDraft.quantity = articleRow.getQuantity().setScale(2, RoundingMode.HALF_UP);
                rowDraft.text = articleRow.getText();
                rowDraft.reversedConstructionServicesVatFree = articleRow.isVatFree();
                rowDraft.discountPercentage = articleRow.getDiscount();
            } else if (row instanceof TextInvoiceRow) {
                TextInvoiceRow textInvoiceRow = (TextInvoiceRow) row;
                rowDraft.text = textInvoiceRow.getText();
                rowDraft.textRow = true;
            }
            fullInvoice.rows.add(rowDraft);
        }

        return fullInvoice;
    }
}
