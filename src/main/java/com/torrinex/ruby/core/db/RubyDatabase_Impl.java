/*
 * Builds and opens the SQLite database through Room's open-helper machinery and hands out one
 * shared object per DAO type. createOpenHelper wraps a RoomOpenHelper delegate whose methods
 * create the 45 tables, drop them on a destructive migration, pass lifecycle events to registered
 * callbacks, and compare every table on disk with the expected columns, keys and indices. onOpen
 * stores the connection, turns on foreign-key enforcement and starts change tracking, which
 * createInvalidationTracker limits to the same table names. clearAllTables empties every table in
 * one transaction, and the lazily built DAO fields are the only state this class declares itself.
 */
package com.torrinex.ruby.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.ArticleDao_Impl;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao_Impl;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;
import com.torrinex.ruby.core.db.dao.CompanySettingDao_Impl;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerDao_Impl;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao_Impl;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.core.db.dao.DashboardDao_Impl;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.dao.MessageDao_Impl;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.NoteDao_Impl;
import com.torrinex.ruby.core.db.dao.PermissionDao;
import com.torrinex.ruby.core.db.dao.PermissionDao_Impl;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao_Impl;
import com.torrinex.ruby.core.db.dao.StatusDao;
import com.torrinex.ruby.core.db.dao.StatusDao_Impl;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.SupplierDao_Impl;
import com.torrinex.ruby.core.db.dao.SyncTimestampDao;
import com.torrinex.ruby.core.db.dao.SyncTimestampDao_Impl;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.UserDao_Impl;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.VatReportDao_Impl;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database behind RubyDatabase. It holds the full schema at version 29: how each table is
 * created, dropped and checked on open. Any change to a table must be made to the CREATE
 * statement, to the drop list and to the validation block together.
 *
 * The Room database implementation. Each DAO is created lazily, at most once per instance, and
 * shared by all callers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RubyDatabase_Impl extends RubyDatabase {
  // Like every DAO field below, this stays null until its getter first runs and then holds the one
  // instance for the life of this database object. It is volatile so that the unlocked null check
  // at the top of the getter sees a fully built object, even when another thread wrote it inside
  // the synchronized block.
  private volatile ArticleDao _articleDao;

  // Filled once by basicRegistersDao(); later calls read it without taking the lock.
  private volatile BasicRegistersDao _basicRegistersDao;

  // Filled once by companySettingDao(); no other getter in this class writes it.
  private volatile CompanySettingDao _companySettingDao;

  // Filled once by customerDao(). A caller that keeps the returned object gets the same instance
  // that later callers receive.
  private volatile CustomerDao _customerDao;

  // Filled once by customerInvoiceDao(); it is null until the first call, so read it only through
  // that getter.
  private volatile CustomerInvoiceDao _customerInvoiceDao;

  // Filled once by dashboardDao(). Like the other DAO fields, it is never reset here, not even by
  // clearAllTables, which deletes rows but keeps every DAO.
  private volatile DashboardDao _dashboardDao;

  // Filled once by messageDao(); the volatile write makes the built instance visible to threads
  // that skip the lock.
  private volatile MessageDao _messageDao;

  // Filled once by noteDao(); only that getter writes it, and only while holding this object's
  // monitor.
  private volatile NoteDao _noteDao;

  // Filled once by permissionDao(); it stays null for the whole life of the database if that
  // getter is never called.
  private volatile PermissionDao _permissionDao;

  // Filled once by purchaseInvoiceDao(). The field and getter names differ from the table names
  // (SupplierInvoice and related), so search by the getter when tracing its use.
  private volatile PurchaseInvoiceDao _purchaseInvoiceDao;

  // Filled once by statusDao(); read without locking after the first call.
  private volatile StatusDao _statusDao;

  // Filled once by supplierDao(); the getter passes this database to the DAO's constructor, so the
  // DAO shares this object's connection and tracker.
  private volatile SupplierDao _supplierDao;

  // Filled once by syncTimestampDao(); the table this name relates to in the schema is Sync, keyed
  // per owner pair and tableId.
  private volatile SyncTimestampDao _syncTimestampDao;

  // Filled once by userDao(); set at most once, under this object's monitor.
  private volatile UserDao _userDao;

  // Filled once by vatReportDao(); null until that getter first runs.
  private volatile VatReportDao _vatReportDao;

  // Filled once by webshopOrderDao(). Like every DAO field here, the write happens inside
  // synchronized(this), and the same monitor guards all sixteen getters.
  private volatile WebshopOrderDao _webshopOrderDao;

  // Room's base class calls this while it sets up the database, passing the builder's
  // configuration. The method wraps the schema delegate in a RoomOpenHelper callback and asks the
  // configured factory for the connection helper. The delegate methods below therefore run only
  // through that callback, when the file is created, upgraded, validated or opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 29 passed to the delegate is the schema version compared with the file's stored version.
    // The two strings passed after the delegate are the expected identity hash and a second hash
    // that the helper also accepts for an existing file. The first must equal the value that
    // createAllTables writes into room_master_table. If the stored value matches neither, Room
    // refuses the file instead of working against tables whose shape it cannot vouch for.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(29) {
      // Builds the whole schema on a new file, and again after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so running it over existing objects leaves
      // them untouched instead of failing. This also means an outdated table with the same name
      // would survive, and only onValidateSchema would catch it. Each table is keyed by
      // ownerUserId and ownerCompanyId before its own key column, so the same id can occur once
      // per owner pair.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The third key column is id. bank, bban and iban are the only nullable columns, and the
        // not-null flags in the validation block must match each column exactly. The table has no
        // foreign keys and no indices apart from its primary key, and its validation block expects
        // exactly that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankAccount` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `bank` TEXT, `bankAccountType` INTEGER NOT NULL, `bankAccountTypeDescription` TEXT NOT NULL, `bban` TEXT, `iban` TEXT, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `ledgerAccountNumber` INTEGER NOT NULL, `hasActiveBankAgreement` INTEGER NOT NULL, `defaultChequeAccount` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Keyed by code instead of an id column. A second row with the same code for the same
        // owner pair therefore collides with the first, and the validation block gives code key
        // position 3. Every column here is NOT NULL, including isEuMember, which has INTEGER
        // affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `isEuMember` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `code`))");
        // endDate, customerId, customerName and notes are the four nullable columns. customerId is
        // plain TEXT with no foreign key, so a project can name a customer that is absent from the
        // Customer table without any constraint failing, and deleting that customer leaves the
        // project untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Project` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `customerId` TEXT, `customerName` TEXT, `notes` TEXT, `status` INTEGER NOT NULL, `modifiedUtc` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Parent of CostCenter. CostCenter rows point at this table's (ownerUserId,
        // ownerCompanyId, id) triple, and SQLite accepts a foreign key only when the referenced
        // columns form the parent's primary key or a unique index. That triple must therefore stay
        // the primary key here, or every write to CostCenter fails with a foreign-key mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CostCenterGroup` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CostCenter` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `costCenterId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `costCenterId`) REFERENCES `CostCenterGroup`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // The two non-unique indices let SQLite find a group's children without a full scan, which
        // each cascade delete needs. The single-column index serves lookups by costCenterId alone.
        // Both column lists are repeated in the CostCenter validation set, so an index added or
        // removed here without the same change there fails validation on an existing file.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CostCenter_costCenterId` ON `CostCenter` (`costCenterId`)");
        // This index has the same columns, in the same order, as the foreign key's child columns,
        // which is the shape SQLite can use when it looks up children during an ON DELETE action.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CostCenter_ownerUserId_ownerCompanyId_costCenterId` ON `CostCenter` (`ownerUserId`, `ownerCompanyId`, `costCenterId`)");
        // Keyed by the integer code, not by id. id is NOT NULL but outside the key, so nothing
        // stops two codes for one owner pair from carrying the same id.
        // Supplier.foreignPaymentCodeId is nullable TEXT with no foreign key to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ForeignPaymentCode` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `code` INTEGER NOT NULL, `description` TEXT NOT NULL, `id` TEXT NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `code`))");
        // Another lookup table keyed by code, where text is the only nullable column.
        // Supplier.bankFeeCode is a nullable INTEGER with no foreign key here, so a supplier can
        // hold a code that has no row in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankFee` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `code` INTEGER NOT NULL, `name` TEXT NOT NULL, `text` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `code`))");
        // Unlike the other tables, the owner columns are declared last, yet the PRIMARY KEY clause
        // still lists them first. Key order comes from that clause, not from column order, so the
        // validation block gives ownerUserId position 1 although it is the 40th of 41 columns.
        // Apart from the key columns, only name, termsOfPaymentId and four INTEGER columns are NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Supplier` (`supplierNumber` TEXT, `address1` TEXT, `address2` TEXT, `automaticPaymentService` INTEGER NOT NULL, `bankAccountNumber` TEXT, `bankBban` TEXT, `bankBic` TEXT, `bankCode` TEXT, `bankCountryCode` TEXT, `bankgiroNumber` TEXT, `bankIban` TEXT, `bankName` TEXT, `city` TEXT, `contactPersonEmail` TEXT, `contactPersonMobile` TEXT, `contactPersonName` TEXT, `contactPersonPhone` TEXT, `corporateIdentityNumber` TEXT, `countryCode` TEXT, `currencyCode` TEXT, `emailAddress` TEXT, `mobilePhone` TEXT, `name` TEXT NOT NULL, `note` TEXT, `plusgiroNumber` TEXT, `postalCode` TEXT, `telephone` TEXT, `termsOfPaymentId` TEXT NOT NULL, `vatNumber` TEXT, `wwwAddress` TEXT, `bankFeeCode` INTEGER, `payFromBankAccountId` TEXT, `foreignPaymentCodeId` TEXT, `usesPaymentReferenceNumbers` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `selfEmployedWithoutFixedAddress` INTEGER NOT NULL, `id` TEXT NOT NULL, `modifiedUtc` TEXT, `createdUtc` TEXT, `ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Every column is NOT NULL, including nameEnglish, which is nullable in Article and
        // ArticleAccountCoding. Supplier, Customer, CustomerInvoice and CompanySettings each hold
        // termsOfPaymentId as NOT NULL text with no foreign key to this table, so nothing in the
        // schema stops a term from being deleted while others still name it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TermOfPayment` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEnglish` TEXT NOT NULL, `numberOfDays` INTEGER NOT NULL, `termsOfPaymentTypeId` INTEGER NOT NULL, `termsOfPaymentTypeText` TEXT NOT NULL, `availableForSales` INTEGER NOT NULL, `availableForPurchase` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // One row per owner pair and integer tableId, with timestamp as NOT NULL text. A second
        // write for the same tableId hits the primary key, so whether it replaces, is ignored or
        // fails depends on the conflict strategy of whichever DAO writes it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sync` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `tableId` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `tableId`))");
        // Parent of VatReportApprovalHistory. This table's own documentId is a nullable, unrelated
        // column: the history rows' documentId points at this table's id, not at this column.
        // totalAmount is the only nullable INTEGER, and regrettedByUserId, sentForApprovalByUserId
        // and voucherId are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VatReport` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `documentApprovalStatus` INTEGER NOT NULL, `documentId` TEXT, `createdUtc` TEXT NOT NULL, `isRegretted` INTEGER NOT NULL, `regrettedByUserId` TEXT, `modifiedUtc` TEXT NOT NULL, `sentForApprovalByUserId` TEXT, `voucherId` TEXT, `totalAmount` INTEGER, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // History rows reference VatReport by matching (ownerUserId, ownerCompanyId, documentId)
        // to (ownerUserId, ownerCompanyId, id). Deleting a report cascades to its history. Because
        // documentId is NOT NULL, every history row is covered by the constraint and must find its
        // report by commit time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VatReportApprovalHistory` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `documentId` TEXT NOT NULL, `documentApprovalStatus` INTEGER NOT NULL, `createdUtc` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `documentId`) REFERENCES `VatReport`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Like the other child tables, this one gets an index on the single reference column and
        // one on the full three-column reference, and the validation set expects both.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_VatReportApprovalHistory_documentId` ON `VatReportApprovalHistory` (`documentId`)");
        // The composite index has the same columns, in the same order, as the foreign key, so
        // deleting a VatReport can find its history rows through it instead of scanning the table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_VatReportApprovalHistory_ownerUserId_ownerCompanyId_documentId` ON `VatReportApprovalHistory` (`ownerUserId`, `ownerCompanyId`, `documentId`)");
        // No foreign key ties supplierId or bankAccountId to Supplier or BankAccount, so both are
        // unchecked references. attachments is NOT NULL text here, while SupplierInvoiceDraft
        // declares attachments nullable. invoiceNumber is TEXT, unlike CustomerInvoice's INTEGER
        // invoiceNumber, and each validation block checks its own table's flag and affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoice` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `bankAccountId` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `paymentDate` TEXT, `dueDate` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `vatHigh` INTEGER NOT NULL, `vatMedium` INTEGER NOT NULL, `vatLow` INTEGER NOT NULL, `isCreditInvoice` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `ocrNumber` TEXT, `message` TEXT, `createdUtc` TEXT, `modifiedUtc` TEXT, `supplierName` TEXT NOT NULL, `supplierNumber` TEXT NOT NULL, `isQuickInvoice` INTEGER NOT NULL, `isDomestic` INTEGER NOT NULL, `selfEmployedWithoutFixedAddress` INTEGER NOT NULL, `plusGiroNumber` TEXT, `bankGiroNumber` TEXT, `remainingAmount` INTEGER NOT NULL, `remainingAmountInvoiceCurrency` INTEGER NOT NULL, `voucherNumber` TEXT NOT NULL, `voucherId` TEXT NOT NULL, `createdFromDraftId` TEXT, `attachments` TEXT NOT NULL, `setOffAmountInvoiceCurrency` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // supplierInvoiceId is nullable, and SQLite skips a foreign-key check whenever any child
        // key column is NULL. A row with no supplierInvoiceId is therefore allowed, belongs to no
        // invoice, and is not removed by the cascade when invoices are deleted. vatCodeId,
        // projectId and the three costCenterItemId columns are free text with no constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierInvoiceId` TEXT, `accountNumber` INTEGER NOT NULL, `accountName` TEXT NOT NULL, `vatCodeId` TEXT, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `quantity` INTEGER, `weight` INTEGER, `deliveryDate` TEXT, `harvestYear` TEXT, `debitAmount` INTEGER NOT NULL, `creditAmount` INTEGER NOT NULL, `lineNumber` INTEGER NOT NULL, `projectId` TEXT, `transactionText` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `supplierInvoiceId`) REFERENCES `SupplierInvoice`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Index on the lone parent column, which lets lookups by supplierInvoiceId alone avoid a
        // full scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SupplierInvoiceRow_supplierInvoiceId` ON `SupplierInvoiceRow` (`supplierInvoiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SupplierInvoiceRow_ownerUserId_ownerCompanyId_supplierInvoiceId` ON `SupplierInvoiceRow` (`ownerUserId`, `ownerCompanyId`, `supplierInvoiceId`)");
        // Compared with SupplierInvoice, bankAccountId, supplierNumber and attachments are
        // nullable here. The created and modified timestamps, giro numbers, remaining and set-off
        // amounts and voucher columns are absent, and approvalStatus is added as a NOT NULL
        // INTEGER. SupplierInvoice.createdFromDraftId is nullable text with no constraint pointing
        // back at this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceDraft` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `bankAccountId` TEXT, `invoiceDate` TEXT NOT NULL, `paymentDate` TEXT, `dueDate` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `vat` INTEGER NOT NULL, `vatHigh` INTEGER NOT NULL, `vatMedium` INTEGER NOT NULL, `vatLow` INTEGER NOT NULL, `isCreditInvoice` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `ocrNumber` TEXT, `message` TEXT, `supplierName` TEXT NOT NULL, `supplierNumber` TEXT, `isQuickInvoice` INTEGER NOT NULL, `isDomestic` INTEGER NOT NULL, `selfEmployedWithoutFixedAddress` INTEGER NOT NULL, `approvalStatus` INTEGER NOT NULL, `attachments` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Same columns as SupplierInvoiceRow, but attached to SupplierInvoiceDraft through
        // supplierInvoiceDraftId. That parent column is nullable here too, so a row whose parent
        // is NULL escapes both the existence check and the cascade delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SupplierInvoiceDraftRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `supplierInvoiceDraftId` TEXT, `accountNumber` INTEGER NOT NULL, `accountName` TEXT NOT NULL, `vatCodeId` TEXT, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `quantity` INTEGER, `weight` INTEGER, `deliveryDate` TEXT, `harvestYear` TEXT, `debitAmount` INTEGER NOT NULL, `creditAmount` INTEGER NOT NULL, `lineNumber` INTEGER NOT NULL, `projectId` TEXT, `transactionText` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `supplierInvoiceDraftId`) REFERENCES `SupplierInvoiceDraft`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // The index names carry the draft table's name, and the validation set must list these two
        // names and column lists for SupplierInvoiceDraftRow.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SupplierInvoiceDraftRow_supplierInvoiceDraftId` ON `SupplierInvoiceDraftRow` (`supplierInvoiceDraftId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SupplierInvoiceDraftRow_ownerUserId_ownerCompanyId_supplierInvoiceDraftId` ON `SupplierInvoiceDraftRow` (`ownerUserId`, `ownerCompanyId`, `supplierInvoiceDraftId`)");
        // Parent of ArticleArticleLabel and ArticleBarcode, which both cascade on delete, so
        // removing an article also removes its label links and barcodes. Stock balances and
        // purchasePrice are nullable INTEGERs, while freightCosts, stockValue and the webshop and
        // stock flags are NOT NULL. codingId and unitId are NOT NULL text with no foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Article` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `active` INTEGER NOT NULL, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEnglish` TEXT, `netPrice` INTEGER NOT NULL, `grossPrice` INTEGER NOT NULL, `codingId` TEXT NOT NULL, `unitId` TEXT NOT NULL, `unitName` TEXT NOT NULL, `unitAbbreviation` TEXT NOT NULL, `stockBalance` INTEGER, `stockBalanceManuallyChangedUtc` TEXT, `stockBalanceReserved` INTEGER, `stockBalanceAvailable` INTEGER, `changedUtc` TEXT, `houseWorkType` INTEGER, `purchasePrice` INTEGER, `purchasePriceManuallyChangedUtc` TEXT, `availableInWebshop` INTEGER NOT NULL, `stockArticle` INTEGER NOT NULL, `stockLocationReference` TEXT, `freightCosts` INTEGER NOT NULL, `freightCostsManuallyChangedUtc` TEXT, `updateStockPricesEnabled` INTEGER NOT NULL, `stockValue` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // vatRate is TEXT while vatRatePercent is INTEGER. The eight account-number columns are
        // all nullable INTEGERs, so a coding may leave any of them empty. Article.codingId refers
        // here by value only, as no foreign key exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleAccountCoding` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEnglish` TEXT, `type` TEXT NOT NULL, `vatRate` TEXT NOT NULL, `active` INTEGER NOT NULL, `vatRatePercent` INTEGER NOT NULL, `domesticSalesSubjectToReversedConstructionVatAccountNumber` INTEGER, `domesticSalesSubjectToVatAccountNumber` INTEGER, `domesticSalesVatExemptAccountNumber` INTEGER, `foreignSalesSubjectToMossAccountNumber` INTEGER, `foreignSalesSubjectToThirdPartySalesAccountNumber` INTEGER, `foreignSalesSubjectToVatWithinEuAccountNumber` INTEGER, `foreignSalesVatExemptOutsideEuAccountNumber` INTEGER, `foreignSalesVatExemptWithinEuAccountNumber` INTEGER, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Parent of ArticleArticleLabel with ON DELETE NO ACTION, so a label still linked to an
        // article cannot be removed. The deferred check fails at commit unless the link rows are
        // deleted in the same transaction.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleLabel` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // A link table whose four-column primary key allows each article–label pair only once per
        // owner pair. The two foreign keys behave differently. Deleting an article cascades and
        // drops its links. Deleting a label that is still linked fails at commit: removing label L
        // while article A carries it succeeds only if the (A, L) link row is deleted first in the
        // same transaction.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleArticleLabel` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `articleId` TEXT NOT NULL, `articleLabelId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `articleId`, `articleLabelId`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `articleId`) REFERENCES `Article`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `articleLabelId`) REFERENCES `ArticleLabel`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
        // Four indices: two three-column ones that match the two foreign keys and two on the
        // single id columns. The validation set lists all four, so dropping or renaming any of
        // them here without the same change there makes validation fail on an existing file.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_ownerUserId_ownerCompanyId_articleId` ON `ArticleArticleLabel` (`ownerUserId`, `ownerCompanyId`, `articleId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_ownerUserId_ownerCompanyId_articleLabelId` ON `ArticleArticleLabel` (`ownerUserId`, `ownerCompanyId`, `articleLabelId`)");
        // The single-column indices serve lookups by articleId or articleLabelId without the owner
        // columns in the filter.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_articleId` ON `ArticleArticleLabel` (`articleId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleArticleLabel_articleLabelId` ON `ArticleArticleLabel` (`articleLabelId`)");
        // Customer has 51 columns and no foreign keys of its own, and CustomerCustomerLabel
        // cascades from it. GLN is declared in upper case. The validation map is keyed by Java
        // strings, which are case-sensitive, so the map key and Column name must keep that
        // spelling. emailAddresses is NOT NULL text, beside the nullable single emailAddress.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Customer` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerNumber` TEXT NOT NULL, `corporateIdentityNumber` TEXT, `contactPersonEmail` TEXT, `contactPersonMobile` TEXT, `contactPersonName` TEXT, `contactPersonPhone` TEXT, `currencyCode` TEXT NOT NULL, `GLN` TEXT, `emailAddress` TEXT, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoiceCity` TEXT, `invoiceCountryCode` TEXT NOT NULL, `invoicePostalCode` TEXT, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryPostalCode` TEXT, `deliveryMethodId` TEXT, `deliveryTermId` TEXT, `payToAccountId` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `webshopCustomerNumber` INTEGER, `mobilePhone` TEXT, `telephone` TEXT, `termsOfPaymentId` TEXT NOT NULL, `vatNumber` TEXT, `wwwAddress` TEXT, `lastInvoiceDate` TEXT, `privatePerson` INTEGER, `discountPercentage` INTEGER NOT NULL, `changedUtc` TEXT, `active` INTEGER NOT NULL, `forceBookkeepVat` INTEGER NOT NULL, `ediGlnNumber` TEXT, `invoiceLanguageCode` TEXT NOT NULL, `orgNr` TEXT, `electronicAddress` TEXT, `electronicReference` TEXT, `ediServiceDelivererId` TEXT, `autoInvoiceActivationEmailSentDate` TEXT, `autoInvoiceRegistrationRequestSentDate` TEXT, `futureInvoiceDateAllowed` INTEGER NOT NULL, `emailAddresses` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Same shape as ArticleLabel, and it plays the same role for CustomerCustomerLabel: links
        // hold it with ON DELETE NO ACTION, so a label still in use cannot be deleted at commit.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerLabel` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // The customer link table mirrors ArticleArticleLabel. It cascades when a customer is
        // deleted, and label deletion fails at commit while links remain. Only the two
        // three-column indices exist here, so this table has no dedicated index for lookups by
        // customerId or customerLabelId alone, and its validation set expects two indices, not
        // four.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerCustomerLabel` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `customerId` TEXT NOT NULL, `customerLabelId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `customerId`, `customerLabelId`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerId`) REFERENCES `Customer`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerLabelId`) REFERENCES `CustomerLabel`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
        // Each index matches one foreign key's child columns in order, so SQLite can use it when a
        // Customer or CustomerLabel row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerCustomerLabel_ownerUserId_ownerCompanyId_customerId` ON `CustomerCustomerLabel` (`ownerUserId`, `ownerCompanyId`, `customerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerCustomerLabel_ownerUserId_ownerCompanyId_customerLabelId` ON `CustomerCustomerLabel` (`ownerUserId`, `ownerCompanyId`, `customerLabelId`)");
        // code is nullable. Customer.deliveryTermId is nullable text with no foreign key here, and
        // the invoice tables have their own deliveryTermName and deliveryTermCode columns, so
        // deleting a term touches no other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeliveryTerm` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Same column set as DeliveryTerm but a separate table and a separate validation block, so
        // a change to one table does not carry over to the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeliveryMethod` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Holds nothing but its key, so a currency exists for an owner pair only as the code
        // itself. Inserting the same code twice for one pair conflicts on the primary key, and
        // several tables store currency codes as text without referring to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Currency` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `code`))");
        // Keyed by the owner pair plus id, so the same user id can appear under several owner
        // pairs. currentUser and consultant are NOT NULL INTEGERs set per row, and
        // photoThumbnailUri and photoFullUri are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `active` INTEGER NOT NULL, `currentUser` INTEGER NOT NULL, `consultant` INTEGER NOT NULL, `photoThumbnailUri` TEXT, `photoFullUri` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // attachedTo and subject are the only nullable columns. userId and attachedTo are plain
        // text with no foreign key, so a note stays in place when whatever it names is deleted.
        // documentType is a NOT NULL INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `userId` TEXT NOT NULL, `attachedTo` TEXT, `text` TEXT NOT NULL, `subject` TEXT, `documentType` INTEGER NOT NULL, `createdUtc` TEXT NOT NULL, `modifiedUtc` TEXT NOT NULL, `done` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Parent of both MessageReceiver and Message, with different delete rules: receivers
        // cascade and messages do not. documentId, documentNumber and subject are nullable, so a
        // thread need not be tied to a document.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageThread` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `documentType` INTEGER NOT NULL, `documentId` TEXT, `documentNumber` TEXT, `subject` TEXT, `modifiedUtc` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Deleting a thread deletes its receivers through the cascade. messageThreadId is NOT
        // NULL, so every receiver row is checked against an existing thread at commit.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageReceiver` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `userId` TEXT NOT NULL, `messageThreadId` TEXT NOT NULL, `status` INTEGER NOT NULL, `currentUser` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `messageThreadId`) REFERENCES `MessageThread`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Lets the cascade from MessageThread find receivers by thread id without scanning the
        // whole table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MessageReceiver_messageThreadId` ON `MessageReceiver` (`messageThreadId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MessageReceiver_ownerUserId_ownerCompanyId_messageThreadId` ON `MessageReceiver` (`ownerUserId`, `ownerCompanyId`, `messageThreadId`)");
        // ON DELETE NO ACTION, so a thread that still has messages cannot be deleted. For example,
        // deleting thread T cascades away T's receivers but leaves T's messages pointing at a
        // missing parent, and the deferred check fails at commit unless those messages are deleted
        // in the same transaction.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `text` TEXT NOT NULL, `modifiedUtc` TEXT NOT NULL, `createdUtc` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `modifiedByUserId` TEXT NOT NULL, `messageThreadId` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `messageThreadId`) REFERENCES `MessageThread`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
        // Same index pair as MessageReceiver. Here it serves lookups of a thread's messages and
        // the commit-time check when a thread is removed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Message_messageThreadId` ON `Message` (`messageThreadId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Message_ownerUserId_ownerCompanyId_messageThreadId` ON `Message` (`ownerUserId`, `ownerCompanyId`, `messageThreadId`)");
        // Parent of WebshopOrderRow. It stores totals in both base and order currency as NOT NULL
        // INTEGERs, and note is its only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WebshopOrder` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `baseCurrencyCode` TEXT NOT NULL, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `orderCurrencyCode` TEXT NOT NULL, `orderDate` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `note` TEXT, `totalAmountBaseCurrency` INTEGER NOT NULL, `totalAmountOrderCurrency` INTEGER NOT NULL, `privatePerson` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Every column is NOT NULL, webshopOrderId included, so each row is checked against an
        // order at commit and removed by the cascade when that order is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WebshopOrderRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `webshopOrderId` TEXT NOT NULL, `articleName` TEXT NOT NULL, `articleNumber` TEXT NOT NULL, `pricePerUnitInvoiceCurrency` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `unitAbbreviation` TEXT NOT NULL, `sum` INTEGER NOT NULL, `percentVat` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `webshopOrderId`) REFERENCES `WebshopOrder`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // The two indices let deletes and lookups by order id avoid a full table scan, and the
        // validation set lists both.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WebshopOrderRow_webshopOrderId` ON `WebshopOrderRow` (`webshopOrderId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WebshopOrderRow_ownerUserId_ownerCompanyId_webshopOrderId` ON `WebshopOrderRow` (`ownerUserId`, `ownerCompanyId`, `webshopOrderId`)");
        // At 69 columns this is the widest table, and it is the parent of CustomerInvoiceRow and
        // CustomerInvoicePerson, which both cascade. customerId, referringInvoiceId,
        // createdFromOrderId and createdFromDraftId are unchecked text references. The invoice has
        // its own address, delivery and customerNumber columns. invoiceNumber is a NOT NULL
        // INTEGER, unlike SupplierInvoice's TEXT invoiceNumber.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoice` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `euThirdParty` INTEGER NOT NULL, `creditInvoice` INTEGER NOT NULL, `invoiceCurrencyCode` TEXT NOT NULL, `currencyRate` INTEGER NOT NULL, `createdByUserId` TEXT, `totalAmount` INTEGER NOT NULL, `totalVatAmount` INTEGER NOT NULL, `totalRoundings` INTEGER NOT NULL, `totalAmountInvoiceCurrency` INTEGER NOT NULL, `totalVatAmountInvoiceCurrency` INTEGER NOT NULL, `customerId` TEXT NOT NULL, `invoiceDate` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `deliveryDate` TEXT, `rotReducedInvoicingType` INTEGER NOT NULL, `rotReducedInvoicingAmount` INTEGER NOT NULL, `rotReducedInvoicingPercent` INTEGER NOT NULL, `rotReducedInvoicingPropertyName` TEXT, `rotReducedInvoicingOrgNumber` TEXT, `rotReducedInvoicingAutomaticDistribution` INTEGER NOT NULL, `electronicReference` TEXT, `electronicAddress` TEXT, `ediServiceDelivererId` TEXT, `ourReference` TEXT, `yourReference` TEXT, `invoiceCustomerName` TEXT NOT NULL, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoicePostalCode` TEXT NOT NULL, `invoiceCity` TEXT NOT NULL, `invoiceCountryCode` TEXT NOT NULL, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryPostalCode` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryMethodName` TEXT, `deliveryTermName` TEXT, `deliveryMethodCode` TEXT, `deliveryTermCode` TEXT, `customerIsPrivatePerson` INTEGER NOT NULL, `termsOfPaymentId` TEXT NOT NULL, `customerEmail` TEXT, `invoiceNumber` INTEGER NOT NULL, `customerNumber` TEXT NOT NULL, `paymentReferenceNumber` TEXT, `rotPropertyType` INTEGER, `hasAutoInvoiceError` INTEGER NOT NULL, `notDelivered` INTEGER NOT NULL, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `houseWorkOtherCosts` INTEGER, `remainingAmount` INTEGER NOT NULL, `remainingAmountInvoiceCurrency` INTEGER NOT NULL, `referringInvoiceId` TEXT, `createdFromOrderId` TEXT, `createdFromDraftId` TEXT, `voucherNumber` TEXT, `voucherId` TEXT NOT NULL, `createdUtc` TEXT NOT NULL, `modifiedUtc` TEXT NOT NULL, `reversedConstructionVatInvoicing` INTEGER NOT NULL, `includesVat` INTEGER NOT NULL, `sendType` INTEGER, `salesDocumentAttachments` TEXT NOT NULL, `setOffAmountInvoiceCurrency` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // customerInvoiceId is NOT NULL, unlike SupplierInvoiceRow's parent column, so every row
        // is tied to an invoice and deleted with it. percentVat, amountNoVat, unitId and
        // unitAbbreviationEnglish exist here but not on CustomerInvoiceDraftRow, which has
        // vatRateId and unitName instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoiceRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerInvoiceId` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `articleNumber` TEXT, `articleId` TEXT, `textRow` INTEGER NOT NULL, `text` TEXT NOT NULL, `unitPrice` INTEGER NOT NULL, `discountPercentage` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `workCostType` INTEGER NOT NULL, `workCost` INTEGER NOT NULL, `workHours` INTEGER, `materialCosts` INTEGER, `reversedConstructionServicesVatFree` INTEGER NOT NULL, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `unitAbbreviation` TEXT, `unitAbbreviationEnglish` TEXT, `unitId` TEXT, `projectId` TEXT, `percentVat` INTEGER NOT NULL, `amountNoVat` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerInvoiceId`) REFERENCES `CustomerInvoice`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Indices on the invoice reference, matching those the validation set expects for
        // CustomerInvoiceRow.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceRow_customerInvoiceId` ON `CustomerInvoiceRow` (`customerInvoiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceRow_ownerUserId_ownerCompanyId_customerInvoiceId` ON `CustomerInvoiceRow` (`ownerUserId`, `ownerCompanyId`, `customerInvoiceId`)");
        // Second child of CustomerInvoice, cascading like the rows. customerInvoiceId, lineNumber,
        // ssn and amount are all NOT NULL, so every row belongs to exactly one invoice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoicePerson` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerInvoiceId` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `ssn` TEXT NOT NULL, `amount` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerInvoiceId`) REFERENCES `CustomerInvoice`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Same index pair as CustomerInvoiceRow, pointing at the same parent, so a single invoice
        // delete uses both tables' indices to find children.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoicePerson_customerInvoiceId` ON `CustomerInvoicePerson` (`customerInvoiceId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoicePerson_ownerUserId_ownerCompanyId_customerInvoiceId` ON `CustomerInvoicePerson` (`ownerUserId`, `ownerCompanyId`, `customerInvoiceId`)");
        // The draft has 45 columns and differs from CustomerInvoice: it has no dueDate,
        // termsOfPaymentId, invoiceNumber, voucher, remaining-amount, sendType or modifiedUtc
        // columns. It is the parent of CustomerInvoiceDraftRow and CustomerInvoiceDraftPerson,
        // both cascading, and no constraint links it to the invoice table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoiceDraft` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerId` TEXT NOT NULL, `createdUtc` TEXT NOT NULL, `creditInvoice` INTEGER NOT NULL, `rotReducedInvoicingType` INTEGER NOT NULL, `rotReducedInvoicingPropertyName` TEXT, `rotReducedInvoicingOrgNumber` TEXT, `rotReducedInvoicingAmount` INTEGER NOT NULL, `rotReducedInvoicingAutomaticDistribution` INTEGER NOT NULL, `rotPropertyType` INTEGER, `houseWorkOtherCosts` INTEGER, `yourReference` TEXT, `ourReference` TEXT, `invoiceCustomerName` TEXT NOT NULL, `invoiceAddress1` TEXT, `invoiceAddress2` TEXT, `invoicePostalCode` TEXT NOT NULL, `invoiceCity` TEXT NOT NULL, `invoiceCountryCode` TEXT NOT NULL, `invoiceCurrencyCode` TEXT NOT NULL, `deliveryCustomerName` TEXT, `deliveryAddress1` TEXT, `deliveryAddress2` TEXT, `deliveryPostalCode` TEXT, `deliveryCity` TEXT, `deliveryCountryCode` TEXT, `deliveryMethodName` TEXT, `deliveryTermName` TEXT, `deliveryMethodCode` TEXT, `deliveryTermCode` TEXT, `euThirdParty` INTEGER NOT NULL, `customerIsPrivatePerson` INTEGER NOT NULL, `reverseChargeOnConstructionServices` INTEGER NOT NULL, `invoiceDate` TEXT NOT NULL, `deliveryDate` TEXT, `totalAmountInvoiceCurrency` INTEGER NOT NULL, `totalVatAmountInvoiceCurrency` INTEGER NOT NULL, `totalRoundings` INTEGER NOT NULL, `totalAmount` INTEGER NOT NULL, `totalVatAmount` INTEGER NOT NULL, `customerNumber` TEXT NOT NULL, `includesVat` INTEGER NOT NULL, `salesDocumentAttachments` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // customerInvoiceDraftId is NOT NULL, so every draft row is checked and cascades with its
        // draft. vatRateId is NOT NULL text and unitName is nullable, while the VAT amount columns
        // of the invoice rows are absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoiceDraftRow` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerInvoiceDraftId` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `articleNumber` TEXT, `articleId` TEXT, `textRow` INTEGER NOT NULL, `text` TEXT NOT NULL, `unitPrice` INTEGER NOT NULL, `discountPercentage` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `workCostType` INTEGER NOT NULL, `workCost` INTEGER NOT NULL, `workHours` INTEGER, `materialCosts` INTEGER, `reversedConstructionServicesVatFree` INTEGER NOT NULL, `costCenterItemId1` TEXT, `costCenterItemId2` TEXT, `costCenterItemId3` TEXT, `unitAbbreviation` TEXT, `vatRateId` TEXT NOT NULL, `unitName` TEXT, `projectId` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerInvoiceDraftId`) REFERENCES `CustomerInvoiceDraft`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // The index names repeat the draft row table's name, and these exact column lists appear
        // in its validation set.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceDraftRow_customerInvoiceDraftId` ON `CustomerInvoiceDraftRow` (`customerInvoiceDraftId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceDraftRow_ownerUserId_ownerCompanyId_customerInvoiceDraftId` ON `CustomerInvoiceDraftRow` (`ownerUserId`, `ownerCompanyId`, `customerInvoiceDraftId`)");
        // Mirrors CustomerInvoicePerson for drafts: every column is NOT NULL, and deleting the
        // draft removes these rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerInvoiceDraftPerson` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `customerInvoiceDraftId` TEXT NOT NULL, `lineNumber` INTEGER NOT NULL, `ssn` TEXT NOT NULL, `amount` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `customerInvoiceDraftId`) REFERENCES `CustomerInvoiceDraft`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        // Same index pair as the other child tables, keyed on customerInvoiceDraftId.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceDraftPerson_customerInvoiceDraftId` ON `CustomerInvoiceDraftPerson` (`customerInvoiceDraftId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CustomerInvoiceDraftPerson_ownerUserId_ownerCompanyId_customerInvoiceDraftId` ON `CustomerInvoiceDraftPerson` (`ownerUserId`, `ownerCompanyId`, `customerInvoiceDraftId`)");
        // Every column except email is NOT NULL, so an insert must supply all other 20 columns or
        // fail. activatedModules is NOT NULL text, and nextCustomerNumber and the approval and
        // auto-invoice flags are NOT NULL INTEGERs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanySettings` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `countryCode` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `termsOfPaymentId` TEXT NOT NULL, `corporateIdentityNumber` TEXT NOT NULL, `productVariant` INTEGER NOT NULL, `nextCustomerNumber` INTEGER NOT NULL, `activatedModules` TEXT NOT NULL, `usingMoss` INTEGER NOT NULL, `domesticCurrencyRoundingEnabled` INTEGER NOT NULL, `reverseConstructionVatEnabled` INTEGER NOT NULL, `showPricesExclVatEnabled` INTEGER NOT NULL, `companyIdentifier` TEXT NOT NULL, `autoInvoiceB2CStatus` INTEGER NOT NULL, `autoInvoiceActivationStatus` INTEGER NOT NULL, `approvalSettings_usingSupplierInvoiceApproval` INTEGER NOT NULL, `approvalSettings_usingVatReportApproval` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // type is stored as TEXT and enabled as a NOT NULL INTEGER, with one row per owner pair
        // and id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Permission` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `type` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // value and date are nullable text, and type is a NOT NULL INTEGER, unlike Permission's
        // TEXT type, so each table's validation block checks its own affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Status` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `type` INTEGER NOT NULL, `value` TEXT, `date` TEXT, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // code is nullable and abbreviation is not. Article has its own NOT NULL unitId, unitName
        // and unitAbbreviation columns with no foreign key here, so deleting a unit leaves
        // articles untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Unit` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT, `abbreviation` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // All seven columns are NOT NULL. startDate and endDate are TEXT, so any ordering or range
        // comparison on them in SQL works on the text form, not on a date type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FiscalYear` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `lockedForAccounting` INTEGER NOT NULL, `bookkeepingMethod` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`))");
        // Last table created, and the only one checked in onValidateSchema2 instead of
        // onValidateSchema. It cascades from Article, and articleId, value and type are NOT NULL,
        // so every barcode must find its article at commit.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleBarcode` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `id` TEXT NOT NULL, `articleId` TEXT NOT NULL, `value` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `id`), FOREIGN KEY(`ownerUserId`, `ownerCompanyId`, `articleId`) REFERENCES `Article`(`ownerUserId`, `ownerCompanyId`, `id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleBarcode_articleId` ON `ArticleBarcode` (`articleId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ArticleBarcode_ownerUserId_ownerCompanyId_articleId` ON `ArticleBarcode` (`ownerUserId`, `ownerCompanyId`, `articleId`)");
        // room_master_table is Room's bookkeeping table. It is not listed in dropAllTables,
        // clearAllTables or the invalidation tracker, so it survives all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so running this again after a
        // destructive migration overwrites the stored hash instead of adding a second row. The
        // string must equal the identity hash passed to RoomOpenHelper, or a later open rejects
        // the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6209c89e8ed086c3d6b4f7737e9bacb1')");
      }

      // Used for destructive migration. It drops all 45 tables and then notifies every registered
      // callback. Dropping a table also drops its indices in SQLite, so no DROP INDEX statements
      // are needed, and IF EXISTS lets the drop run on files that never had some of these tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop list follows the creation order. A table added to createAllTables but left out
        // here would survive a destructive migration with its old shape and then fail validation.
        _db.execSQL("DROP TABLE IF EXISTS `BankAccount`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `Project`");
        _db.execSQL("DROP TABLE IF EXISTS `CostCenterGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `CostCenter`");
        _db.execSQL("DROP TABLE IF EXISTS `ForeignPaymentCode`");
        _db.execSQL("DROP TABLE IF EXISTS `BankFee`");
        _db.execSQL("DROP TABLE IF EXISTS `Supplier`");
        _db.execSQL("DROP TABLE IF EXISTS `TermOfPayment`");
        _db.execSQL("DROP TABLE IF EXISTS `Sync`");
        _db.execSQL("DROP TABLE IF EXISTS `VatReport`");
        _db.execSQL("DROP TABLE IF EXISTS `VatReportApprovalHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `SupplierInvoice`");
        _db.execSQL("DROP TABLE IF EXISTS `SupplierInvoiceRow`");
        _db.execSQL("DROP TABLE IF EXISTS `SupplierInvoiceDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `SupplierInvoiceDraftRow`");
        _db.execSQL("DROP TABLE IF EXISTS `Article`");
        _db.execSQL("DROP TABLE IF EXISTS `ArticleAccountCoding`");
        _db.execSQL("DROP TABLE IF EXISTS `ArticleLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `ArticleArticleLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `Customer`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerCustomerLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `DeliveryTerm`");
        _db.execSQL("DROP TABLE IF EXISTS `DeliveryMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Currency`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageThread`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageReceiver`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `WebshopOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `WebshopOrderRow`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoice`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoiceRow`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoicePerson`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoiceDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoiceDraftRow`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerInvoiceDraftPerson`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanySettings`");
        _db.execSQL("DROP TABLE IF EXISTS `Permission`");
        _db.execSQL("DROP TABLE IF EXISTS `Status`");
        _db.execSQL("DROP TABLE IF EXISTS `Unit`");
        _db.execSQL("DROP TABLE IF EXISTS `FiscalYear`");
        _db.execSQL("DROP TABLE IF EXISTS `ArticleBarcode`");
        // mCallbacks may be null, hence the guard. Callbacks run in list order, after every drop,
        // and receive the connection the drops ran on.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks can seed or inspect the
      // empty tables. It does not run for a file that already existed.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard and in-order loop as in dropAllTables. Each callback receives the
        // freshly built schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any create or upgrade, and the order of its steps
      // matters. The connection is stored first, foreign keys are enabled next, change tracking is
      // set up after that, and user callbacks run last.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the base-class field that the rest of the database works through. Assigning
        // it first lets the tracker setup and the callbacks that follow use the connection.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so that writes to the tables named
        // in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. dropFtsSyncTriggers removes the triggers Room keeps for
      // full-text tables so that a migration can alter them. No full-text table is created in this
      // schema, and the shadow-table map in createInvalidationTracker is empty to match.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of each table, reads the actual shape from the file, and returns
      // a failed result at the first table that differs. The message names the table, the class it
      // maps to, and both shapes. Tables are checked in creation order, so a mismatch in
      // BankAccount hides any mismatch further down until it is resolved. A failed result stops
      // the open instead of running against the wrong schema.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 14 here. It only sizes the map: HashMap
        // grows as needed, so a wrong number would not change the result.
        final HashMap<String, TableInfo.Column> _columnsBankAccount = new HashMap<String, TableInfo.Column>(14);
        // Each Column takes the name, declared type, not-null flag, primary-key position, default
        // value and origin. Positions 1 for ownerUserId, 2 for ownerCompanyId and 3 for id follow
        // the PRIMARY KEY clause, and columns outside the key get 0.
        _columnsBankAccount.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // bank gets false for not-null because the CREATE statement leaves it nullable. A flag
        // that differs from the file's column makes the whole table comparison fail.
        _columnsBankAccount.put("bank", new TableInfo.Column("bank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("bankAccountType", new TableInfo.Column("bankAccountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("bankAccountTypeDescription", new TableInfo.Column("bankAccountTypeDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("bban", new TableInfo.Column("bban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("iban", new TableInfo.Column("iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the ninth column but gets key position 3, because key positions count within the
        // PRIMARY KEY clause, not along the column list.
        _columnsBankAccount.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("ledgerAccountNumber", new TableInfo.Column("ledgerAccountNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("hasActiveBankAgreement", new TableInfo.Column("hasActiveBankAgreement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("defaultChequeAccount", new TableInfo.Column("defaultChequeAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that BankAccount must have no foreign keys and no indices. A foreign
        // key or index added to the CREATE statement without a matching entry here makes the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankAccount = new HashSet<TableInfo.Index>(0);
        // The expected description of the table, built from the column map and the two sets above.
        final TableInfo _infoBankAccount = new TableInfo("BankAccount", _columnsBankAccount, _foreignKeysBankAccount, _indicesBankAccount);
        // Reads the table's columns, foreign keys and indices as they exist in the open file. If
        // the table is missing, the read finds no columns and the comparison below fails.
        final TableInfo _existingBankAccount = TableInfo.read(_db, "BankAccount");
        // A single difference in a column's type, not-null flag or primary-key membership, or in
        // the foreign-key or index sets, makes this comparison false.
        if (! _infoBankAccount.equals(_existingBankAccount)) {
          // The message names the table and its class and prints both shapes, so comparing the
          // Expected and Found parts shows which column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "BankAccount(com.torrinex.ruby.core.db.entity.BankAccount).\n"
                  + " Expected:\n" + _infoBankAccount + "\n"
                  + " Found:\n" + _existingBankAccount);
        }
        // Country's key column is code, so code carries key position 3. No entry passes false,
        // since every column is NOT NULL, and isEuMember is checked with INTEGER affinity.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(5);
        _columnsCountry.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("code", new TableInfo.Column("code", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("isEuMember", new TableInfo.Column("isEuMember", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "Country");
        if (! _infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(com.torrinex.ruby.core.db.entity.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        // Twelve entries with id at key position 3. The four nullable columns, endDate,
        // customerId, customerName and notes, must stay false while the other eight stay true.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(12);
        _columnsProject.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("Project", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(_db, "Project");
        if (! _infoProject.equals(_existingProject)) {
          return new RoomOpenHelper.ValidationResult(false, "Project(com.torrinex.ruby.core.db.entity.Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // Expects no foreign keys and no indices even though CostCenter points at this table. A
        // foreign key belongs to the child table, so it is checked in the CostCenter block.
        final HashMap<String, TableInfo.Column> _columnsCostCenterGroup = new HashMap<String, TableInfo.Column>(6);
        _columnsCostCenterGroup.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenterGroup.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenterGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenterGroup.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenterGroup.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenterGroup.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCostCenterGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCostCenterGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCostCenterGroup = new TableInfo("CostCenterGroup", _columnsCostCenterGroup, _foreignKeysCostCenterGroup, _indicesCostCenterGroup);
        final TableInfo _existingCostCenterGroup = TableInfo.read(_db, "CostCenterGroup");
        if (! _infoCostCenterGroup.equals(_existingCostCenterGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "CostCenterGroup(com.torrinex.ruby.core.db.entity.CostCenterGroup).\n"
                  + " Expected:\n" + _infoCostCenterGroup + "\n"
                  + " Found:\n" + _existingCostCenterGroup);
        }
        // The first block with a non-empty foreign-key set. It expects one foreign key whose
        // parent table, actions and column lists match the CREATE clause, and two indices.
        final HashMap<String, TableInfo.Column> _columnsCostCenter = new HashMap<String, TableInfo.Column>(7);
        _columnsCostCenter.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("costCenterId", new TableInfo.Column("costCenterId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("shortName", new TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCostCenter = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE action, the child
        // columns and the parent columns, in that order. CASCADE then NO ACTION therefore mirrors
        // ON UPDATE NO ACTION ON DELETE CASCADE, whose clauses appear in the opposite order in the
        // CREATE statement. The deferral clause has no counterpart among these arguments.
        _foreignKeysCostCenter.add(new TableInfo.ForeignKey("CostCenterGroup", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "costCenterId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCostCenter = new HashSet<TableInfo.Index>(2);
        // Index takes the name, a unique flag and the ordered column list. false matches CREATE
        // INDEX without UNIQUE, and the column order must match the CREATE INDEX statement.
        _indicesCostCenter.add(new TableInfo.Index("index_CostCenter_costCenterId", false, Arrays.asList("costCenterId")));
        _indicesCostCenter.add(new TableInfo.Index("index_CostCenter_ownerUserId_ownerCompanyId_costCenterId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "costCenterId")));
        final TableInfo _infoCostCenter = new TableInfo("CostCenter", _columnsCostCenter, _foreignKeysCostCenter, _indicesCostCenter);
        final TableInfo _existingCostCenter = TableInfo.read(_db, "CostCenter");
        if (! _infoCostCenter.equals(_existingCostCenter)) {
          return new RoomOpenHelper.ValidationResult(false, "CostCenter(com.torrinex.ruby.core.db.entity.CostCenter).\n"
                  + " Expected:\n" + _infoCostCenter + "\n"
                  + " Found:\n" + _existingCostCenter);
        }
        // code is INTEGER at key position 3, while id is TEXT at position 0. The validator
        // therefore confirms that id is an ordinary NOT NULL column outside the key.
        final HashMap<String, TableInfo.Column> _columnsForeignPaymentCode = new HashMap<String, TableInfo.Column>(6);
        _columnsForeignPaymentCode.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeignPaymentCode.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeignPaymentCode.put("code", new TableInfo.Column("code", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeignPaymentCode.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeignPaymentCode.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForeignPaymentCode.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForeignPaymentCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForeignPaymentCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForeignPaymentCode = new TableInfo("ForeignPaymentCode", _columnsForeignPaymentCode, _foreignKeysForeignPaymentCode, _indicesForeignPaymentCode);
        final TableInfo _existingForeignPaymentCode = TableInfo.read(_db, "ForeignPaymentCode");
        if (! _infoForeignPaymentCode.equals(_existingForeignPaymentCode)) {
          return new RoomOpenHelper.ValidationResult(false, "ForeignPaymentCode(com.torrinex.ruby.core.db.entity.ForeignPaymentCode).\n"
                  + " Expected:\n" + _infoForeignPaymentCode + "\n"
                  + " Found:\n" + _existingForeignPaymentCode);
        }
        // text is the only entry passed false for not-null, and code is the INTEGER key column at
        // position 3.
        final HashMap<String, TableInfo.Column> _columnsBankFee = new HashMap<String, TableInfo.Column>(5);
        _columnsBankFee.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankFee.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankFee.put("code", new TableInfo.Column("code", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankFee.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankFee.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankFee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankFee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankFee = new TableInfo("BankFee", _columnsBankFee, _foreignKeysBankFee, _indicesBankFee);
        final TableInfo _existingBankFee = TableInfo.read(_db, "BankFee");
        if (! _infoBankFee.equals(_existingBankFee)) {
          return new RoomOpenHelper.ValidationResult(false, "BankFee(com.torrinex.ruby.core.db.entity.BankFee).\n"
                  + " Expected:\n" + _infoBankFee + "\n"
                  + " Found:\n" + _existingBankFee);
        }
        // Entries follow the CREATE statement's column order, with ownerUserId and ownerCompanyId
        // put last, yet those two keep key positions 1 and 2. A HashMap ignores insertion order,
        // so only the values in each entry matter, not where the put appears.
        final HashMap<String, TableInfo.Column> _columnsSupplier = new HashMap<String, TableInfo.Column>(41);
        _columnsSupplier.put("supplierNumber", new TableInfo.Column("supplierNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("automaticPaymentService", new TableInfo.Column("automaticPaymentService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankAccountNumber", new TableInfo.Column("bankAccountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankBban", new TableInfo.Column("bankBban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankBic", new TableInfo.Column("bankBic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankCode", new TableInfo.Column("bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankCountryCode", new TableInfo.Column("bankCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankgiroNumber", new TableInfo.Column("bankgiroNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankIban", new TableInfo.Column("bankIban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("contactPersonEmail", new TableInfo.Column("contactPersonEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("contactPersonMobile", new TableInfo.Column("contactPersonMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("contactPersonName", new TableInfo.Column("contactPersonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("contactPersonPhone", new TableInfo.Column("contactPersonPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("corporateIdentityNumber", new TableInfo.Column("corporateIdentityNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("plusgiroNumber", new TableInfo.Column("plusgiroNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("telephone", new TableInfo.Column("telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("termsOfPaymentId", new TableInfo.Column("termsOfPaymentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("vatNumber", new TableInfo.Column("vatNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("wwwAddress", new TableInfo.Column("wwwAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("bankFeeCode", new TableInfo.Column("bankFeeCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("payFromBankAccountId", new TableInfo.Column("payFromBankAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("foreignPaymentCodeId", new TableInfo.Column("foreignPaymentCodeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("usesPaymentReferenceNumbers", new TableInfo.Column("usesPaymentReferenceNumbers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("selfEmployedWithoutFixedAddress", new TableInfo.Column("selfEmployedWithoutFixedAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplier = new TableInfo("Supplier", _columnsSupplier, _foreignKeysSupplier, _indicesSupplier);
        final TableInfo _existingSupplier = TableInfo.read(_db, "Supplier");
        if (! _infoSupplier.equals(_existingSupplier)) {
          return new RoomOpenHelper.ValidationResult(false, "Supplier(com.torrinex.ruby.core.db.entity.supplier.Supplier).\n"
                  + " Expected:\n" + _infoSupplier + "\n"
                  + " Found:\n" + _existingSupplier);
        }
        // All ten entries pass true for not-null, matching a CREATE statement with no nullable
        // column.
        final HashMap<String, TableInfo.Column> _columnsTermOfPayment = new HashMap<String, TableInfo.Column>(10);
        _columnsTermOfPayment.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("numberOfDays", new TableInfo.Column("numberOfDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("termsOfPaymentTypeId", new TableInfo.Column("termsOfPaymentTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("termsOfPaymentTypeText", new TableInfo.Column("termsOfPaymentTypeText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("availableForSales", new TableInfo.Column("availableForSales", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermOfPayment.put("availableForPurchase", new TableInfo.Column("availableForPurchase", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTermOfPayment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTermOfPayment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTermOfPayment = new TableInfo("TermOfPayment", _columnsTermOfPayment, _foreignKeysTermOfPayment, _indicesTermOfPayment);
        final TableInfo _existingTermOfPayment = TableInfo.read(_db, "TermOfPayment");
        if (! _infoTermOfPayment.equals(_existingTermOfPayment)) {
          return new RoomOpenHelper.ValidationResult(false, "TermOfPayment(com.torrinex.ruby.core.db.entity.TermOfPayment).\n"
                  + " Expected:\n" + _infoTermOfPayment + "\n"
                  + " Found:\n" + _existingTermOfPayment);
        }
        // tableId is checked as INTEGER at key position 3. The block expects exactly four columns,
        // so a column added to Sync needs a matching entry here.
        final HashMap<String, TableInfo.Column> _columnsSync = new HashMap<String, TableInfo.Column>(4);
        _columnsSync.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSync.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSync.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSync.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSync = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSync = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSync = new TableInfo("Sync", _columnsSync, _foreignKeysSync, _indicesSync);
        final TableInfo _existingSync = TableInfo.read(_db, "Sync");
        if (! _infoSync.equals(_existingSync)) {
          return new RoomOpenHelper.ValidationResult(false, "Sync(com.torrinex.ruby.core.db.entity.Sync).\n"
                  + " Expected:\n" + _infoSync + "\n"
                  + " Found:\n" + _existingSync);
        }
        // Fifteen entries and no foreign keys or indices. The only constraint involving VatReport
        // is declared on VatReportApprovalHistory and validated in that block.
        final HashMap<String, TableInfo.Column> _columnsVatReport = new HashMap<String, TableInfo.Column>(15);
        _columnsVatReport.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("documentApprovalStatus", new TableInfo.Column("documentApprovalStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("documentId", new TableInfo.Column("documentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("isRegretted", new TableInfo.Column("isRegretted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("regrettedByUserId", new TableInfo.Column("regrettedByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("sentForApprovalByUserId", new TableInfo.Column("sentForApprovalByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("voucherId", new TableInfo.Column("voucherId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReport.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVatReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVatReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVatReport = new TableInfo("VatReport", _columnsVatReport, _foreignKeysVatReport, _indicesVatReport);
        final TableInfo _existingVatReport = TableInfo.read(_db, "VatReport");
        if (! _infoVatReport.equals(_existingVatReport)) {
          return new RoomOpenHelper.ValidationResult(false, "VatReport(com.torrinex.ruby.core.db.entity.vatreport.VatReport).\n"
                  + " Expected:\n" + _infoVatReport + "\n"
                  + " Found:\n" + _existingVatReport);
        }
        // documentId passes true for not-null. If it became nullable in the CREATE statement, this
        // entry would have to change too, and history rows with a NULL documentId would then
        // escape the foreign key.
        final HashMap<String, TableInfo.Column> _columnsVatReportApprovalHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsVatReportApprovalHistory.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("documentId", new TableInfo.Column("documentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("documentApprovalStatus", new TableInfo.Column("documentApprovalStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVatReportApprovalHistory.put("createdByUserId", new TableInfo.Column("createdByUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVatReportApprovalHistory = new HashSet<TableInfo.ForeignKey>(1);
        // The child columns (ownerUserId, ownerCompanyId, documentId) pair up by position with the
        // parent columns (ownerUserId, ownerCompanyId, id). Both lists must have the same length
        // and order, as in the CREATE clause.
        _foreignKeysVatReportApprovalHistory.add(new TableInfo.ForeignKey("VatReport", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "documentId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesVatReportApprovalHistory = new HashSet<TableInfo.Index>(2);
        _indicesVatReportApprovalHistory.add(new TableInfo.Index("index_VatReportApprovalHistory_documentId", false, Arrays.asList("documentId")));
        _indicesVatReportApprovalHistory.add(new TableInfo.Index("index_VatReportApprovalHistory_ownerUserId_ownerCompanyId_documentId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "documentId")));
        final TableInfo _infoVatReportApprovalHistory = new TableInfo("VatReportApprovalHistory", _columnsVatReportApprovalHistory, _foreignKeysVatReportApprovalHistory, _indicesVatReportApprovalHistory);
        final TableInfo _existingVatReportApprovalHistory = TableInfo.read(_db, "VatReportApprovalHistory");
        if (! _infoVatReportApprovalHistory.equals(_existingVatReportApprovalHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "VatReportApprovalHistory(com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistory).\n"
                  + " Expected:\n" + _infoVatReportApprovalHistory + "\n"
                  + " Found:\n" + _existingVatReportApprovalHistory);
        }
        // Thirty-five entries. invoiceNumber is checked as TEXT here, while the CustomerInvoice
        // block checks its invoiceNumber as INTEGER, and attachments passes true.
        final HashMap<String, TableInfo.Column> _columnsSupplierInvoice = new HashMap<String, TableInfo.Column>(35);
        _columnsSupplierInvoice.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("bankAccountId", new TableInfo.Column("bankAccountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("vat", new TableInfo.Column("vat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("vatHigh", new TableInfo.Column("vatHigh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("vatMedium", new TableInfo.Column("vatMedium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("vatLow", new TableInfo.Column("vatLow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("isCreditInvoice", new TableInfo.Column("isCreditInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("currencyRate", new TableInfo.Column("currencyRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("ocrNumber", new TableInfo.Column("ocrNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("supplierNumber", new TableInfo.Column("supplierNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("isQuickInvoice", new TableInfo.Column("isQuickInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("isDomestic", new TableInfo.Column("isDomestic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("selfEmployedWithoutFixedAddress", new TableInfo.Column("selfEmployedWithoutFixedAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("plusGiroNumber", new TableInfo.Column("plusGiroNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("bankGiroNumber", new TableInfo.Column("bankGiroNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("remainingAmount", new TableInfo.Column("remainingAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("remainingAmountInvoiceCurrency", new TableInfo.Column("remainingAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("voucherNumber", new TableInfo.Column("voucherNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("voucherId", new TableInfo.Column("voucherId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("createdFromDraftId", new TableInfo.Column("createdFromDraftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("attachments", new TableInfo.Column("attachments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoice.put("setOffAmountInvoiceCurrency", new TableInfo.Column("setOffAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplierInvoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplierInvoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplierInvoice = new TableInfo("SupplierInvoice", _columnsSupplierInvoice, _foreignKeysSupplierInvoice, _indicesSupplierInvoice);
        final TableInfo _existingSupplierInvoice = TableInfo.read(_db, "SupplierInvoice");
        if (! _infoSupplierInvoice.equals(_existingSupplierInvoice)) {
          return new RoomOpenHelper.ValidationResult(false, "SupplierInvoice(com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoice).\n"
                  + " Expected:\n" + _infoSupplierInvoice + "\n"
                  + " Found:\n" + _existingSupplierInvoice);
        }
        // supplierInvoiceId passes false, matching the nullable parent column that lets a row
        // exist outside the foreign-key check.
        final HashMap<String, TableInfo.Column> _columnsSupplierInvoiceRow = new HashMap<String, TableInfo.Column>(19);
        _columnsSupplierInvoiceRow.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("supplierInvoiceId", new TableInfo.Column("supplierInvoiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("accountNumber", new TableInfo.Column("accountNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("accountName", new TableInfo.Column("accountName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("vatCodeId", new TableInfo.Column("vatCodeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("costCenterItemId1", new TableInfo.Column("costCenterItemId1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("costCenterItemId2", new TableInfo.Column("costCenterItemId2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("costCenterItemId3", new TableInfo.Column("costCenterItemId3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("harvestYear", new TableInfo.Column("harvestYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("debitAmount", new TableInfo.Column("debitAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("creditAmount", new TableInfo.Column("creditAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceRow.put("transactionText", new TableInfo.Column("transactionText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplierInvoiceRow = new HashSet<TableInfo.ForeignKey>(1);
        // Same CASCADE, NO ACTION pattern as the other cascading child tables. A different delete
        // action in the CREATE statement would make this entry differ from what the file reports.
        _foreignKeysSupplierInvoiceRow.add(new TableInfo.ForeignKey("SupplierInvoice", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "supplierInvoiceId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesSupplierInvoiceRow = new HashSet<TableInfo.Index>(2);
        _indicesSupplierInvoiceRow.add(new TableInfo.Index("index_SupplierInvoiceRow_supplierInvoiceId", false, Arrays.asList("supplierInvoiceId")));
        _indicesSupplierInvoiceRow.add(new TableInfo.Index("index_SupplierInvoiceRow_ownerUserId_ownerCompanyId_supplierInvoiceId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "supplierInvoiceId")));
        final TableInfo _infoSupplierInvoiceRow = new TableInfo("SupplierInvoiceRow", _columnsSupplierInvoiceRow, _foreignKeysSupplierInvoiceRow, _indicesSupplierInvoiceRow);
        final TableInfo _existingSupplierInvoiceRow = TableInfo.read(_db, "SupplierInvoiceRow");
        if (! _infoSupplierInvoiceRow.equals(_existingSupplierInvoiceRow)) {
          return new RoomOpenHelper.ValidationResult(false, "SupplierInvoiceRow(com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRow).\n"
                  + " Expected:\n" + _infoSupplierInvoiceRow + "\n"
                  + " Found:\n" + _existingSupplierInvoiceRow);
        }
        // Twenty-six entries, with bankAccountId, supplierNumber and attachments passed false.
        // Each of these passes true in the SupplierInvoice block, so the two blocks cannot be
        // copied into each other without adjusting those flags. approvalStatus is a NOT NULL
        // INTEGER found only here.
        final HashMap<String, TableInfo.Column> _columnsSupplierInvoiceDraft = new HashMap<String, TableInfo.Column>(26);
        _columnsSupplierInvoiceDraft.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("bankAccountId", new TableInfo.Column("bankAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("vat", new TableInfo.Column("vat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("vatHigh", new TableInfo.Column("vatHigh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("vatMedium", new TableInfo.Column("vatMedium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("vatLow", new TableInfo.Column("vatLow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("isCreditInvoice", new TableInfo.Column("isCreditInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("currencyRate", new TableInfo.Column("currencyRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("ocrNumber", new TableInfo.Column("ocrNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("supplierNumber", new TableInfo.Column("supplierNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("isQuickInvoice", new TableInfo.Column("isQuickInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("isDomestic", new TableInfo.Column("isDomestic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("selfEmployedWithoutFixedAddress", new TableInfo.Column("selfEmployedWithoutFixedAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("approvalStatus", new TableInfo.Column("approvalStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraft.put("attachments", new TableInfo.Column("attachments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplierInvoiceDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplierInvoiceDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplierInvoiceDraft = new TableInfo("SupplierInvoiceDraft", _columnsSupplierInvoiceDraft, _foreignKeysSupplierInvoiceDraft, _indicesSupplierInvoiceDraft);
        final TableInfo _existingSupplierInvoiceDraft = TableInfo.read(_db, "SupplierInvoiceDraft");
        if (! _infoSupplierInvoiceDraft.equals(_existingSupplierInvoiceDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "SupplierInvoiceDraft(com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraft).\n"
                  + " Expected:\n" + _infoSupplierInvoiceDraft + "\n"
                  + " Found:\n" + _existingSupplierInvoiceDraft);
        }
        // Mirrors the SupplierInvoiceRow block except for the parent column, the referenced table
        // and the index names, which all carry the draft table's name.
        final HashMap<String, TableInfo.Column> _columnsSupplierInvoiceDraftRow = new HashMap<String, TableInfo.Column>(19);
        _columnsSupplierInvoiceDraftRow.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("supplierInvoiceDraftId", new TableInfo.Column("supplierInvoiceDraftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("accountNumber", new TableInfo.Column("accountNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("accountName", new TableInfo.Column("accountName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("vatCodeId", new TableInfo.Column("vatCodeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("costCenterItemId1", new TableInfo.Column("costCenterItemId1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("costCenterItemId2", new TableInfo.Column("costCenterItemId2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("costCenterItemId3", new TableInfo.Column("costCenterItemId3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("harvestYear", new TableInfo.Column("harvestYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("debitAmount", new TableInfo.Column("debitAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("creditAmount", new TableInfo.Column("creditAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplierInvoiceDraftRow.put("transactionText", new TableInfo.Column("transactionText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplierInvoiceDraftRow = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSupplierInvoiceDraftRow.add(new TableInfo.ForeignKey("SupplierInvoiceDraft", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "supplierInvoiceDraftId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesSupplierInvoiceDraftRow = new HashSet<TableInfo.Index>(2);
        _indicesSupplierInvoiceDraftRow.add(new TableInfo.Index("index_SupplierInvoiceDraftRow_supplierInvoiceDraftId", false, Arrays.asList("supplierInvoiceDraftId")));
        _indicesSupplierInvoiceDraftRow.add(new TableInfo.Index("index_SupplierInvoiceDraftRow_ownerUserId_ownerCompanyId_supplierInvoiceDraftId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "supplierInvoiceDraftId")));
        final TableInfo _infoSupplierInvoiceDraftRow = new TableInfo("SupplierInvoiceDraftRow", _columnsSupplierInvoiceDraftRow, _foreignKeysSupplierInvoiceDraftRow, _indicesSupplierInvoiceDraftRow);
        final TableInfo _existingSupplierInvoiceDraftRow = TableInfo.read(_db, "SupplierInvoiceDraftRow");
        if (! _infoSupplierInvoiceDraftRow.equals(_existingSupplierInvoiceDraftRow)) {
          return new RoomOpenHelper.ValidationResult(false, "SupplierInvoiceDraftRow(com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRow).\n"
                  + " Expected:\n" + _infoSupplierInvoiceDraftRow + "\n"
                  + " Found:\n" + _existingSupplierInvoiceDraftRow);
        }
        // Twenty-eight entries. stockBalance, stockBalanceReserved, stockBalanceAvailable,
        // houseWorkType and purchasePrice are nullable INTEGERs, while freightCosts and stockValue
        // are NOT NULL INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(28);
        _columnsArticle.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("netPrice", new TableInfo.Column("netPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("grossPrice", new TableInfo.Column("grossPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("codingId", new TableInfo.Column("codingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("unitName", new TableInfo.Column("unitName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("unitAbbreviation", new TableInfo.Column("unitAbbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockBalance", new TableInfo.Column("stockBalance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockBalanceManuallyChangedUtc", new TableInfo.Column("stockBalanceManuallyChangedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockBalanceReserved", new TableInfo.Column("stockBalanceReserved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockBalanceAvailable", new TableInfo.Column("stockBalanceAvailable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("changedUtc", new TableInfo.Column("changedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("houseWorkType", new TableInfo.Column("houseWorkType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("purchasePrice", new TableInfo.Column("purchasePrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("purchasePriceManuallyChangedUtc", new TableInfo.Column("purchasePriceManuallyChangedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("availableInWebshop", new TableInfo.Column("availableInWebshop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockArticle", new TableInfo.Column("stockArticle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockLocationReference", new TableInfo.Column("stockLocationReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("freightCosts", new TableInfo.Column("freightCosts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("freightCostsManuallyChangedUtc", new TableInfo.Column("freightCostsManuallyChangedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("updateStockPricesEnabled", new TableInfo.Column("updateStockPricesEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("stockValue", new TableInfo.Column("stockValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("Article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "Article");
        if (! _infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "Article(com.torrinex.ruby.core.db.entity.article.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        // vatRate is checked as TEXT and vatRatePercent as INTEGER. The eight account-number
        // entries all pass false, and nameEnglish is the only other nullable entry.
        final HashMap<String, TableInfo.Column> _columnsArticleAccountCoding = new HashMap<String, TableInfo.Column>(17);
        _columnsArticleAccountCoding.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("vatRate", new TableInfo.Column("vatRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("vatRatePercent", new TableInfo.Column("vatRatePercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("domesticSalesSubjectToReversedConstructionVatAccountNumber", new TableInfo.Column("domesticSalesSubjectToReversedConstructionVatAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("domesticSalesSubjectToVatAccountNumber", new TableInfo.Column("domesticSalesSubjectToVatAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("domesticSalesVatExemptAccountNumber", new TableInfo.Column("domesticSalesVatExemptAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("foreignSalesSubjectToMossAccountNumber", new TableInfo.Column("foreignSalesSubjectToMossAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("foreignSalesSubjectToThirdPartySalesAccountNumber", new TableInfo.Column("foreignSalesSubjectToThirdPartySalesAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("foreignSalesSubjectToVatWithinEuAccountNumber", new TableInfo.Column("foreignSalesSubjectToVatWithinEuAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("foreignSalesVatExemptOutsideEuAccountNumber", new TableInfo.Column("foreignSalesVatExemptOutsideEuAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleAccountCoding.put("foreignSalesVatExemptWithinEuAccountNumber", new TableInfo.Column("foreignSalesVatExemptWithinEuAccountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleAccountCoding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleAccountCoding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticleAccountCoding = new TableInfo("ArticleAccountCoding", _columnsArticleAccountCoding, _foreignKeysArticleAccountCoding, _indicesArticleAccountCoding);
        final TableInfo _existingArticleAccountCoding = TableInfo.read(_db, "ArticleAccountCoding");
        if (! _infoArticleAccountCoding.equals(_existingArticleAccountCoding)) {
          return new RoomOpenHelper.ValidationResult(false, "ArticleAccountCoding(com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding).\n"
                  + " Expected:\n" + _infoArticleAccountCoding + "\n"
                  + " Found:\n" + _existingArticleAccountCoding);
        }
        // Expects no foreign keys of its own. The NO ACTION rule that protects labels in use is
        // checked in the ArticleArticleLabel block.
        final HashMap<String, TableInfo.Column> _columnsArticleLabel = new HashMap<String, TableInfo.Column>(5);
        _columnsArticleLabel.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleLabel.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleLabel.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleLabel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleLabel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleLabel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticleLabel = new TableInfo("ArticleLabel", _columnsArticleLabel, _foreignKeysArticleLabel, _indicesArticleLabel);
        final TableInfo _existingArticleLabel = TableInfo.read(_db, "ArticleLabel");
        if (! _infoArticleLabel.equals(_existingArticleLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "ArticleLabel(com.torrinex.ruby.core.db.entity.article.ArticleLabel).\n"
                  + " Expected:\n" + _infoArticleLabel + "\n"
                  + " Found:\n" + _existingArticleLabel);
        }
        // This block and the CustomerCustomerLabel block are the only ones with a key position 4,
        // because only those two primary keys span four columns.
        final HashMap<String, TableInfo.Column> _columnsArticleArticleLabel = new HashMap<String, TableInfo.Column>(4);
        _columnsArticleArticleLabel.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleArticleLabel.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleArticleLabel.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleArticleLabel.put("articleLabelId", new TableInfo.Column("articleLabelId", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleArticleLabel = new HashSet<TableInfo.ForeignKey>(2);
        // The Article entry uses CASCADE on delete, and the ArticleLabel entry below uses NO
        // ACTION. The set is a HashSet, so the order of adding does not matter, but each action
        // must match its CREATE clause.
        _foreignKeysArticleArticleLabel.add(new TableInfo.ForeignKey("Article", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "articleId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        _foreignKeysArticleArticleLabel.add(new TableInfo.ForeignKey("ArticleLabel", "NO ACTION", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "articleLabelId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        // Capacity 4 for four indices. The file must report all four with the same column lists,
        // or the table comparison fails.
        final HashSet<TableInfo.Index> _indicesArticleArticleLabel = new HashSet<TableInfo.Index>(4);
        _indicesArticleArticleLabel.add(new TableInfo.Index("index_ArticleArticleLabel_ownerUserId_ownerCompanyId_articleId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "articleId")));
        _indicesArticleArticleLabel.add(new TableInfo.Index("index_ArticleArticleLabel_ownerUserId_ownerCompanyId_articleLabelId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "articleLabelId")));
        _indicesArticleArticleLabel.add(new TableInfo.Index("index_ArticleArticleLabel_articleId", false, Arrays.asList("articleId")));
        _indicesArticleArticleLabel.add(new TableInfo.Index("index_ArticleArticleLabel_articleLabelId", false, Arrays.asList("articleLabelId")));
        final TableInfo _infoArticleArticleLabel = new TableInfo("ArticleArticleLabel", _columnsArticleArticleLabel, _foreignKeysArticleArticleLabel, _indicesArticleArticleLabel);
        final TableInfo _existingArticleArticleLabel = TableInfo.read(_db, "ArticleArticleLabel");
        if (! _infoArticleArticleLabel.equals(_existingArticleArticleLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "ArticleArticleLabel(com.torrinex.ruby.core.db.entity.article.ArticleArticleLabel).\n"
                  + " Expected:\n" + _infoArticleArticleLabel + "\n"
                  + " Found:\n" + _existingArticleArticleLabel);
        }
        // Fifty-one entries, with GLN in upper case as in the CREATE statement. The map key, the
        // Column name and the declared column must all use that spelling. emailAddresses passes
        // true, and emailAddress passes false.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(51);
        _columnsCustomer.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("customerNumber", new TableInfo.Column("customerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("corporateIdentityNumber", new TableInfo.Column("corporateIdentityNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("contactPersonEmail", new TableInfo.Column("contactPersonEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("contactPersonMobile", new TableInfo.Column("contactPersonMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("contactPersonName", new TableInfo.Column("contactPersonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("contactPersonPhone", new TableInfo.Column("contactPersonPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("GLN", new TableInfo.Column("GLN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoiceAddress1", new TableInfo.Column("invoiceAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoiceAddress2", new TableInfo.Column("invoiceAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoiceCity", new TableInfo.Column("invoiceCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoiceCountryCode", new TableInfo.Column("invoiceCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoicePostalCode", new TableInfo.Column("invoicePostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryCustomerName", new TableInfo.Column("deliveryCustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryAddress1", new TableInfo.Column("deliveryAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryAddress2", new TableInfo.Column("deliveryAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryCity", new TableInfo.Column("deliveryCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryCountryCode", new TableInfo.Column("deliveryCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryPostalCode", new TableInfo.Column("deliveryPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryMethodId", new TableInfo.Column("deliveryMethodId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("deliveryTermId", new TableInfo.Column("deliveryTermId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("payToAccountId", new TableInfo.Column("payToAccountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("reverseChargeOnConstructionServices", new TableInfo.Column("reverseChargeOnConstructionServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("webshopCustomerNumber", new TableInfo.Column("webshopCustomerNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("telephone", new TableInfo.Column("telephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("termsOfPaymentId", new TableInfo.Column("termsOfPaymentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("vatNumber", new TableInfo.Column("vatNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("wwwAddress", new TableInfo.Column("wwwAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("lastInvoiceDate", new TableInfo.Column("lastInvoiceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("privatePerson", new TableInfo.Column("privatePerson", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("discountPercentage", new TableInfo.Column("discountPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("changedUtc", new TableInfo.Column("changedUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("forceBookkeepVat", new TableInfo.Column("forceBookkeepVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("ediGlnNumber", new TableInfo.Column("ediGlnNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("invoiceLanguageCode", new TableInfo.Column("invoiceLanguageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("orgNr", new TableInfo.Column("orgNr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("electronicAddress", new TableInfo.Column("electronicAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("electronicReference", new TableInfo.Column("electronicReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("ediServiceDelivererId", new TableInfo.Column("ediServiceDelivererId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("autoInvoiceActivationEmailSentDate", new TableInfo.Column("autoInvoiceActivationEmailSentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("autoInvoiceRegistrationRequestSentDate", new TableInfo.Column("autoInvoiceRegistrationRequestSentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("futureInvoiceDateAllowed", new TableInfo.Column("futureInvoiceDateAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("emailAddresses", new TableInfo.Column("emailAddresses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("Customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(_db, "Customer");
        if (! _infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "Customer(com.torrinex.ruby.core.db.entity.customer.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // Same shape as the ArticleLabel block, with no foreign keys or indices of its own.
        final HashMap<String, TableInfo.Column> _columnsCustomerLabel = new HashMap<String, TableInfo.Column>(5);
        _columnsCustomerLabel.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLabel.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLabel.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLabel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerLabel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerLabel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerLabel = new TableInfo("CustomerLabel", _columnsCustomerLabel, _foreignKeysCustomerLabel, _indicesCustomerLabel);
        final TableInfo _existingCustomerLabel = TableInfo.read(_db, "CustomerLabel");
        if (! _infoCustomerLabel.equals(_existingCustomerLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerLabel(com.torrinex.ruby.core.db.entity.customer.CustomerLabel).\n"
                  + " Expected:\n" + _infoCustomerLabel + "\n"
                  + " Found:\n" + _existingCustomerLabel);
        }
        // Same layout as the ArticleArticleLabel block, except that only two indices are expected,
        // both three-column ones.
        final HashMap<String, TableInfo.Column> _columnsCustomerCustomerLabel = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomerCustomerLabel.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCustomerLabel.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCustomerLabel.put("customerId", new TableInfo.Column("customerId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerCustomerLabel.put("customerLabelId", new TableInfo.Column("customerLabelId", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerCustomerLabel = new HashSet<TableInfo.ForeignKey>(2);
        // The Customer entry cascades and the CustomerLabel entry below does not, matching the two
        // FOREIGN KEY clauses in the CREATE statement.
        _foreignKeysCustomerCustomerLabel.add(new TableInfo.ForeignKey("Customer", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        _foreignKeysCustomerCustomerLabel.add(new TableInfo.ForeignKey("CustomerLabel", "NO ACTION", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerLabelId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCustomerCustomerLabel = new HashSet<TableInfo.Index>(2);
        _indicesCustomerCustomerLabel.add(new TableInfo.Index("index_CustomerCustomerLabel_ownerUserId_ownerCompanyId_customerId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerId")));
        _indicesCustomerCustomerLabel.add(new TableInfo.Index("index_CustomerCustomerLabel_ownerUserId_ownerCompanyId_customerLabelId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerLabelId")));
        final TableInfo _infoCustomerCustomerLabel = new TableInfo("CustomerCustomerLabel", _columnsCustomerCustomerLabel, _foreignKeysCustomerCustomerLabel, _indicesCustomerCustomerLabel);
        final TableInfo _existingCustomerCustomerLabel = TableInfo.read(_db, "CustomerCustomerLabel");
        if (! _infoCustomerCustomerLabel.equals(_existingCustomerCustomerLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerCustomerLabel(com.torrinex.ruby.core.db.entity.customer.CustomerCustomerLabel).\n"
                  + " Expected:\n" + _infoCustomerCustomerLabel + "\n"
                  + " Found:\n" + _existingCustomerCustomerLabel);
        }
        // DeliveryTerm and DeliveryMethod have identical column sets and are checked by two
        // separate blocks, so editing one does not touch the other.
        final HashMap<String, TableInfo.Column> _columnsDeliveryTerm = new HashMap<String, TableInfo.Column>(5);
        _columnsDeliveryTerm.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryTerm.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryTerm.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryTerm.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryTerm.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryTerm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryTerm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryTerm = new TableInfo("DeliveryTerm", _columnsDeliveryTerm, _foreignKeysDeliveryTerm, _indicesDeliveryTerm);
        final TableInfo _existingDeliveryTerm = TableInfo.read(_db, "DeliveryTerm");
        if (! _infoDeliveryTerm.equals(_existingDeliveryTerm)) {
          return new RoomOpenHelper.ValidationResult(false, "DeliveryTerm(com.torrinex.ruby.core.db.entity.customer.DeliveryTerm).\n"
                  + " Expected:\n" + _infoDeliveryTerm + "\n"
                  + " Found:\n" + _existingDeliveryTerm);
        }
        // Five entries with code passed false, matching the DeliveryMethod CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDeliveryMethod = new HashMap<String, TableInfo.Column>(5);
        _columnsDeliveryMethod.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryMethod.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryMethod.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeliveryMethod.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryMethod = new TableInfo("DeliveryMethod", _columnsDeliveryMethod, _foreignKeysDeliveryMethod, _indicesDeliveryMethod);
        final TableInfo _existingDeliveryMethod = TableInfo.read(_db, "DeliveryMethod");
        if (! _infoDeliveryMethod.equals(_existingDeliveryMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "DeliveryMethod(com.torrinex.ruby.core.db.entity.customer.DeliveryMethod).\n"
                  + " Expected:\n" + _infoDeliveryMethod + "\n"
                  + " Found:\n" + _existingDeliveryMethod);
        }
        // Only three entries, all key columns at positions 1 to 3: every column of Currency is
        // part of its primary key.
        final HashMap<String, TableInfo.Column> _columnsCurrency = new HashMap<String, TableInfo.Column>(3);
        _columnsCurrency.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrency.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrency.put("code", new TableInfo.Column("code", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrency = new TableInfo("Currency", _columnsCurrency, _foreignKeysCurrency, _indicesCurrency);
        final TableInfo _existingCurrency = TableInfo.read(_db, "Currency");
        if (! _infoCurrency.equals(_existingCurrency)) {
          return new RoomOpenHelper.ValidationResult(false, "Currency(com.torrinex.ruby.core.db.entity.Currency).\n"
                  + " Expected:\n" + _infoCurrency + "\n"
                  + " Found:\n" + _existingCurrency);
        }
        // Eleven entries. photoThumbnailUri and photoFullUri are the only ones passed false, and
        // currentUser and consultant are NOT NULL INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(11);
        _columnsUser.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("currentUser", new TableInfo.Column("currentUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("consultant", new TableInfo.Column("consultant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("photoThumbnailUri", new TableInfo.Column("photoThumbnailUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("photoFullUri", new TableInfo.Column("photoFullUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.torrinex.ruby.core.db.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // userId is checked as NOT NULL text and attachedTo as nullable text. No foreign keys are
        // expected, so notes carry no constraint to users or documents.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(11);
        _columnsNote.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("attachedTo", new TableInfo.Column("attachedTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("documentType", new TableInfo.Column("documentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("done", new TableInfo.Column("done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (! _infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "Note(com.torrinex.ruby.core.db.entity.note.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // No foreign keys expected. The two constraints that point at this table are checked in
        // the MessageReceiver and Message blocks.
        final HashMap<String, TableInfo.Column> _columnsMessageThread = new HashMap<String, TableInfo.Column>(9);
        _columnsMessageThread.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("documentType", new TableInfo.Column("documentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("documentId", new TableInfo.Column("documentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("documentNumber", new TableInfo.Column("documentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageThread.put("closed", new TableInfo.Column("closed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageThread = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageThread = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageThread = new TableInfo("MessageThread", _columnsMessageThread, _foreignKeysMessageThread, _indicesMessageThread);
        final TableInfo _existingMessageThread = TableInfo.read(_db, "MessageThread");
        if (! _infoMessageThread.equals(_existingMessageThread)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageThread(com.torrinex.ruby.core.db.entity.message.MessageThread).\n"
                  + " Expected:\n" + _infoMessageThread + "\n"
                  + " Found:\n" + _existingMessageThread);
        }
        // messageThreadId passes true, and the single foreign key below cascades from
        // MessageThread.
        final HashMap<String, TableInfo.Column> _columnsMessageReceiver = new HashMap<String, TableInfo.Column>(7);
        _columnsMessageReceiver.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("messageThreadId", new TableInfo.Column("messageThreadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageReceiver.put("currentUser", new TableInfo.Column("currentUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageReceiver = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMessageReceiver.add(new TableInfo.ForeignKey("MessageThread", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "messageThreadId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesMessageReceiver = new HashSet<TableInfo.Index>(2);
        _indicesMessageReceiver.add(new TableInfo.Index("index_MessageReceiver_messageThreadId", false, Arrays.asList("messageThreadId")));
        _indicesMessageReceiver.add(new TableInfo.Index("index_MessageReceiver_ownerUserId_ownerCompanyId_messageThreadId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "messageThreadId")));
        final TableInfo _infoMessageReceiver = new TableInfo("MessageReceiver", _columnsMessageReceiver, _foreignKeysMessageReceiver, _indicesMessageReceiver);
        final TableInfo _existingMessageReceiver = TableInfo.read(_db, "MessageReceiver");
        if (! _infoMessageReceiver.equals(_existingMessageReceiver)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageReceiver(com.torrinex.ruby.core.db.entity.message.MessageReceiver).\n"
                  + " Expected:\n" + _infoMessageReceiver + "\n"
                  + " Found:\n" + _existingMessageReceiver);
        }
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsMessage.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("createdByUserId", new TableInfo.Column("createdByUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("modifiedByUserId", new TableInfo.Column("modifiedByUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("messageThreadId", new TableInfo.Column("messageThreadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(1);
        // NO ACTION for both delete and update. Unlike the MessageReceiver entry, deleting a
        // thread is not passed on to its messages, so switching to CASCADE means editing both this
        // entry and the CREATE clause.
        _foreignKeysMessage.add(new TableInfo.ForeignKey("MessageThread", "NO ACTION", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "messageThreadId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(2);
        _indicesMessage.add(new TableInfo.Index("index_Message_messageThreadId", false, Arrays.asList("messageThreadId")));
        _indicesMessage.add(new TableInfo.Index("index_Message_ownerUserId_ownerCompanyId_messageThreadId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "messageThreadId")));
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "Message(com.torrinex.ruby.core.db.entity.message.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Thirteen entries, with note the only one passed false.
        final HashMap<String, TableInfo.Column> _columnsWebshopOrder = new HashMap<String, TableInfo.Column>(13);
        _columnsWebshopOrder.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("baseCurrencyCode", new TableInfo.Column("baseCurrencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("orderCurrencyCode", new TableInfo.Column("orderCurrencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("orderDate", new TableInfo.Column("orderDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("totalAmountBaseCurrency", new TableInfo.Column("totalAmountBaseCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("totalAmountOrderCurrency", new TableInfo.Column("totalAmountOrderCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrder.put("privatePerson", new TableInfo.Column("privatePerson", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWebshopOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWebshopOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWebshopOrder = new TableInfo("WebshopOrder", _columnsWebshopOrder, _foreignKeysWebshopOrder, _indicesWebshopOrder);
        final TableInfo _existingWebshopOrder = TableInfo.read(_db, "WebshopOrder");
        if (! _infoWebshopOrder.equals(_existingWebshopOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "WebshopOrder(com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder).\n"
                  + " Expected:\n" + _infoWebshopOrder + "\n"
                  + " Found:\n" + _existingWebshopOrder);
        }
        // All eleven entries pass true, including webshopOrderId, the foreign-key column.
        final HashMap<String, TableInfo.Column> _columnsWebshopOrderRow = new HashMap<String, TableInfo.Column>(11);
        _columnsWebshopOrderRow.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("webshopOrderId", new TableInfo.Column("webshopOrderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("articleName", new TableInfo.Column("articleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("articleNumber", new TableInfo.Column("articleNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("pricePerUnitInvoiceCurrency", new TableInfo.Column("pricePerUnitInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("unitAbbreviation", new TableInfo.Column("unitAbbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("sum", new TableInfo.Column("sum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWebshopOrderRow.put("percentVat", new TableInfo.Column("percentVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWebshopOrderRow = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysWebshopOrderRow.add(new TableInfo.ForeignKey("WebshopOrder", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "webshopOrderId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesWebshopOrderRow = new HashSet<TableInfo.Index>(2);
        _indicesWebshopOrderRow.add(new TableInfo.Index("index_WebshopOrderRow_webshopOrderId", false, Arrays.asList("webshopOrderId")));
        _indicesWebshopOrderRow.add(new TableInfo.Index("index_WebshopOrderRow_ownerUserId_ownerCompanyId_webshopOrderId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "webshopOrderId")));
        final TableInfo _infoWebshopOrderRow = new TableInfo("WebshopOrderRow", _columnsWebshopOrderRow, _foreignKeysWebshopOrderRow, _indicesWebshopOrderRow);
        final TableInfo _existingWebshopOrderRow = TableInfo.read(_db, "WebshopOrderRow");
        if (! _infoWebshopOrderRow.equals(_existingWebshopOrderRow)) {
          return new RoomOpenHelper.ValidationResult(false, "WebshopOrderRow(com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow).\n"
                  + " Expected:\n" + _infoWebshopOrderRow + "\n"
                  + " Found:\n" + _existingWebshopOrderRow);
        }
        // Sixty-nine entries, the largest block. sendType, rotPropertyType and houseWorkOtherCosts
        // are nullable INTEGERs, while invoiceNumber is a NOT NULL INTEGER. voucherNumber passes
        // false and voucherId passes true.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoice = new HashMap<String, TableInfo.Column>(69);
        _columnsCustomerInvoice.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("euThirdParty", new TableInfo.Column("euThirdParty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("creditInvoice", new TableInfo.Column("creditInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceCurrencyCode", new TableInfo.Column("invoiceCurrencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("currencyRate", new TableInfo.Column("currencyRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("createdByUserId", new TableInfo.Column("createdByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("totalVatAmount", new TableInfo.Column("totalVatAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("totalRoundings", new TableInfo.Column("totalRoundings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("totalAmountInvoiceCurrency", new TableInfo.Column("totalAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("totalVatAmountInvoiceCurrency", new TableInfo.Column("totalVatAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("customerId", new TableInfo.Column("customerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingType", new TableInfo.Column("rotReducedInvoicingType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingAmount", new TableInfo.Column("rotReducedInvoicingAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingPercent", new TableInfo.Column("rotReducedInvoicingPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingPropertyName", new TableInfo.Column("rotReducedInvoicingPropertyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingOrgNumber", new TableInfo.Column("rotReducedInvoicingOrgNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotReducedInvoicingAutomaticDistribution", new TableInfo.Column("rotReducedInvoicingAutomaticDistribution", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("electronicReference", new TableInfo.Column("electronicReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("electronicAddress", new TableInfo.Column("electronicAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("ediServiceDelivererId", new TableInfo.Column("ediServiceDelivererId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("ourReference", new TableInfo.Column("ourReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("yourReference", new TableInfo.Column("yourReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceCustomerName", new TableInfo.Column("invoiceCustomerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceAddress1", new TableInfo.Column("invoiceAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceAddress2", new TableInfo.Column("invoiceAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoicePostalCode", new TableInfo.Column("invoicePostalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceCity", new TableInfo.Column("invoiceCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceCountryCode", new TableInfo.Column("invoiceCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryCustomerName", new TableInfo.Column("deliveryCustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryAddress1", new TableInfo.Column("deliveryAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryAddress2", new TableInfo.Column("deliveryAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryPostalCode", new TableInfo.Column("deliveryPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryCity", new TableInfo.Column("deliveryCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryCountryCode", new TableInfo.Column("deliveryCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryMethodName", new TableInfo.Column("deliveryMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryTermName", new TableInfo.Column("deliveryTermName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryMethodCode", new TableInfo.Column("deliveryMethodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("deliveryTermCode", new TableInfo.Column("deliveryTermCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("customerIsPrivatePerson", new TableInfo.Column("customerIsPrivatePerson", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("termsOfPaymentId", new TableInfo.Column("termsOfPaymentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("customerEmail", new TableInfo.Column("customerEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("customerNumber", new TableInfo.Column("customerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("paymentReferenceNumber", new TableInfo.Column("paymentReferenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("rotPropertyType", new TableInfo.Column("rotPropertyType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("hasAutoInvoiceError", new TableInfo.Column("hasAutoInvoiceError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("notDelivered", new TableInfo.Column("notDelivered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("reverseChargeOnConstructionServices", new TableInfo.Column("reverseChargeOnConstructionServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("houseWorkOtherCosts", new TableInfo.Column("houseWorkOtherCosts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("remainingAmount", new TableInfo.Column("remainingAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("remainingAmountInvoiceCurrency", new TableInfo.Column("remainingAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("referringInvoiceId", new TableInfo.Column("referringInvoiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("createdFromOrderId", new TableInfo.Column("createdFromOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("createdFromDraftId", new TableInfo.Column("createdFromDraftId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("voucherNumber", new TableInfo.Column("voucherNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("voucherId", new TableInfo.Column("voucherId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("modifiedUtc", new TableInfo.Column("modifiedUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("reversedConstructionVatInvoicing", new TableInfo.Column("reversedConstructionVatInvoicing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("includesVat", new TableInfo.Column("includesVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("sendType", new TableInfo.Column("sendType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("salesDocumentAttachments", new TableInfo.Column("salesDocumentAttachments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoice.put("setOffAmountInvoiceCurrency", new TableInfo.Column("setOffAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerInvoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerInvoice = new TableInfo("CustomerInvoice", _columnsCustomerInvoice, _foreignKeysCustomerInvoice, _indicesCustomerInvoice);
        final TableInfo _existingCustomerInvoice = TableInfo.read(_db, "CustomerInvoice");
        if (! _infoCustomerInvoice.equals(_existingCustomerInvoice)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoice(com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice).\n"
                  + " Expected:\n" + _infoCustomerInvoice + "\n"
                  + " Found:\n" + _existingCustomerInvoice);
        }
        // Twenty-six entries, including percentVat and amountNoVat as NOT NULL INTEGERs.
        // customerInvoiceId passes true, unlike the parent column in the supplier row block.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoiceRow = new HashMap<String, TableInfo.Column>(26);
        _columnsCustomerInvoiceRow.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("customerInvoiceId", new TableInfo.Column("customerInvoiceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("articleNumber", new TableInfo.Column("articleNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("articleId", new TableInfo.Column("articleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("textRow", new TableInfo.Column("textRow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("discountPercentage", new TableInfo.Column("discountPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("workCostType", new TableInfo.Column("workCostType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("workCost", new TableInfo.Column("workCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("workHours", new TableInfo.Column("workHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("materialCosts", new TableInfo.Column("materialCosts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("reversedConstructionServicesVatFree", new TableInfo.Column("reversedConstructionServicesVatFree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("costCenterItemId1", new TableInfo.Column("costCenterItemId1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("costCenterItemId2", new TableInfo.Column("costCenterItemId2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("costCenterItemId3", new TableInfo.Column("costCenterItemId3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("unitAbbreviation", new TableInfo.Column("unitAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("unitAbbreviationEnglish", new TableInfo.Column("unitAbbreviationEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("unitId", new TableInfo.Column("unitId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("percentVat", new TableInfo.Column("percentVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceRow.put("amountNoVat", new TableInfo.Column("amountNoVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoiceRow = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCustomerInvoiceRow.add(new TableInfo.ForeignKey("CustomerInvoice", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCustomerInvoiceRow = new HashSet<TableInfo.Index>(2);
        _indicesCustomerInvoiceRow.add(new TableInfo.Index("index_CustomerInvoiceRow_customerInvoiceId", false, Arrays.asList("customerInvoiceId")));
        _indicesCustomerInvoiceRow.add(new TableInfo.Index("index_CustomerInvoiceRow_ownerUserId_ownerCompanyId_customerInvoiceId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceId")));
        final TableInfo _infoCustomerInvoiceRow = new TableInfo("CustomerInvoiceRow", _columnsCustomerInvoiceRow, _foreignKeysCustomerInvoiceRow, _indicesCustomerInvoiceRow);
        final TableInfo _existingCustomerInvoiceRow = TableInfo.read(_db, "CustomerInvoiceRow");
        if (! _infoCustomerInvoiceRow.equals(_existingCustomerInvoiceRow)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoiceRow(com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow).\n"
                  + " Expected:\n" + _infoCustomerInvoiceRow + "\n"
                  + " Found:\n" + _existingCustomerInvoiceRow);
        }
        // Seven entries, all passed true, with one CASCADE foreign key to CustomerInvoice and two
        // indices.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoicePerson = new HashMap<String, TableInfo.Column>(7);
        _columnsCustomerInvoicePerson.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("customerInvoiceId", new TableInfo.Column("customerInvoiceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("ssn", new TableInfo.Column("ssn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoicePerson.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoicePerson = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCustomerInvoicePerson.add(new TableInfo.ForeignKey("CustomerInvoice", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCustomerInvoicePerson = new HashSet<TableInfo.Index>(2);
        _indicesCustomerInvoicePerson.add(new TableInfo.Index("index_CustomerInvoicePerson_customerInvoiceId", false, Arrays.asList("customerInvoiceId")));
        _indicesCustomerInvoicePerson.add(new TableInfo.Index("index_CustomerInvoicePerson_ownerUserId_ownerCompanyId_customerInvoiceId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceId")));
        final TableInfo _infoCustomerInvoicePerson = new TableInfo("CustomerInvoicePerson", _columnsCustomerInvoicePerson, _foreignKeysCustomerInvoicePerson, _indicesCustomerInvoicePerson);
        final TableInfo _existingCustomerInvoicePerson = TableInfo.read(_db, "CustomerInvoicePerson");
        if (! _infoCustomerInvoicePerson.equals(_existingCustomerInvoicePerson)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoicePerson(com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoicePerson).\n"
                  + " Expected:\n" + _infoCustomerInvoicePerson + "\n"
                  + " Found:\n" + _existingCustomerInvoicePerson);
        }
        // Forty-five entries. This draft block has no dueDate, termsOfPaymentId, invoiceNumber or
        // voucher entries, which the CustomerInvoice block does expect.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoiceDraft = new HashMap<String, TableInfo.Column>(45);
        _columnsCustomerInvoiceDraft.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("customerId", new TableInfo.Column("customerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("createdUtc", new TableInfo.Column("createdUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("creditInvoice", new TableInfo.Column("creditInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotReducedInvoicingType", new TableInfo.Column("rotReducedInvoicingType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotReducedInvoicingPropertyName", new TableInfo.Column("rotReducedInvoicingPropertyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotReducedInvoicingOrgNumber", new TableInfo.Column("rotReducedInvoicingOrgNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotReducedInvoicingAmount", new TableInfo.Column("rotReducedInvoicingAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotReducedInvoicingAutomaticDistribution", new TableInfo.Column("rotReducedInvoicingAutomaticDistribution", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("rotPropertyType", new TableInfo.Column("rotPropertyType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("houseWorkOtherCosts", new TableInfo.Column("houseWorkOtherCosts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("yourReference", new TableInfo.Column("yourReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("ourReference", new TableInfo.Column("ourReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceCustomerName", new TableInfo.Column("invoiceCustomerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceAddress1", new TableInfo.Column("invoiceAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceAddress2", new TableInfo.Column("invoiceAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoicePostalCode", new TableInfo.Column("invoicePostalCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceCity", new TableInfo.Column("invoiceCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceCountryCode", new TableInfo.Column("invoiceCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceCurrencyCode", new TableInfo.Column("invoiceCurrencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryCustomerName", new TableInfo.Column("deliveryCustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryAddress1", new TableInfo.Column("deliveryAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryAddress2", new TableInfo.Column("deliveryAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryPostalCode", new TableInfo.Column("deliveryPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryCity", new TableInfo.Column("deliveryCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryCountryCode", new TableInfo.Column("deliveryCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryMethodName", new TableInfo.Column("deliveryMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryTermName", new TableInfo.Column("deliveryTermName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryMethodCode", new TableInfo.Column("deliveryMethodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryTermCode", new TableInfo.Column("deliveryTermCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("euThirdParty", new TableInfo.Column("euThirdParty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("customerIsPrivatePerson", new TableInfo.Column("customerIsPrivatePerson", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("reverseChargeOnConstructionServices", new TableInfo.Column("reverseChargeOnConstructionServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("deliveryDate", new TableInfo.Column("deliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("totalAmountInvoiceCurrency", new TableInfo.Column("totalAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("totalVatAmountInvoiceCurrency", new TableInfo.Column("totalVatAmountInvoiceCurrency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("totalRoundings", new TableInfo.Column("totalRoundings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("totalAmount", new TableInfo.Column("totalAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("totalVatAmount", new TableInfo.Column("totalVatAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("customerNumber", new TableInfo.Column("customerNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("includesVat", new TableInfo.Column("includesVat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraft.put("salesDocumentAttachments", new TableInfo.Column("salesDocumentAttachments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoiceDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerInvoiceDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerInvoiceDraft = new TableInfo("CustomerInvoiceDraft", _columnsCustomerInvoiceDraft, _foreignKeysCustomerInvoiceDraft, _indicesCustomerInvoiceDraft);
        final TableInfo _existingCustomerInvoiceDraft = TableInfo.read(_db, "CustomerInvoiceDraft");
        if (! _infoCustomerInvoiceDraft.equals(_existingCustomerInvoiceDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoiceDraft(com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft).\n"
                  + " Expected:\n" + _infoCustomerInvoiceDraft + "\n"
                  + " Found:\n" + _existingCustomerInvoiceDraft);
        }
        // Twenty-four entries. vatRateId passes true and unitName false, and the percentVat and
        // amountNoVat entries of the invoice row block are absent.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoiceDraftRow = new HashMap<String, TableInfo.Column>(24);
        _columnsCustomerInvoiceDraftRow.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("customerInvoiceDraftId", new TableInfo.Column("customerInvoiceDraftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("articleNumber", new TableInfo.Column("articleNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("articleId", new TableInfo.Column("articleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("textRow", new TableInfo.Column("textRow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("unitPrice", new TableInfo.Column("unitPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("discountPercentage", new TableInfo.Column("discountPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("workCostType", new TableInfo.Column("workCostType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("workCost", new TableInfo.Column("workCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("workHours", new TableInfo.Column("workHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("materialCosts", new TableInfo.Column("materialCosts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("reversedConstructionServicesVatFree", new TableInfo.Column("reversedConstructionServicesVatFree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("costCenterItemId1", new TableInfo.Column("costCenterItemId1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("costCenterItemId2", new TableInfo.Column("costCenterItemId2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("costCenterItemId3", new TableInfo.Column("costCenterItemId3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("unitAbbreviation", new TableInfo.Column("unitAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("vatRateId", new TableInfo.Column("vatRateId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("unitName", new TableInfo.Column("unitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftRow.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoiceDraftRow = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCustomerInvoiceDraftRow.add(new TableInfo.ForeignKey("CustomerInvoiceDraft", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceDraftId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCustomerInvoiceDraftRow = new HashSet<TableInfo.Index>(2);
        _indicesCustomerInvoiceDraftRow.add(new TableInfo.Index("index_CustomerInvoiceDraftRow_customerInvoiceDraftId", false, Arrays.asList("customerInvoiceDraftId")));
        _indicesCustomerInvoiceDraftRow.add(new TableInfo.Index("index_CustomerInvoiceDraftRow_ownerUserId_ownerCompanyId_customerInvoiceDraftId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceDraftId")));
        final TableInfo _infoCustomerInvoiceDraftRow = new TableInfo("CustomerInvoiceDraftRow", _columnsCustomerInvoiceDraftRow, _foreignKeysCustomerInvoiceDraftRow, _indicesCustomerInvoiceDraftRow);
        final TableInfo _existingCustomerInvoiceDraftRow = TableInfo.read(_db, "CustomerInvoiceDraftRow");
        if (! _infoCustomerInvoiceDraftRow.equals(_existingCustomerInvoiceDraftRow)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoiceDraftRow(com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRow).\n"
                  + " Expected:\n" + _infoCustomerInvoiceDraftRow + "\n"
                  + " Found:\n" + _existingCustomerInvoiceDraftRow);
        }
        // Mirrors the CustomerInvoicePerson block with the draft table as parent. All seven
        // entries pass true.
        final HashMap<String, TableInfo.Column> _columnsCustomerInvoiceDraftPerson = new HashMap<String, TableInfo.Column>(7);
        _columnsCustomerInvoiceDraftPerson.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("customerInvoiceDraftId", new TableInfo.Column("customerInvoiceDraftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("lineNumber", new TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("ssn", new TableInfo.Column("ssn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerInvoiceDraftPerson.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerInvoiceDraftPerson = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCustomerInvoiceDraftPerson.add(new TableInfo.ForeignKey("CustomerInvoiceDraft", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceDraftId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesCustomerInvoiceDraftPerson = new HashSet<TableInfo.Index>(2);
        _indicesCustomerInvoiceDraftPerson.add(new TableInfo.Index("index_CustomerInvoiceDraftPerson_customerInvoiceDraftId", false, Arrays.asList("customerInvoiceDraftId")));
        _indicesCustomerInvoiceDraftPerson.add(new TableInfo.Index("index_CustomerInvoiceDraftPerson_ownerUserId_ownerCompanyId_customerInvoiceDraftId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "customerInvoiceDraftId")));
        final TableInfo _infoCustomerInvoiceDraftPerson = new TableInfo("CustomerInvoiceDraftPerson", _columnsCustomerInvoiceDraftPerson, _foreignKeysCustomerInvoiceDraftPerson, _indicesCustomerInvoiceDraftPerson);
        final TableInfo _existingCustomerInvoiceDraftPerson = TableInfo.read(_db, "CustomerInvoiceDraftPerson");
        if (! _infoCustomerInvoiceDraftPerson.equals(_existingCustomerInvoiceDraftPerson)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerInvoiceDraftPerson(com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftPerson).\n"
                  + " Expected:\n" + _infoCustomerInvoiceDraftPerson + "\n"
                  + " Found:\n" + _existingCustomerInvoiceDraftPerson);
        }
        // Twenty-one entries, with only email passed false.
        final HashMap<String, TableInfo.Column> _columnsCompanySettings = new HashMap<String, TableInfo.Column>(21);
        _columnsCompanySettings.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("termsOfPaymentId", new TableInfo.Column("termsOfPaymentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("corporateIdentityNumber", new TableInfo.Column("corporateIdentityNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("productVariant", new TableInfo.Column("productVariant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("nextCustomerNumber", new TableInfo.Column("nextCustomerNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("activatedModules", new TableInfo.Column("activatedModules", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("usingMoss", new TableInfo.Column("usingMoss", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("domesticCurrencyRoundingEnabled", new TableInfo.Column("domesticCurrencyRoundingEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("reverseConstructionVatEnabled", new TableInfo.Column("reverseConstructionVatEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("showPricesExclVatEnabled", new TableInfo.Column("showPricesExclVatEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("companyIdentifier", new TableInfo.Column("companyIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("autoInvoiceB2CStatus", new TableInfo.Column("autoInvoiceB2CStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("autoInvoiceActivationStatus", new TableInfo.Column("autoInvoiceActivationStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("approvalSettings_usingSupplierInvoiceApproval", new TableInfo.Column("approvalSettings_usingSupplierInvoiceApproval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanySettings.put("approvalSettings_usingVatReportApproval", new TableInfo.Column("approvalSettings_usingVatReportApproval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanySettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanySettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanySettings = new TableInfo("CompanySettings", _columnsCompanySettings, _foreignKeysCompanySettings, _indicesCompanySettings);
        final TableInfo _existingCompanySettings = TableInfo.read(_db, "CompanySettings");
        if (! _infoCompanySettings.equals(_existingCompanySettings)) {
          return new RoomOpenHelper.ValidationResult(false, "CompanySettings(com.torrinex.ruby.core.db.entity.companysettings.CompanySettings).\n"
                  + " Expected:\n" + _infoCompanySettings + "\n"
                  + " Found:\n" + _existingCompanySettings);
        }
        // type is checked as TEXT here, while the Status block checks its type column as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPermission = new HashMap<String, TableInfo.Column>(5);
        _columnsPermission.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPermission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPermission = new TableInfo("Permission", _columnsPermission, _foreignKeysPermission, _indicesPermission);
        final TableInfo _existingPermission = TableInfo.read(_db, "Permission");
        if (! _infoPermission.equals(_existingPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "Permission(com.torrinex.ruby.core.db.entity.permission.Permission).\n"
                  + " Expected:\n" + _infoPermission + "\n"
                  + " Found:\n" + _existingPermission);
        }
        // value and date pass false, and type is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsStatus = new HashMap<String, TableInfo.Column>(6);
        _columnsStatus.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatus = new TableInfo("Status", _columnsStatus, _foreignKeysStatus, _indicesStatus);
        final TableInfo _existingStatus = TableInfo.read(_db, "Status");
        if (! _infoStatus.equals(_existingStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "Status(com.torrinex.ruby.core.db.entity.status.Status).\n"
                  + " Expected:\n" + _infoStatus + "\n"
                  + " Found:\n" + _existingStatus);
        }
        // code passes false and abbreviation true, matching the Unit CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(6);
        _columnsUnit.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("Unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(_db, "Unit");
        if (! _infoUnit.equals(_existingUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "Unit(com.torrinex.ruby.core.db.entity.Unit).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }
        // The last table checked in this method, with all seven entries passed true. The remaining
        // table, ArticleBarcode, is checked in onValidateSchema2.
        final HashMap<String, TableInfo.Column> _columnsFiscalYear = new HashMap<String, TableInfo.Column>(7);
        _columnsFiscalYear.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("lockedForAccounting", new TableInfo.Column("lockedForAccounting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalYear.put("bookkeepingMethod", new TableInfo.Column("bookkeepingMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFiscalYear = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFiscalYear = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFiscalYear = new TableInfo("FiscalYear", _columnsFiscalYear, _foreignKeysFiscalYear, _indicesFiscalYear);
        final TableInfo _existingFiscalYear = TableInfo.read(_db, "FiscalYear");
        if (! _infoFiscalYear.equals(_existingFiscalYear)) {
          return new RoomOpenHelper.ValidationResult(false, "FiscalYear(com.torrinex.ruby.core.db.entity.FiscalYear).\n"
                  + " Expected:\n" + _infoFiscalYear + "\n"
                  + " Found:\n" + _existingFiscalYear);
        }
        // ArticleBarcode is checked in a second method, which is called only after every table
        // above has matched. An invalid result is returned unchanged, so the caller gets the same
        // message an inline block would give.
        final RoomOpenHelper.ValidationResult _result = onValidateSchema2(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reaching this point means every table matched. true with no message lets the open go on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Holds the ArticleBarcode check. A new table's block placed here runs only if every table
      // in onValidateSchema matched, and the method must still end by returning a valid result for
      // the open to proceed.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsArticleBarcode = new HashMap<String, TableInfo.Column>(6);
        _columnsArticleBarcode.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleBarcode.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleBarcode.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleBarcode.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleBarcode.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleBarcode.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleBarcode = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE from Article, so barcodes are deleted with their article. articleId is NOT NULL,
        // so no barcode escapes the check.
        _foreignKeysArticleBarcode.add(new TableInfo.ForeignKey("Article", "CASCADE", "NO ACTION", Arrays.asList("ownerUserId", "ownerCompanyId", "articleId"), Arrays.asList("ownerUserId", "ownerCompanyId", "id")));
        final HashSet<TableInfo.Index> _indicesArticleBarcode = new HashSet<TableInfo.Index>(2);
        _indicesArticleBarcode.add(new TableInfo.Index("index_ArticleBarcode_articleId", false, Arrays.asList("articleId")));
        _indicesArticleBarcode.add(new TableInfo.Index("index_ArticleBarcode_ownerUserId_ownerCompanyId_articleId", false, Arrays.asList("ownerUserId", "ownerCompanyId", "articleId")));
        final TableInfo _infoArticleBarcode = new TableInfo("ArticleBarcode", _columnsArticleBarcode, _foreignKeysArticleBarcode, _indicesArticleBarcode);
        final TableInfo _existingArticleBarcode = TableInfo.read(_db, "ArticleBarcode");
        if (! _infoArticleBarcode.equals(_existingArticleBarcode)) {
          return new RoomOpenHelper.ValidationResult(false, "ArticleBarcode(com.torrinex.ruby.core.db.entity.article.ArticleBarcode).\n"
                  + " Expected:\n" + _infoArticleBarcode + "\n"
                  + " Found:\n" + _existingArticleBarcode);
        }
        // All tables checked in this method matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "6209c89e8ed086c3d6b4f7737e9bacb1", "917a5be7b038f8aa2eb72e7740566ff9");
    // The configuration takes the context and file name from the builder's configuration and the
    // RoomOpenHelper callback built above. In SupportSQLiteOpenHelper a null name means an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder, so the same callback serves whichever
    // SupportSQLiteOpenHelper implementation was configured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can follow. The 45 names match the tables created
  // above, and a table created in createAllTables but left out here cannot be observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables, since no full-text table is created in this schema.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are mapped, because the schema creates only tables.
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "BankAccount","Country","Project","CostCenterGroup","CostCenter","ForeignPaymentCode","BankFee","Supplier","TermOfPayment","Sync","VatReport","VatReportApprovalHistory","SupplierInvoice","SupplierInvoiceRow","SupplierInvoiceDraft","SupplierInvoiceDraftRow","Article","ArticleAccountCoding","ArticleLabel","ArticleArticleLabel","Customer","CustomerLabel","CustomerCustomerLabel","DeliveryTerm","DeliveryMethod","Currency","User","Note","MessageThread","MessageReceiver","Message","WebshopOrder","WebshopOrderRow","CustomerInvoice","CustomerInvoiceRow","CustomerInvoicePerson","CustomerInvoiceDraft","CustomerInvoiceDraftRow","CustomerInvoiceDraftPerson","CompanySettings","Permission","Status","Unit","FiscalYear","ArticleBarcode");
  }

  // Deletes every row of every table but keeps the schema, the DAO instances and
  // room_master_table, then checkpoints and compacts the file. It needs a writable connection and
  // refuses to run on the main thread.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder, because
    // the deletes and the VACUUM below block the caller.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // The transaction is started through the database object instead of the raw connection, so
      // the base class can keep its change tracking in step with the clear.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys resets when each transaction ends, so it is set inside this one.
        // Every constraint check then waits until commit, when all tables are empty and no
        // reference can point at a missing row.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deletes run in creation order, often parents before children, such as CostCenterGroup
      // before CostCenter and MessageThread before Message. With checks deferred the order does
      // not matter, and cascades that fire on the way only remove rows that are deleted anyway. A
      // table added to the schema needs a line here, or its rows survive the clear.
      _db.execSQL("DELETE FROM `BankAccount`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Project`");
      _db.execSQL("DELETE FROM `CostCenterGroup`");
      _db.execSQL("DELETE FROM `CostCenter`");
      _db.execSQL("DELETE FROM `ForeignPaymentCode`");
      _db.execSQL("DELETE FROM `BankFee`");
      _db.execSQL("DELETE FROM `Supplier`");
      _db.execSQL("DELETE FROM `TermOfPayment`");
      _db.execSQL("DELETE FROM `Sync`");
      _db.execSQL("DELETE FROM `VatReport`");
      _db.execSQL("DELETE FROM `VatReportApprovalHistory`");
      _db.execSQL("DELETE FROM `SupplierInvoice`");
      _db.execSQL("DELETE FROM `SupplierInvoiceRow`");
      _db.execSQL("DELETE FROM `SupplierInvoiceDraft`");
      _db.execSQL("DELETE FROM `SupplierInvoiceDraftRow`");
      _db.execSQL("DELETE FROM `Article`");
      _db.execSQL("DELETE FROM `ArticleAccountCoding`");
      _db.execSQL("DELETE FROM `ArticleLabel`");
      _db.execSQL("DELETE FROM `ArticleArticleLabel`");
      _db.execSQL("DELETE FROM `Customer`");
      _db.execSQL("DELETE FROM `CustomerLabel`");
      _db.execSQL("DELETE FROM `CustomerCustomerLabel`");
      _db.execSQL("DELETE FROM `DeliveryTerm`");
      _db.execSQL("DELETE FROM `DeliveryMethod`");
      _db.execSQL("DELETE FROM `Currency`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `MessageThread`");
      _db.execSQL("DELETE FROM `MessageReceiver`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `WebshopOrder`");
      _db.execSQL("DELETE FROM `WebshopOrderRow`");
      _db.execSQL("DELETE FROM `CustomerInvoice`");
      _db.execSQL("DELETE FROM `CustomerInvoiceRow`");
      _db.execSQL("DELETE FROM `CustomerInvoicePerson`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraft`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraftRow`");
      _db.execSQL("DELETE FROM `CustomerInvoiceDraftPerson`");
      _db.execSQL("DELETE FROM `CompanySettings`");
      _db.execSQL("DELETE FROM `Permission`");
      _db.execSQL("DELETE FROM `Status`");
      _db.execSQL("DELETE FROM `Unit`");
      _db.execSQL("DELETE FROM `FiscalYear`");
      _db.execSQL("DELETE FROM `ArticleBarcode`");
      // Marking the transaction successful commits all deletions together. If any DELETE throws,
      // this line is skipped and endTransaction rolls everything back, leaving every table as it
      // was.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // On older platforms, restores foreign-key enforcement after the transaction, mirroring the
      // switch-off before it.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it is skipped when the caller already held an
      // outer one. In that case only the inner transaction ended above, and the file is not
      // compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned instead of staying as
        // free pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking. The volatile read serves every call after the first without a lock,
  // and the second null check inside the block stops two threads that both saw null from each
  // building an instance. The DAO receives this database, so it works through the same connection
  // and tracker.
  public BasicRegistersDao basicRegistersDao() {
    if (_basicRegistersDao != null) {
      return _basicRegistersDao;
    } else {
      synchronized(this) {
        if(_basicRegistersDao == null) {
          _basicRegistersDao = new BasicRegistersDao_Impl(this);
        }
        return _basicRegistersDao;
      }
    }
  }

  // Same pattern as basicRegistersDao. The lock is this database object, shared by all sixteen
  // getters, so first calls to different DAOs on different threads wait for each other briefly,
  // while later calls never lock.
  public PurchaseInvoiceDao purchaseInvoiceDao() {
    if (_purchaseInvoiceDao != null) {
      return _purchaseInvoiceDao;
    } else {
      synchronized(this) {
        if(_purchaseInvoiceDao == null) {
          _purchaseInvoiceDao = new PurchaseInvoiceDao_Impl(this);
        }
        return _purchaseInvoiceDao;
      }
    }
  }

  // The null check is repeated inside the lock because another thread may have built the DAO
  // between the first check and acquiring the monitor. Without it, two instances could exist and
  // callers could hold different ones.
  public SupplierDao supplierDao() {
    if (_supplierDao != null) {
      return _supplierDao;
    } else {
      synchronized(this) {
        if(_supplierDao == null) {
          _supplierDao = new SupplierDao_Impl(this);
        }
        return _supplierDao;
      }
    }
  }

  // Returns the single sync-timestamp DAO. The field is assigned before the return inside the
  // block, so the first caller and every later caller get the same object.
  public SyncTimestampDao syncTimestampDao() {
    if (_syncTimestampDao != null) {
      return _syncTimestampDao;
    } else {
      synchronized(this) {
        if(_syncTimestampDao == null) {
          _syncTimestampDao = new SyncTimestampDao_Impl(this);
        }
        return _syncTimestampDao;
      }
    }
  }

  // The lock is held only while the instance is built. A throwing constructor leaves the field
  // null, and the next call tries again.
  public VatReportDao vatReportDao() {
    if (_vatReportDao != null) {
      return _vatReportDao;
    } else {
      synchronized(this) {
        if(_vatReportDao == null) {
          _vatReportDao = new VatReportDao_Impl(this);
        }
        return _vatReportDao;
      }
    }
  }

  // Returns the one user DAO for this database. Building it passes this object, so queries made
  // through it use this database's connection and not another instance's.
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Fast path first: once the field is set, no lock is taken. The object built here is the one
  // every later caller receives, until the database object itself is discarded.
  public ArticleDao articleDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  // Same locking as the other getters. The read inside the synchronized block sees any instance
  // another thread stored while this thread waited for the monitor.
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  // The first call builds the note DAO under the shared monitor, and later calls return it without
  // synchronizing.
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Creates the message DAO once. The volatile field makes the constructed object visible to
  // threads that read it outside the lock.
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Single shared instance. A caller may keep the returned reference, since this getter never
  // replaces it.
  public WebshopOrderDao webshopOrderDao() {
    if (_webshopOrderDao != null) {
      return _webshopOrderDao;
    } else {
      synchronized(this) {
        if(_webshopOrderDao == null) {
          _webshopOrderDao = new WebshopOrderDao_Impl(this);
        }
        return _webshopOrderDao;
      }
    }
  }

  // The customer invoice DAO is built on first use. The inner null check keeps a concurrent first
  // call from overwriting an instance another thread already stored.
  public CustomerInvoiceDao customerInvoiceDao() {
    if (_customerInvoiceDao != null) {
      return _customerInvoiceDao;
    } else {
      synchronized(this) {
        if(_customerInvoiceDao == null) {
          _customerInvoiceDao = new CustomerInvoiceDao_Impl(this);
        }
        return _customerInvoiceDao;
      }
    }
  }

  // Same double-checked pattern. The returned DAO and this database share lifetime, as the field
  // is only ever set, never cleared.
  public CompanySettingDao companySettingDao() {
    if (_companySettingDao != null) {
      return _companySettingDao;
    } else {
      synchronized(this) {
        if(_companySettingDao == null) {
          _companySettingDao = new CompanySettingDao_Impl(this);
        }
        return _companySettingDao;
      }
    }
  }

  // Builds the permission DAO at most once, under the same monitor that guards the other fifteen
  // getters.
  public PermissionDao permissionDao() {
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized(this) {
        if(_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }

  // Returns the cached status DAO when present, or builds and stores it under the lock on the
  // first call.
  public StatusDao statusDao() {
    if (_statusDao != null) {
      return _statusDao;
    } else {
      synchronized(this) {
        if(_statusDao == null) {
          _statusDao = new StatusDao_Impl(this);
        }
        return _statusDao;
      }
    }
  }

  // The dashboard DAO follows the same rule as every other getter: it is built lazily, stored once
  // in its volatile field, and shared by all callers.
  public DashboardDao dashboardDao() {
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      synchronized(this) {
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }
}
