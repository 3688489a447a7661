/*
 * Adds display names from joined tables to a supplier invoice row: the project name, plus a group
 * name and a short name for each of three cost centers. It also converts draft rows into this
 * shape. The public list method walks the drafts in order and hands each one to the private
 * single-row method, which copies the owner ids, the row fields and the joined names one by one.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRowWithJoinedFields;

import java.util.ArrayList;
import java.util.List;

public class SupplierInvoiceRowWithJoinedFields extends SupplierInvoiceRow {
    public String projectName;

    public String costCenter1GroupName;
    public String costCenter1ItemShortName;

    public String costCenter2GroupName;
    public String costCenter2ItemShortName;

    public String costCenter3GroupName;
    public String costCenter3ItemShortName;

    /**
     * Returns a new list with the same size and order as draftRows; an empty input gives an empty
     * list, and a null input throws NullPointerException on size().
     */
    public static List<SupplierInvoiceRowWithJoinedFields> from(final List<SupplierInvoiceDraftRowWithJoinedFields> draftRows) {
        final List<SupplierInvoiceRowWithJoinedFields> supplierInvoiceRows = new ArrayList<>(draftRows.size());

        for (final SupplierInvoiceDraftRowWithJoinedFields draftRow : draftRows) {
            supplierInvoiceRows.add(from(draftRow));
        }

        return supplierInvoiceRows;
    }

    private static SupplierInvoiceRowWithJoinedFields from(final SupplierInvoiceDraftRowWithJoinedFields draftRow) {
        // Each call builds a fresh row, so the result shares no row objects with the drafts,
        // although values such as BigDecimal amounts are shared by reference.
        final SupplierInvoiceRowWithJoinedFields supplierInvoiceRow = new SupplierInvoiceRowWithJoinedFields();

        supplierInvoiceRow.ownerCompanyId = draftRow.ownerCompanyId;
        supplierInvoiceRow.ownerUserId = draftRow.ownerUserId;

        supplierInvoiceRow.id = draftRow.id;
        // The draft row's supplierInvoiceDraftId becomes supplierInvoiceId, in step with
        // SupplierInvoiceWithJoinedFields.from, which likewise keeps the draft's id as the invoice
        // id.
        supplierInvoiceRow.supplierInvoiceId = draftRow.supplierInvoiceDraftId;
        supplierInvoiceRow.accountNumber = draftRow.accountNumber;
        supplierInvoiceRow.accountName = draftRow.accountName;
        supplierInvoiceRow.vatCodeId = draftRow.vatCodeId;
        supplierInvoiceRow.costCenterItemId1 = draftRow.costCenterItemId1;
        supplierInvoiceRow.costCenterItemId2 = draftRow.costCenterItemId2;
        supplierInvoiceRow.costCenterItemId3 = draftRow.costCenterItemId3;
        supplierInvoiceRow.quantity = draftRow.quantity;
        supplierInvoiceRow.weight = draftRow.weight;
        supplierInvoiceRow.deliveryDate = draftRow.deliveryDate;
        supplierInvoiceRow.harvestYear = draftRow.harvestYear;
        supplierInvoiceRow.debitAmount = draftRow.debitAmount;
        supplierInvoiceRow.creditAmount = draftRow.creditAmount;
        supplierInvoiceRow.lineNumber = draftRow.lineNumber;
        supplierInvoiceRow.projectId = draftRow.projectId;
        supplierInvoiceRow.transactionText = draftRow.transactionText;

        supplierInvoiceRow.projectName = draftRow.projectName;
        supplierInvoiceRow.costCenter1ItemShortName = draftRow.costCenter1ItemShortName;
        supplierInvoiceRow.costCenter1GroupName = draftRow.costCenter1GroupName;

        supplierInvoiceRow.costCenter2ItemShortName = draftRow.costCenter2ItemShortName;
        supplierInvoiceRow.costCenter2GroupName = draftRow.costCenter2GroupName;

        supplierInvoiceRow.costCenter3ItemShortName = draftRow.costCenter3ItemShortName;
        supplierInvoiceRow.costCenter3GroupName = draftRow.costCenter3GroupName;

        return supplierInvoiceRow;
    }
}
