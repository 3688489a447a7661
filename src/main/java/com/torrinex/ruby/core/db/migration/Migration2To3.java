/*
 * Upgrades from version 2 to 3 by creating the supplier invoice and supplier invoice draft tables,
 * each with a row table linked to its parent, plus an index on the existing
 * VatReportApprovalHistory table. Every table is keyed by owner user, owner company and id. Each
 * row table points back to its parent through those owner columns plus the parent id. Each index
 * statement comes after the table it covers, because an index cannot be built on a table that does
 * not yet exist.
 */
package com.torrinex.ruby.core.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migration2To3 extends Migration {
    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Amounts and rates are INTEGER columns. Nullable ones such as paymentDate, ocrNumber and
        // createdUtc may hold NULL, while attachments must be non-null in this table.
        database.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoice` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `bankAccountId` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `paymentDate` TEXT, `dueDate` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `vatHigh` INTEGER NOT NULL, `vatMedium` INTEGER NOT NULL, `vatLow` INTEGER NOT NULL, `isCreditInvoice` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `ocrNumber` TEXT, `message` TEXT, `createdUtc` TEXT, `modifiedUtc` TEXT, `supplierName` TEXT NOT NULL, `supplierNumber` TEXT NOT NULL, `isQuickInvoice` INTEGER NOT NULL, `isDomestic` INTEGER NOT NULL, `selfEmployedWithoutFixedAddress` INTEGER NOT NULL, `plusGiroNumber` TEXT NOT NULL, `bankGiroNumber` TEXT NOT NULL, `remainingAmount` INTEGER NOT NULL, `remainingAmountInvoiceCurrency` INTEGER NOT NULL, `voucherNumber` TEXT NOT NULL, `voucherId` TEXT NOT NULL, `createdFromDraftId` TEXT, `attachments` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // supplierInvoiceId is nullable, and SQLite treats a NULL child key as satisfying the
        // constraint. Deleting a SupplierInvoice cascades to its rows. The deferred check runs at
        // commit, so an invoice and its rows can be written in either order within one
        // transaction.
        database.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierInvoiceId` TEXT, `accountNumber` INTEGER NOT NULL, `accountName` TEXT NOT NULL, `vatCodeId` TEXT, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `quantity` INTEGER, `weight` INTEGER, `deliveryDate` TEXT, `harvestYear` TEXT, `debitAmount` INTEGER NOT NULL, `creditAmount` INTEGER NOT NULL, `lineNumber` INTEGER NOT NULL, `projectId` TEXT, `transactionText` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `supplierInvoiceId`) REFERENCES `SupplierInvoice`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // This index serves lookups by invoice id alone; the composite index below matches the
        // full foreign key used for cascades.
        database.execSQL("CREATE  INDEX `index_SupplierInvoiceRow_supplierInvoiceId` ON `SupplierInvoiceRow` (`supplierInvoiceId`)");

        database.execSQL("CREATE  INDEX `index_SupplierInvoiceRow_ownerUserId_ownerCompanyId_supplierInvoiceId` ON `SupplierInvoiceRow` (`ownerUserId`, `ownerCompanyId`, `supplierInvoiceId`)");
        // The draft mirrors SupplierInvoice but has no giro, remaining amount, voucher, timestamp
        // or createdFromDraftId columns. It adds approvalStatus and lets attachments be NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceDraft` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `bankAccountId` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `paymentDate` TEXT, `dueDate` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `vatHigh` INTEGER NOT NULL, `vatMedium` INTEGER NOT NULL, `vatLow` INTEGER NOT NULL, `isCreditInvoice` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `ocrNumber` TEXT, `message` TEXT, `supplierName` TEXT NOT NULL, `supplierNumber` TEXT NOT NULL, `isQuickInvoice` INTEGER NOT NULL, `isDomestic` INTEGER NOT NULL, `selfEmployedWithoutFixedAddress` INTEGER NOT NULL, `approvalStatus` INTEGER NOT NULL, `attachments` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");

        // Uses the same column layout as SupplierInvoiceRow, with supplierInvoiceDraftId as the
        // parent key and the same cascade and deferred check against SupplierInvoiceDraft.
        database.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceDraftRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierInvoiceDraftId` TEXT, `accountNumber` INTEGER NOT NULL, `accountName` TEXT NOT NULL, `vatCodeId` TEXT, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `quantity` INTEGER, `weight` INTEGER, `deliveryDate` TEXT, `harvestYear` TEXT, `debitAmount` INTEGER NOT NULL, `creditAmount` INTEGER NOT NULL, `lineNumber` INTEGER NOT NULL, `projectId` TEXT, `transactionText` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `supplierInvoiceDraftId`) REFERENCES `SupplierInvoiceDraft`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        database.execSQL("CREATE  INDEX `index_SupplierInvoiceDraftRow_supplierInvoiceDraftId` ON `SupplierInvoiceDraftRow` (`supplierInvoiceDraftId`)");

        database.execSQL("CREATE  INDEX `index_SupplierInvoiceDraftRow_ownerUserId_ownerCompanyId_supplierInvoiceDraftId` ON `SupplierInvoiceDraftRow` (`ownerUserId`, `ownerCompanyId`, `supplierInvoiceDraftId`)");

        // VatReportApprovalHistory is not created here, so it must already exist at version 2 with
        // a documentId column.
        database.execSQL("CREATE  INDEX `index_VatReportApprovalHistory_documentId` ON `VatReportApprovalHistory` (`documentId`)");
    }
}
