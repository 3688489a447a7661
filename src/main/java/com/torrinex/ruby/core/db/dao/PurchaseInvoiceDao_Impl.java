/*
 * Stores and reads supplier invoices, invoice drafts and their booking rows in a Room-managed
 * SQLite database, always scoped to one owner user and one owner company. Four insertion adapters,
 * built once in the constructor, turn entity fields into bound INSERT OR REPLACE statements, and
 * the insert methods run them inside a transaction on the shared database handle. Reads come in
 * three forms: a blocking list of draft ids, LiveData queries that re-run when the tables they
 * read change, and paging factories that load invoice and draft lists page by page. Dates,
 * amounts, years, attachment lists, statuses and UUIDs pass through the converter classes in both
 * directions, so each converter's write form and read form must stay paired.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.db.converter.ApprovalStatusConverter;
import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.StringArrayConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.converter.YearConverter;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoice;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRow;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithSomeFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraft;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithJoinedFields;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Keeps no per-call state: the database handle and the four adapters are final, set once in the
 * constructor and shared by every method, and everything else a method needs is created locally or
 * captured by the LiveData callables and paging factories it returns.
 */
public final class PurchaseInvoiceDao_Impl extends PurchaseInvoiceDao {
  /**
   * Shared database handle used for transactions, queries, statement compilation and invalidation
   * tracking; the LiveData and paging objects returned below keep using it after the creating
   * method has returned.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter holds the INSERT text for one table and the binding of one entity type; its
   * insert call compiles the statement, binds and executes once per entity, and the insert methods
   * below wrap that in a transaction so a whole list is written together.
   */
  private final EntityInsertionAdapter<SupplierInvoice> __insertionAdapterOfSupplierInvoice;

  /**
   * The draft adapter writes a narrower column set than the invoice adapter: no timestamps, giro
   * numbers, remaining amounts, voucher links or set-off amount, but an approval status that
   * invoices lack.
   */
  private final EntityInsertionAdapter<SupplierInvoiceDraft> __insertionAdapterOfSupplierInvoiceDraft;

  /**
   * Invoice rows point at their invoice through supplierInvoiceId; the joined reads use that
   * column together with the two owner columns to attach rows to an invoice.
   */
  private final EntityInsertionAdapter<SupplierInvoiceRow> __insertionAdapterOfSupplierInvoiceRow;

  /**
   * Draft rows share the invoice row layout except for the link column, supplierInvoiceDraftId, so
   * the two row adapters must be changed in step.
   */
  private final EntityInsertionAdapter<SupplierInvoiceDraftRow> __insertionAdapterOfSupplierInvoiceDraftRow;

  /**
   * Only prepares the adapters against the given database; no SQL runs here, so constructing the
   * DAO does not touch the database file.
   */
  public PurchaseInvoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for SupplierInvoice: createQuery supplies the SQL once and bind fills its
    // placeholders for each entity in turn.
    this.__insertionAdapterOfSupplierInvoice = new EntityInsertionAdapter<SupplierInvoice>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that when the new row collides with an existing row's primary
        // key or a unique constraint, SQLite deletes the old row and inserts this one, so saving
        // an invoice that already exists overwrites every column, including any the caller left
        // null. The 35 names here map in order to bind indices 1 to 35 below; adding a column
        // means changing this list, its placeholders and the binds together.
        return "INSERT OR REPLACE INTO `SupplierInvoice` (`ownerUserId`,`ownerCompanyId`,`id`,`supplierId`,`bankAccountId`,`invoiceDate`,`paymentDate`,`dueDate`,`invoiceNumber`,`totalAmount`,`vat`,`vatHigh`,`vatMedium`,`vatLow`,`isCreditInvoice`,`currencyCode`,`currencyRate`,`ocrNumber`,`message`,`createdUtc`,`modifiedUtc`,`supplierName`,`supplierNumber`,`isQuickInvoice`,`isDomestic`,`selfEmployedWithoutFixedAddress`,`plusGiroNumber`,`bankGiroNumber`,`remainingAmount`,`remainingAmountInvoiceCurrency`,`voucherNumber`,`voucherId`,`createdFromDraftId`,`attachments`,`setOffAmountInvoiceCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Within one insert call the same compiled statement is rebound for every entity; since each
      // of the 35 indices is set on every pass, no value from a previous entity can linger.
      @Override
      public void bind(SupportSQLiteStatement stmt, SupplierInvoice value) {
        // Indices are 1-based and follow the column list; each nullable reference field is checked
        // first and bound with bindNull when null, so the column stores SQL NULL instead of a
        // value.
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.supplierId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.supplierId);
        }
        if (value.bankAccountId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bankAccountId);
        }
        // Dates are stored as the text LocalDateConverter returns, and a null result is stored as
        // NULL. The list queries apply SQLite's date() to this text for sorting and due checks,
        // and date() yields NULL for text it cannot parse, so the stored form matters beyond
        // round-tripping through fromISO8601DateString.
        final String _tmp = LocalDateConverter.toISO8601DateString(value.invoiceDate);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = LocalDateConverter.toISO8601DateString(value.paymentDate);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = LocalDateConverter.toISO8601DateString(value.dueDate);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.invoiceNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.invoiceNumber);
        }
        // Decimal fields are stored as integers from BigDecimalConverter.toLong and read back with
        // fromLong; the SQL sums, the <> 0 test and the * (-1) expression in this class all work
        // on those stored integers, so any change in how the converter maps values to longs also
        // changes what those expressions compute.
        final Long _tmp_3 = BigDecimalConverter.toLong(value.totalAmount);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        final Long _tmp_4 = BigDecimalConverter.toLong(value.vat);
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        final Long _tmp_5 = BigDecimalConverter.toLong(value.vatHigh);
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_5);
        }
        final Long _tmp_6 = BigDecimalConverter.toLong(value.vatMedium);
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.vatLow);
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_7);
        }
        // Booleans are stored as 1 or 0 with no null branch because the field is primitive; every
        // read in this class treats any non-zero integer as true.
        final int _tmp_8 = value.isCreditInvoice ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        if (value.currencyCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.currencyCode);
        }
        final Long _tmp_9 = BigDecimalConverter.toLong(value.currencyRate);
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_9);
        }
        if (value.ocrNumber == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.ocrNumber);
        }
        if (value.message == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.message);
        }
        // Only invoices carry createdUtc and modifiedUtc; they are stored as the strings
        // OffsetDateTimeConverter returns, with NULL when the converter gives null.
        final String _tmp_10 = OffsetDateTimeConverter.toISO8601DateTimeString(value.createdUtc);
        if (_tmp_10 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_10);
        }
        final String _tmp_11 = OffsetDateTimeConverter.toISO8601DateTimeString(value.modifiedUtc);
        if (_tmp_11 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_11);
        }
        if (value.supplierName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.supplierName);
        }
        if (value.supplierNumber == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.supplierNumber);
        }
        final int _tmp_12 = value.isQuickInvoice ? 1 : 0;
        stmt.bindLong(24, _tmp_12);
        final int _tmp_13 = value.isDomestic ? 1 : 0;
        stmt.bindLong(25, _tmp_13);
        final int _tmp_14 = value.selfEmployedWithoutFixedAddress ? 1 : 0;
        stmt.bindLong(26, _tmp_14);
        if (value.plusGiroNumber == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.plusGiroNumber);
        }
        if (value.bankGiroNumber == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.bankGiroNumber);
        }
        // remainingAmount is the column the unpaid list queries test with <> 0; a null here is
        // stored as NULL, and such an invoice is dropped from both unpaid lists because NULL <> 0
        // is never true in SQL.
        final Long _tmp_15 = BigDecimalConverter.toLong(value.remainingAmount);
        if (_tmp_15 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_15);
        }
        final Long _tmp_16 = BigDecimalConverter.toLong(value.remainingAmountInvoiceCurrency);
        if (_tmp_16 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_16);
        }
        if (value.voucherNumber == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.voucherNumber);
        }
        if (value.voucherId == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.voucherId);
        }
        if (value.createdFromDraftId == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.createdFromDraftId);
        }
        // The attachments collection is flattened into one string by StringArrayConverter, and a
        // null result is stored as NULL; the reads rebuild it with fromDatabase, so both
        // directions must agree on the format.
        final String _tmp_17 = StringArrayConverter.toDatabase(value.attachments);
        if (_tmp_17 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_17);
        }
        final Long _tmp_18 = BigDecimalConverter.toLong(value.setOffAmountInvoiceCurrency);
        if (_tmp_18 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_18);
        }
      }
    };
    // Adapter for SupplierInvoiceDraft, following the same replace-on-conflict and null-binding
    // rules as the invoice adapter.
    this.__insertionAdapterOfSupplierInvoiceDraft = new EntityInsertionAdapter<SupplierInvoiceDraft>(__db) {
      @Override
      public String createQuery() {
        // The 26 draft columns match the invoice columns up to index 19, then diverge: indices 20
        // to 24 hold supplier and flag fields, 25 the approval status and 26 the attachments, so
        // bind code cannot be copied from the invoice adapter without renumbering.
        return "INSERT OR REPLACE INTO `SupplierInvoiceDraft` (`ownerUserId`,`ownerCompanyId`,`id`,`supplierId`,`bankAccountId`,`invoiceDate`,`paymentDate`,`dueDate`,`invoiceNumber`,`totalAmount`,`vat`,`vatHigh`,`vatMedium`,`vatLow`,`isCreditInvoice`,`currencyCode`,`currencyRate`,`ocrNumber`,`message`,`supplierName`,`supplierNumber`,`isQuickInvoice`,`isDomestic`,`selfEmployedWithoutFixedAddress`,`approvalStatus`,`attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Rebinds every one of the 26 indices per entity, so values never carry over between drafts
      // in one insert call.
      @Override
      public void bind(SupportSQLiteStatement stmt, SupplierInvoiceDraft value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.supplierId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.supplierId);
        }
        if (value.bankAccountId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bankAccountId);
        }
        final String _tmp = LocalDateConverter.toISO8601DateString(value.invoiceDate);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1 = LocalDateConverter.toISO8601DateString(value.paymentDate);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2 = LocalDateConverter.toISO8601DateString(value.dueDate);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.invoiceNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.invoiceNumber);
        }
        final Long _tmp_3 = BigDecimalConverter.toLong(value.totalAmount);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        final Long _tmp_4 = BigDecimalConverter.toLong(value.vat);
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        final Long _tmp_5 = BigDecimalConverter.toLong(value.vatHigh);
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_5);
        }
        final Long _tmp_6 = BigDecimalConverter.toLong(value.vatMedium);
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_6);
        }
        final Long _tmp_7 = BigDecimalConverter.toLong(value.vatLow);
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_7);
        }
        final int _tmp_8 = value.isCreditInvoice ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        if (value.currencyCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.currencyCode);
        }
        final Long _tmp_9 = BigDecimalConverter.toLong(value.currencyRate);
        if (_tmp_9 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_9);
        }
        if (value.ocrNumber == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.ocrNumber);
        }
        if (value.message == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.message);
        }
        if (value.supplierName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.supplierName);
        }
        if (value.supplierNumber == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.supplierNumber);
        }
        final int _tmp_10 = value.isQuickInvoice ? 1 : 0;
        stmt.bindLong(22, _tmp_10);
        final int _tmp_11 = value.isDomestic ? 1 : 0;
        stmt.bindLong(23, _tmp_11);
        final int _tmp_12 = value.selfEmployedWithoutFixedAddress ? 1 : 0;
        stmt.bindLong(24, _tmp_12);
        // The approval status converter returns a primitive int, so this column is always bound
        // with bindLong and never as NULL; whatever a null status becomes is decided inside the
        // converter.
        final int _tmp_13 = ApprovalStatusConverter.toDatabaseValue(value.approvalStatus);
        stmt.bindLong(25, _tmp_13);
        final String _tmp_14 = StringArrayConverter.toDatabase(value.attachments);
        if (_tmp_14 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_14);
        }
      }
    };
    // Adapter for SupplierInvoiceRow, the booking lines of a stored invoice.
    this.__insertionAdapterOfSupplierInvoiceRow = new EntityInsertionAdapter<SupplierInvoiceRow>(__db) {
      @Override
      public String createQuery() {
        // Replace-on-conflict applies per row: re-inserting a row with an existing key overwrites
        // that row only and leaves the invoice's other rows alone.
        return "INSERT OR REPLACE INTO `SupplierInvoiceRow` (`ownerUserId`,`ownerCompanyId`,`id`,`supplierInvoiceId`,`accountNumber`,`accountName`,`vatCodeId`,`costCenterItemId1`,`costCenterItemId2`,`costCenterItemId3`,`quantity`,`weight`,`deliveryDate`,`harvestYear`,`debitAmount`,`creditAmount`,`lineNumber`,`projectId`,`transactionText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all 19 indices per row, in the column order given by createQuery.
      @Override
      public void bind(SupportSQLiteStatement stmt, SupplierInvoiceRow value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.supplierInvoiceId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.supplierInvoiceId);
        }
        // accountNumber, like lineNumber below, is a primitive int bound directly with no null
        // branch, so this code never stores NULL in either column.
        stmt.bindLong(5, value.accountNumber);
        if (value.accountName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.accountName);
        }
        if (value.vatCodeId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.vatCodeId);
        }
        if (value.costCenterItemId1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.costCenterItemId1);
        }
        if (value.costCenterItemId2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.costCenterItemId2);
        }
        if (value.costCenterItemId3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.costCenterItemId3);
        }
        final Long _tmp = BigDecimalConverter.toLong(value.quantity);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        final Long _tmp_1 = BigDecimalConverter.toLong(value.weight);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final String _tmp_2 = LocalDateConverter.toISO8601DateString(value.deliveryDate);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        // harvestYear is stored as the string YearConverter.toDatabase returns;
        // YearConverter.fromDatabase reverses it on every read.
        final String _tmp_3 = YearConverter.toDatabase(value.harvestYear);
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        // debitAmount and creditAmount feed the SUM columns of getSupplierInvoice; SQL SUM skips a
        // NULL value instead of counting it as zero.
        final Long _tmp_4 = BigDecimalConverter.toLong(value.debitAmount);
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_4);
        }
        final Long _tmp_5 = BigDecimalConverter.toLong(value.creditAmount);
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        stmt.bindLong(17, value.lineNumber);
        if (value.projectId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.projectId);
        }
        if (value.transactionText == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.transactionText);
        }
      }
    };
    // Adapter for SupplierInvoiceDraftRow, the booking lines of a draft.
    this.__insertionAdapterOfSupplierInvoiceDraftRow = new EntityInsertionAdapter<SupplierInvoiceDraftRow>(__db) {
      @Override
      public String createQuery() {
        // Same 19-column layout as the invoice row adapter except column 4, which links the row to
        // its draft.
        return "INSERT OR REPLACE INTO `SupplierInvoiceDraftRow` (`ownerUserId`,`ownerCompanyId`,`id`,`supplierInvoiceDraftId`,`accountNumber`,`accountName`,`vatCodeId`,`costCenterItemId1`,`costCenterItemId2`,`costCenterItemId3`,`quantity`,`weight`,`deliveryDate`,`harvestYear`,`debitAmount`,`creditAmount`,`lineNumber`,`projectId`,`transactionText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Index-for-index the same binding as the invoice row adapter apart from the link column at
      // index 4.
      @Override
      public void bind(SupportSQLiteStatement stmt, SupplierInvoiceDraftRow value) {
        if (value.ownerUserId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ownerCompanyId);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        // This link column is what getSupplierInvoiceDraft joins on and
        // getSupplierInvoiceDraftRows filters on.
        if (value.supplierInvoiceDraftId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.supplierInvoiceDraftId);
        }
        stmt.bindLong(5, value.accountNumber);
        if (value.accountName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.accountName);
        }
        if (value.vatCodeId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.vatCodeId);
        }
        if (value.costCenterItemId1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.costCenterItemId1);
        }
        if (value.costCenterItemId2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.costCenterItemId2);
        }
        if (value.costCenterItemId3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.costCenterItemId3);
        }
        final Long _tmp = BigDecimalConverter.toLong(value.quantity);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        final Long _tmp_1 = BigDecimalConverter.toLong(value.weight);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final String _tmp_2 = LocalDateConverter.toISO8601DateString(value.deliveryDate);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        final String _tmp_3 = YearConverter.toDatabase(value.harvestYear);
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final Long _tmp_4 = BigDecimalConverter.toLong(value.debitAmount);
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_4);
        }
        final Long _tmp_5 = BigDecimalConverter.toLong(value.creditAmount);
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        stmt.bindLong(17, value.lineNumber);
        if (value.projectId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.projectId);
        }
        if (value.transactionText == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.transactionText);
        }
      }
    };
  }

  /**
   * Writes one invoice in its own transaction: if the insert throws, setTransactionSuccessful is
   * skipped and endTransaction in the finally block rolls the write back. The assert at the top
   * makes the call fail at once when made from inside a suspending transaction, which blocking DAO
   * calls like this do not support.
   */
  @Override
  void insertSupplierInvoice(final SupplierInvoice supplierInvoice) {
    __db.assertNotSuspendingTransaction();
    // If an outer transaction is already open on this thread, this one nests inside it and the
    // write becomes permanent only when the outer transaction commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplierInvoice.insert(supplierInvoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertSupplierInvoice, for one draft; an existing draft with the
   * same key is replaced.
   */
  @Override
  void insertSupplierInvoiceDraft(final SupplierInvoiceDraft supplierInvoiceDraft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplierInvoiceDraft.insert(supplierInvoiceDraft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so either every row is stored or, if any insert
   * throws, none are; an empty list just commits an empty transaction. Each row replaces an
   * existing row it collides with, independently of the other rows.
   */
  @Override
  void insertSupplierInvoiceRows(final List<SupplierInvoiceRow> supplierInvoiceRows) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplierInvoiceRow.insert(supplierInvoiceRows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Draft-row counterpart of insertSupplierInvoiceRows, with the same all-or-nothing rule for the
   * list.
   */
  @Override
  void insertSupplierInvoiceDraftRows(final List<SupplierInvoiceDraftRow> supplierInvoiceDraftRows) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupplierInvoiceDraftRow.insert(supplierInvoiceDraftRows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the ids of the owner's drafts as a snapshot, blocking the calling thread until the
   * cursor has been read; it opens no transaction and does not update later. The owner columns are
   * compared with LIKE, so % and _ in an argument act as wildcards and ASCII letters match
   * regardless of case; a null argument binds NULL, LIKE NULL is never true, and the list comes
   * back empty.
   */
  @Override
  public List<UUID> getInvoiceDraftIdsSynchronously(final String ownerUserId,
      final String ownerCompanyId) {
    final String _sql = "SELECT id FROM SupplierInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ?";
    // acquire takes a pooled query object with two argument slots; it is returned to the pool with
    // release in the finally block, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments run the query without copying the cursor and without a
    // cancellation signal; Room rejects the call on the main thread unless the database was built
    // to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the number of matching drafts before mapping begins.
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        // Each stored id string is turned back into a UUID by UUIDConverter; with no ORDER BY in
        // the SQL, the order of the ids is whatever SQLite returns.
        final UUID _item = UUIDConverter.fromUUIDString(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an observable view of one draft with totals over its rows. The three arguments are
   * bound once here into a statement the LiveData keeps and re-runs whenever SupplierInvoiceDraft
   * or SupplierInvoiceDraftRow is written; no SQL runs until the LiveData becomes active.
   */
  @Override
  public LiveData<SupplierInvoiceDraftWithJoinedFields> getSupplierInvoiceDraft(
      final String ownerUserId, final String ownerCompanyId, final String id) {
    // The LEFT JOIN keeps a draft with no rows: then both SUMs are NULL, the difference is NULL
    // and the three totals arrive as null. With rows, for example stored debits 100 and 0 and
    // credits 0 and 40, totalDebitAmount is 100, totalCreditAmount 40 and debitCreditDifference
    // 100 − 40 = 60. Rows join on draft id plus both owner columns, so another owner's rows never
    // enter the sums, and only SupplierInvoiceDraft.* is taken from the draft side, so names such
    // as id are unambiguous below.
    final String _sql = "SELECT SupplierInvoiceDraft.*, SUM(creditAmount) AS totalCreditAmount, SUM(debitAmount) AS totalDebitAmount, SUM(debitAmount) - SUM(creditAmount) AS debitCreditDifference FROM SupplierInvoiceDraft LEFT JOIN SupplierInvoiceDraftRow ON SupplierInvoiceDraft.id = SupplierInvoiceDraftRow.supplierInvoiceDraftId AND SupplierInvoiceDraft.ownerCompanyId = SupplierInvoiceDraftRow.ownerCompanyId AND SupplierInvoiceDraft.ownerUserId = SupplierInvoiceDraftRow.ownerUserId WHERE SupplierInvoiceDraft.ownerUserId like ? AND SupplierInvoiceDraft.ownerCompanyId like ? AND SupplierInvoiceDraft.id like ? GROUP BY SupplierInvoiceDraft.id ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table array must name every table the SQL reads, since a write to an unlisted table
    // would not refresh the value. The true flag tells Room that the callable runs a transaction,
    // so it is run on the database's transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoiceDraft","SupplierInvoiceDraftRow"}, true, new Callable<SupplierInvoiceDraftWithJoinedFields>() {
      @Override
      public SupplierInvoiceDraftWithJoinedFields call() throws Exception {
        // The transaction makes the draft and the sums over its rows come from one consistent
        // state; setTransactionSuccessful is reached only after mapping has finished, and
        // endTransaction in the outer finally always runs, even when mapping throws.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name on each run; getColumnIndexOrThrow throws
            // when a name is missing, so renaming an entity column or one of the SQL aliases
            // without the other makes every run fail here.
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
            final int _cursorIndexOfBankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountId");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
            final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfVat = CursorUtil.getColumnIndexOrThrow(_cursor, "vat");
            final int _cursorIndexOfVatHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "vatHigh");
            final int _cursorIndexOfVatMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "vatMedium");
            final int _cursorIndexOfVatLow = CursorUtil.getColumnIndexOrThrow(_cursor, "vatLow");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreditInvoice");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
            final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
            final int _cursorIndexOfOcrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrNumber");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierNumber");
            final int _cursorIndexOfIsQuickInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuickInvoice");
            final int _cursorIndexOfIsDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "isDomestic");
            final int _cursorIndexOfSelfEmployedWithoutFixedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "selfEmployedWithoutFixedAddress");
            final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatus");
            final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
            final int _cursorIndexOfTotalCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreditAmount");
            final int _cursorIndexOfTotalDebitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDebitAmount");
            final int _cursorIndexOfDebitCreditDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "debitCreditDifference");
            // The result stays null when no draft matches, and the LiveData then delivers null, so
            // observers must allow for it. GROUP BY id yields one row per matching draft, and only
            // the first row is mapped.
            SupplierInvoiceDraftWithJoinedFields _result = null;
            if(_cursor.moveToFirst()) {
              _result = new SupplierInvoiceDraftWithJoinedFields();
              _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              _result.id = _cursor.getString(_cursorIndexOfId);
              _result.supplierId = _cursor.getString(_cursorIndexOfSupplierId);
              _result.bankAccountId = _cursor.getString(_cursorIndexOfBankAccountId);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfInvoiceDate);
              _result.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfPaymentDate);
              _result.paymentDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDueDate);
              _result.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_2);
              _result.invoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
              final Long _tmp_3;
              // isNull is checked before getLong because getLong returns a primitive and cannot
              // report SQL NULL; a stored NULL stays null through BigDecimalConverter.fromLong
              // instead of becoming zero.
              if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _result.totalAmount = BigDecimalConverter.fromLong(_tmp_3);
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfVat)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfVat);
              }
              _result.vat = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfVatHigh)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfVatHigh);
              }
              _result.vatHigh = BigDecimalConverter.fromLong(_tmp_5);
              final Long _tmp_6;
              if (_cursor.isNull(_cursorIndexOfVatMedium)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getLong(_cursorIndexOfVatMedium);
              }
              _result.vatMedium = BigDecimalConverter.fromLong(_tmp_6);
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfVatLow)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfVatLow);
              }
              _result.vatLow = BigDecimalConverter.fromLong(_tmp_7);
              final boolean _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _result.isCreditInvoice = _tmp_8;
              _result.currencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
              final Long _tmp_9;
              if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfCurrencyRate);
              }
              _result.currencyRate = BigDecimalConverter.fromLong(_tmp_9);
              _result.ocrNumber = _cursor.getString(_cursorIndexOfOcrNumber);
              _result.message = _cursor.getString(_cursorIndexOfMessage);
              _result.supplierName = _cursor.getString(_cursorIndexOfSupplierName);
              _result.supplierNumber = _cursor.getString(_cursorIndexOfSupplierNumber);
              final boolean _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsQuickInvoice) != 0;
              _result.isQuickInvoice = _tmp_10;
              final boolean _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsDomestic) != 0;
              _result.isDomestic = _tmp_11;
              final boolean _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfSelfEmployedWithoutFixedAddress) != 0;
              _result.selfEmployedWithoutFixedAddress = _tmp_12;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfApprovalStatus);
              // This class always writes approvalStatus with bindLong, so it is read as a plain
              // int with no null check and mapped back to its status type by the converter.
              _result.approvalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_13);
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfAttachments);
              // The attachment string is split back into its collection by StringArrayConverter;
              // what a NULL column becomes is left to the converter.
              _result.attachments = StringArrayConverter.fromDatabase(_tmp_14);
              final Long _tmp_15;
              // The three aggregate columns take the same null check, so a draft without rows gets
              // null totals rather than zero.
              if (_cursor.isNull(_cursorIndexOfTotalCreditAmount)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfTotalCreditAmount);
              }
              _result.totalCreditAmount = BigDecimalConverter.fromLong(_tmp_15);
              final Long _tmp_16;
              if (_cursor.isNull(_cursorIndexOfTotalDebitAmount)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getLong(_cursorIndexOfTotalDebitAmount);
              }
              _result.totalDebitAmount = BigDecimalConverter.fromLong(_tmp_16);
              final Long _tmp_17;
              if (_cursor.isNull(_cursorIndexOfDebitCreditDifference)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getLong(_cursorIndexOfDebitCreditDifference);
              }
              _result.debitCreditDifference = BigDecimalConverter.fromLong(_tmp_17);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement belongs to the callable rather than to one run, because the LiveData may
      // re-run it many times; it goes back to the pool only when the callable is
      // garbage-collected, and the JVM decides when that happens.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an observable list of one draft's rows, each carrying the names of its project, its
   * three cost-centre items and three cost-centre groups. It re-runs on writes to the row table
   * and to each lookup table, so renaming a project or cost centre refreshes the list.
   */
  @Override
  public LiveData<List<SupplierInvoiceDraftRowWithJoinedFields>> getSupplierInvoiceDraftRows(
      final String ownerUserId, final String ownerCompanyId,
      final String supplierInvoiceDraftId) {
    // Every lookup is a LEFT JOIN, so a row whose projectId or costCenterItemId is null or points
    // at nothing still appears, with that name column null. CostCenter is joined three times under
    // separate aliases, one per item id. The group joins use the row only for its owner and pick
    // the group whose number is the constant 1, 2 or 3, so all rows of one owner get the same
    // three group names, and an owner with several groups of one number would see each row once
    // per such group. Rows come out ordered by lineNumber ascending.
    final String _sql = "SELECT SupplierInvoiceDraftRow.*, Project.name AS projectName, CostCenterItem1Table.shortName AS costCenter1ItemShortName, CostCenterItem2Table.shortName AS costCenter2ItemShortName, CostCenterItem3Table.shortName AS costCenter3ItemShortName, CostCenterGroup1Table.name AS costCenter1GroupName, CostCenterGroup2Table.name AS costCenter2GroupName, CostCenterGroup3Table.name AS costCenter3GroupName FROM SupplierInvoiceDraftRow LEFT JOIN Project ON (SupplierInvoiceDraftRow.projectId = Project.id AND SupplierInvoiceDraftRow.ownerCompanyId = Project.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = Project.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem1Table ON (SupplierInvoiceDraftRow.costCenterItemId1 = CostCenterItem1Table.id AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterItem1Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterItem1Table.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem2Table ON (SupplierInvoiceDraftRow.costCenterItemId2 = CostCenterItem2Table.id AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterItem2Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterItem2Table.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem3Table ON (SupplierInvoiceDraftRow.costCenterItemId3 = CostCenterItem3Table.id AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterItem3Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterItem3Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup1Table ON (1 = CostCenterGroup1Table.number AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterGroup1Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterGroup1Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup2Table ON (2 = CostCenterGroup2Table.number AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterGroup2Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterGroup2Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup3Table ON (3 = CostCenterGroup3Table.number AND SupplierInvoiceDraftRow.ownerCompanyId = CostCenterGroup3Table.ownerCompanyId AND SupplierInvoiceDraftRow.ownerUserId = CostCenterGroup3Table.ownerUserId) WHERE SupplierInvoiceDraftRow.ownerUserId like ? AND SupplierInvoiceDraftRow.ownerCompanyId like ? AND SupplierInvoiceDraftRow.supplierInvoiceDraftId like ? ORDER BY lineNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    // The draft id is matched with LIKE, like the owner columns, so % or _ in it act as wildcards
    // and a null id yields an empty list.
    if (supplierInvoiceDraftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, supplierInvoiceDraftId);
    }
    // SupplierInvoiceDraft is not in this list because the query does not read it; CostCenter and
    // CostCenterGroup each appear once even though each is joined three times.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoiceDraftRow","Project","CostCenter","CostCenterGroup"}, true, new Callable<List<SupplierInvoiceDraftRowWithJoinedFields>>() {
      @Override
      public List<SupplierInvoiceDraftRowWithJoinedFields> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSupplierInvoiceDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierInvoiceDraftId");
            final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
            final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
            final int _cursorIndexOfVatCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vatCodeId");
            final int _cursorIndexOfCostCenterItemId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId1");
            final int _cursorIndexOfCostCenterItemId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId2");
            final int _cursorIndexOfCostCenterItemId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId3");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
            final int _cursorIndexOfHarvestYear = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestYear");
            final int _cursorIndexOfDebitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debitAmount");
            final int _cursorIndexOfCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAmount");
            final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfTransactionText = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionText");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfCostCenter1ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter1ItemShortName");
            final int _cursorIndexOfCostCenter2ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter2ItemShortName");
            final int _cursorIndexOfCostCenter3ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter3ItemShortName");
            final int _cursorIndexOfCostCenter1GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter1GroupName");
            final int _cursorIndexOfCostCenter2GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter2GroupName");
            final int _cursorIndexOfCostCenter3GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter3GroupName");
            // The list is sized from getCount and filled in cursor order, which keeps the
            // lineNumber ordering from the SQL.
            final List<SupplierInvoiceDraftRowWithJoinedFields> _result = new ArrayList<SupplierInvoiceDraftRowWithJoinedFields>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SupplierInvoiceDraftRowWithJoinedFields _item;
              _item = new SupplierInvoiceDraftRowWithJoinedFields();
              _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              _item.id = _cursor.getString(_cursorIndexOfId);
              _item.supplierInvoiceDraftId = _cursor.getString(_cursorIndexOfSupplierInvoiceDraftId);
              // accountNumber and lineNumber are read with getInt and no null check, matching the
              // adapters, which always write both as primitive ints.
              _item.accountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
              _item.accountName = _cursor.getString(_cursorIndexOfAccountName);
              _item.vatCodeId = _cursor.getString(_cursorIndexOfVatCodeId);
              _item.costCenterItemId1 = _cursor.getString(_cursorIndexOfCostCenterItemId1);
              _item.costCenterItemId2 = _cursor.getString(_cursorIndexOfCostCenterItemId2);
              _item.costCenterItemId3 = _cursor.getString(_cursorIndexOfCostCenterItemId3);
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfQuantity)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfQuantity);
              }
              _item.quantity = BigDecimalConverter.fromLong(_tmp);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfWeight);
              }
              _item.weight = BigDecimalConverter.fromLong(_tmp_1);
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDeliveryDate);
              _item.deliveryDate = LocalDateConverter.fromISO8601DateString(_tmp_2);
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfHarvestYear);
              _item.harvestYear = YearConverter.fromDatabase(_tmp_3);
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDebitAmount)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfDebitAmount);
              }
              _item.debitAmount = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCreditAmount)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfCreditAmount);
              }
              _item.creditAmount = BigDecimalConverter.fromLong(_tmp_5);
              _item.lineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
              _item.projectId = _cursor.getString(_cursorIndexOfProjectId);
              _item.transactionText = _cursor.getString(_cursorIndexOfTransactionText);
              // The seven joined name columns are null whenever the matching LEFT JOIN found no
              // row.
              _item.projectName = _cursor.getString(_cursorIndexOfProjectName);
              _item.costCenter1ItemShortName = _cursor.getString(_cursorIndexOfCostCenter1ItemShortName);
              _item.costCenter2ItemShortName = _cursor.getString(_cursorIndexOfCostCenter2ItemShortName);
              _item.costCenter3ItemShortName = _cursor.getString(_cursorIndexOfCostCenter3ItemShortName);
              _item.costCenter1GroupName = _cursor.getString(_cursorIndexOfCostCenter1GroupName);
              _item.costCenter2GroupName = _cursor.getString(_cursorIndexOfCostCenter2GroupName);
              _item.costCenter3GroupName = _cursor.getString(_cursorIndexOfCostCenter3GroupName);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Same lifetime rule as in getSupplierInvoiceDraft: the pooled statement is held until the
      // callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Invoice counterpart of getSupplierInvoiceDraft: the same join-and-sum shape over
   * SupplierInvoice and SupplierInvoiceRow, refreshed on writes to either table, delivering null
   * when no invoice matches.
   */
  @Override
  public LiveData<SupplierInvoiceWithJoinedFields> getSupplierInvoice(final String ownerUserId,
      final String ownerCompanyId, final String id) {
    // The sums run over the stored integers of the rows matched on supplierInvoiceId and both
    // owner columns. If every row's creditAmount is NULL, SUM(creditAmount) is NULL and the
    // difference is NULL as well, even though debits exist, so a null difference does not mean the
    // invoice has no rows.
    final String _sql = "SELECT SupplierInvoice.*, SUM(creditAmount) AS totalCreditAmount, SUM(debitAmount) AS totalDebitAmount, SUM(debitAmount) - SUM(creditAmount) AS debitCreditDifference FROM SupplierInvoice LEFT JOIN SupplierInvoiceRow ON SupplierInvoice.id = SupplierInvoiceRow.supplierInvoiceId AND SupplierInvoice.ownerCompanyId = SupplierInvoiceRow.ownerCompanyId AND SupplierInvoice.ownerUserId = SupplierInvoiceRow.ownerUserId WHERE SupplierInvoice.ownerUserId like ? AND SupplierInvoice.ownerCompanyId like ? AND SupplierInvoice.id like ? GROUP BY SupplierInvoice.id ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    // As with the owner columns, the id is compared with LIKE, so an id containing % or _ matches
    // as a pattern and a null id matches nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The true flag again runs the callable on the transaction executor, and the callable opens
    // its own transaction so the invoice and its row sums are read together.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoice","SupplierInvoiceRow"}, true, new Callable<SupplierInvoiceWithJoinedFields>() {
      @Override
      public SupplierInvoiceWithJoinedFields call() throws Exception {
        // setTransactionSuccessful comes only after the result has been fully mapped;
        // endTransaction in the outer finally always closes the transaction, even when mapping
        // throws.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
            final int _cursorIndexOfBankAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountId");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
            final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfVat = CursorUtil.getColumnIndexOrThrow(_cursor, "vat");
            final int _cursorIndexOfVatHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "vatHigh");
            final int _cursorIndexOfVatMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "vatMedium");
            final int _cursorIndexOfVatLow = CursorUtil.getColumnIndexOrThrow(_cursor, "vatLow");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreditInvoice");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
            final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
            final int _cursorIndexOfOcrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrNumber");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierNumber");
            final int _cursorIndexOfIsQuickInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuickInvoice");
            final int _cursorIndexOfIsDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "isDomestic");
            final int _cursorIndexOfSelfEmployedWithoutFixedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "selfEmployedWithoutFixedAddress");
            final int _cursorIndexOfPlusGiroNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plusGiroNumber");
            final int _cursorIndexOfBankGiroNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankGiroNumber");
            final int _cursorIndexOfRemainingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmount");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfVoucherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherNumber");
            final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
            final int _cursorIndexOfCreatedFromDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdFromDraftId");
            final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
            final int _cursorIndexOfSetOffAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "setOffAmountInvoiceCurrency");
            final int _cursorIndexOfTotalCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreditAmount");
            final int _cursorIndexOfTotalDebitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDebitAmount");
            final int _cursorIndexOfDebitCreditDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "debitCreditDifference");
            SupplierInvoiceWithJoinedFields _result = null;
            // Only the first grouped row is mapped; with no match the LiveData delivers null.
            if(_cursor.moveToFirst()) {
              _result = new SupplierInvoiceWithJoinedFields();
              _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              _result.id = _cursor.getString(_cursorIndexOfId);
              _result.supplierId = _cursor.getString(_cursorIndexOfSupplierId);
              _result.bankAccountId = _cursor.getString(_cursorIndexOfBankAccountId);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfInvoiceDate);
              _result.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfPaymentDate);
              _result.paymentDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDueDate);
              _result.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_2);
              _result.invoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _result.totalAmount = BigDecimalConverter.fromLong(_tmp_3);
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfVat)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfVat);
              }
              _result.vat = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfVatHigh)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfVatHigh);
              }
              _result.vatHigh = BigDecimalConverter.fromLong(_tmp_5);
              final Long _tmp_6;
              if (_cursor.isNull(_cursorIndexOfVatMedium)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getLong(_cursorIndexOfVatMedium);
              }
              _result.vatMedium = BigDecimalConverter.fromLong(_tmp_6);
              final Long _tmp_7;
              if (_cursor.isNull(_cursorIndexOfVatLow)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getLong(_cursorIndexOfVatLow);
              }
              _result.vatLow = BigDecimalConverter.fromLong(_tmp_7);
              final boolean _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _result.isCreditInvoice = _tmp_8;
              _result.currencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
              final Long _tmp_9;
              if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getLong(_cursorIndexOfCurrencyRate);
              }
              _result.currencyRate = BigDecimalConverter.fromLong(_tmp_9);
              _result.ocrNumber = _cursor.getString(_cursorIndexOfOcrNumber);
              _result.message = _cursor.getString(_cursorIndexOfMessage);
              final String _tmp_10;
              _tmp_10 = _cursor.getString(_cursorIndexOfCreatedUtc);
              // The two timestamps exist only on invoices and are parsed back from the strings
              // OffsetDateTimeConverter wrote; a NULL column is passed to the converter as null.
              _result.createdUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_10);
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfModifiedUtc);
              _result.modifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_11);
              _result.supplierName = _cursor.getString(_cursorIndexOfSupplierName);
              _result.supplierNumber = _cursor.getString(_cursorIndexOfSupplierNumber);
              final boolean _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsQuickInvoice) != 0;
              _result.isQuickInvoice = _tmp_12;
              final boolean _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsDomestic) != 0;
              _result.isDomestic = _tmp_13;
              final boolean _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfSelfEmployedWithoutFixedAddress) != 0;
              _result.selfEmployedWithoutFixedAddress = _tmp_14;
              _result.plusGiroNumber = _cursor.getString(_cursorIndexOfPlusGiroNumber);
              _result.bankGiroNumber = _cursor.getString(_cursorIndexOfBankGiroNumber);
              final Long _tmp_15;
              // remainingAmount keeps NULL apart from zero, matching the unpaid list queries,
              // which drop an invoice whose remainingAmount is NULL.
              if (_cursor.isNull(_cursorIndexOfRemainingAmount)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getLong(_cursorIndexOfRemainingAmount);
              }
              _result.remainingAmount = BigDecimalConverter.fromLong(_tmp_15);
              final Long _tmp_16;
              if (_cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _result.remainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_16);
              _result.voucherNumber = _cursor.getString(_cursorIndexOfVoucherNumber);
              _result.voucherId = _cursor.getString(_cursorIndexOfVoucherId);
              _result.createdFromDraftId = _cursor.getString(_cursorIndexOfCreatedFromDraftId);
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfAttachments);
              _result.attachments = StringArrayConverter.fromDatabase(_tmp_17);
              final Long _tmp_18;
              if (_cursor.isNull(_cursorIndexOfSetOffAmountInvoiceCurrency)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getLong(_cursorIndexOfSetOffAmountInvoiceCurrency);
              }
              _result.setOffAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_18);
              final Long _tmp_19;
              // Same null handling for the three row aggregates as on the draft side: an invoice
              // without rows gets null totals.
              if (_cursor.isNull(_cursorIndexOfTotalCreditAmount)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getLong(_cursorIndexOfTotalCreditAmount);
              }
              _result.totalCreditAmount = BigDecimalConverter.fromLong(_tmp_19);
              final Long _tmp_20;
              if (_cursor.isNull(_cursorIndexOfTotalDebitAmount)) {
                _tmp_20 = null;
              } else {
                _tmp_20 = _cursor.getLong(_cursorIndexOfTotalDebitAmount);
              }
              _result.totalDebitAmount = BigDecimalConverter.fromLong(_tmp_20);
              final Long _tmp_21;
              if (_cursor.isNull(_cursorIndexOfDebitCreditDifference)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getLong(_cursorIndexOfDebitCreditDifference);
              }
              _result.debitCreditDifference = BigDecimalConverter.fromLong(_tmp_21);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Invoice counterpart of getSupplierInvoiceDraftRows, with the same lookups, the same
   * group-number joins and the same ordering; only the row table and its link column,
   * supplierInvoiceId, differ.
   */
  @Override
  public LiveData<List<SupplierInvoiceRowWithJoinedFields>> getSupplierInvoiceRows(
      final String ownerUserId, final String ownerCompanyId, final String supplierInvoiceId) {
    // The lookups are LEFT JOINs, so unmatched project or cost-centre ids leave the name columns
    // null without dropping the row; the invoice id is matched with LIKE, like the owner columns.
    final String _sql = "SELECT SupplierInvoiceRow.*, Project.name AS projectName, CostCenterItem1Table.shortName AS costCenter1ItemShortName, CostCenterItem2Table.shortName AS costCenter2ItemShortName, CostCenterItem3Table.shortName AS costCenter3ItemShortName, CostCenterGroup1Table.name AS costCenter1GroupName, CostCenterGroup2Table.name AS costCenter2GroupName, CostCenterGroup3Table.name AS costCenter3GroupName FROM SupplierInvoiceRow LEFT JOIN Project ON (SupplierInvoiceRow.projectId = Project.id AND SupplierInvoiceRow.ownerCompanyId = Project.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = Project.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem1Table ON (SupplierInvoiceRow.costCenterItemId1 = CostCenterItem1Table.id AND SupplierInvoiceRow.ownerCompanyId = CostCenterItem1Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterItem1Table.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem2Table ON (SupplierInvoiceRow.costCenterItemId2 = CostCenterItem2Table.id AND SupplierInvoiceRow.ownerCompanyId = CostCenterItem2Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterItem2Table.ownerUserId) LEFT JOIN CostCenter AS CostCenterItem3Table ON (SupplierInvoiceRow.costCenterItemId3 = CostCenterItem3Table.id AND SupplierInvoiceRow.ownerCompanyId = CostCenterItem3Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterItem3Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup1Table ON (1 = CostCenterGroup1Table.number AND SupplierInvoiceRow.ownerCompanyId = CostCenterGroup1Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterGroup1Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup2Table ON (2 = CostCenterGroup2Table.number AND SupplierInvoiceRow.ownerCompanyId = CostCenterGroup2Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterGroup2Table.ownerUserId) LEFT JOIN CostCenterGroup AS CostCenterGroup3Table ON (3 = CostCenterGroup3Table.number AND SupplierInvoiceRow.ownerCompanyId = CostCenterGroup3Table.ownerCompanyId AND SupplierInvoiceRow.ownerUserId = CostCenterGroup3Table.ownerUserId) WHERE SupplierInvoiceRow.ownerUserId like ? AND SupplierInvoiceRow.ownerCompanyId like ? AND SupplierInvoiceRow.supplierInvoiceId like ? ORDER BY lineNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (supplierInvoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, supplierInvoiceId);
    }
    // SupplierInvoice is not observed because the query does not read it; adding a join to it
    // would require adding it to this array too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoiceRow","Project","CostCenter","CostCenterGroup"}, true, new Callable<List<SupplierInvoiceRowWithJoinedFields>>() {
      @Override
      public List<SupplierInvoiceRowWithJoinedFields> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSupplierInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierInvoiceId");
            final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
            final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
            final int _cursorIndexOfVatCodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vatCodeId");
            final int _cursorIndexOfCostCenterItemId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId1");
            final int _cursorIndexOfCostCenterItemId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId2");
            final int _cursorIndexOfCostCenterItemId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterItemId3");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
            final int _cursorIndexOfHarvestYear = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestYear");
            final int _cursorIndexOfDebitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debitAmount");
            final int _cursorIndexOfCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "creditAmount");
            final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfTransactionText = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionText");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfCostCenter1ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter1ItemShortName");
            final int _cursorIndexOfCostCenter2ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter2ItemShortName");
            final int _cursorIndexOfCostCenter3ItemShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter3ItemShortName");
            final int _cursorIndexOfCostCenter1GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter1GroupName");
            final int _cursorIndexOfCostCenter2GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter2GroupName");
            final int _cursorIndexOfCostCenter3GroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenter3GroupName");
            // The list keeps the lineNumber order from the SQL and holds one entry per cursor row.
            final List<SupplierInvoiceRowWithJoinedFields> _result = new ArrayList<SupplierInvoiceRowWithJoinedFields>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SupplierInvoiceRowWithJoinedFields _item;
              _item = new SupplierInvoiceRowWithJoinedFields();
              _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              _item.id = _cursor.getString(_cursorIndexOfId);
              _item.supplierInvoiceId = _cursor.getString(_cursorIndexOfSupplierInvoiceId);
              _item.accountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
              _item.accountName = _cursor.getString(_cursorIndexOfAccountName);
              _item.vatCodeId = _cursor.getString(_cursorIndexOfVatCodeId);
              _item.costCenterItemId1 = _cursor.getString(_cursorIndexOfCostCenterItemId1);
              _item.costCenterItemId2 = _cursor.getString(_cursorIndexOfCostCenterItemId2);
              _item.costCenterItemId3 = _cursor.getString(_cursorIndexOfCostCenterItemId3);
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfQuantity)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfQuantity);
              }
              _item.quantity = BigDecimalConverter.fromLong(_tmp);
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfWeight);
              }
              _item.weight = BigDecimalConverter.fromLong(_tmp_1);
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDeliveryDate);
              _item.deliveryDate = LocalDateConverter.fromISO8601DateString(_tmp_2);
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfHarvestYear);
              _item.harvestYear = YearConverter.fromDatabase(_tmp_3);
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDebitAmount)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfDebitAmount);
              }
              _item.debitAmount = BigDecimalConverter.fromLong(_tmp_4);
              final Long _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCreditAmount)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getLong(_cursorIndexOfCreditAmount);
              }
              _item.creditAmount = BigDecimalConverter.fromLong(_tmp_5);
              _item.lineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
              _item.projectId = _cursor.getString(_cursorIndexOfProjectId);
              _item.transactionText = _cursor.getString(_cursorIndexOfTransactionText);
              _item.projectName = _cursor.getString(_cursorIndexOfProjectName);
              _item.costCenter1ItemShortName = _cursor.getString(_cursorIndexOfCostCenter1ItemShortName);
              _item.costCenter2ItemShortName = _cursor.getString(_cursorIndexOfCostCenter2ItemShortName);
              _item.costCenter3ItemShortName = _cursor.getString(_cursorIndexOfCostCenter3ItemShortName);
              _item.costCenter1GroupName = _cursor.getString(_cursorIndexOfCostCenter1GroupName);
              _item.costCenter2GroupName = _cursor.getString(_cursorIndexOfCostCenter2GroupName);
              _item.costCenter3GroupName = _cursor.getString(_cursorIndexOfCostCenter3GroupName);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a paging factory for the invoice list, filtered by owner and by one search pattern
   * tried against supplier name, supplier number and invoice number. Nothing runs until a pager
   * calls create; each created LimitOffsetDataSource counts the matching rows, loads pages by
   * adding LIMIT and OFFSET around this query and is invalidated by writes to SupplierInvoice,
   * after which the pager calls create again.
   */
  @Override
  public DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getAllSupplierInvoices(
      final String ownerUserId, final String ownerCompanyId, final String searchText) {
    // The constants 0 AS approvalStatus and 0 AS isDraft let invoices and drafts share
    // SupplierInvoiceWithSomeFields, and here isDraft always reads false. The caller supplies the
    // wildcards: searchText %ab% matches any of the three columns containing ab in any ASCII case,
    // while ab alone matches only that exact value, case-insensitively. Rows whose invoiceDate
    // text date() cannot parse get a NULL sort key and come last under DESC; ties on date fall
    // back to supplier name, descending by the device locale's collation.
    final String _sql = "SELECT id, supplierName, supplierNumber, invoiceNumber, invoiceDate, dueDate, totalAmount, currencyCode,  remainingAmountInvoiceCurrency, isCreditInvoice, 0 AS approvalStatus, 0 AS isDraft FROM SupplierInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (supplierName LIKE ? OR supplierNumber LIKE ? OR invoiceNumber LIKE ?) ORDER BY date(invoiceDate) DESC, supplierName COLLATE LOCALIZED DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    // The same searchText fills slots 3, 4 and 5, one per searched column. A null searchText binds
    // NULL to all three, each LIKE yields NULL, the OR group is never true and the list is empty
    // rather than unfiltered.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 5;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The factory captures the statement bound above, so every data source it creates uses the
    // same arguments; a new search needs a new factory from a new call.
    return new DataSource.Factory<Integer, SupplierInvoiceWithSomeFields>() {
      @Override
      public LimitOffsetDataSource<SupplierInvoiceWithSomeFields> create() {
        // SupplierInvoice is the only table read, so it is the only table whose writes invalidate
        // the data source.
        return new LimitOffsetDataSource<SupplierInvoiceWithSomeFields>(__db, _statement, false, new String[]{"SupplierInvoice"}) {
          @Override
          protected List<SupplierInvoiceWithSomeFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "isCreditInvoice");
            final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatus");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final List<SupplierInvoiceWithSomeFields> _result = new ArrayList<SupplierInvoiceWithSomeFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SupplierInvoiceWithSomeFields _item;
              _item = new SupplierInvoiceWithSomeFields();
              _item.id = cursor.getString(_cursorIndexOfId);
              _item.supplierName = cursor.getString(_cursorIndexOfSupplierName);
              _item.supplierNumber = cursor.getString(_cursorIndexOfSupplierNumber);
              _item.invoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _item.totalAmount = BigDecimalConverter.fromLong(_tmp_2);
              _item.currencyCode = cursor.getString(_cursorIndexOfCurrencyCode);
              final Long _tmp_3;
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _item.remainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_3);
              final boolean _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _item.isCreditInvoice = _tmp_4;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfApprovalStatus);
              // For invoices the status column is the constant 0 from the SQL; the converter
              // decides what that value maps to.
              _item.approvalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_5);
              final boolean _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft) != 0;
              _item.isDraft = _tmp_6;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Same list, search and paging as getAllSupplierInvoices, narrowed to invoices whose stored
   * remainingAmount is not zero.
   */
  @Override
  public DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getUnpaidSupplierInvoices(
      final String ownerUserId, final String ownerCompanyId, final String searchText) {
    // remainingAmount <> 0 keeps negative balances as well as positive ones, and a NULL
    // remainingAmount makes the test NULL and drops the invoice. The filter reads remainingAmount
    // while the projected amount is remainingAmountInvoiceCurrency, so the shown amount can be
    // zero for an invoice that is still listed.
    final String _sql = "SELECT id, supplierName, supplierNumber, invoiceNumber, invoiceDate, dueDate, totalAmount, currencyCode,  remainingAmountInvoiceCurrency, isCreditInvoice, 0 AS approvalStatus, 0 AS isDraft FROM SupplierInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (supplierName LIKE ? OR supplierNumber LIKE ? OR invoiceNumber LIKE ?) AND remainingAmount <> 0 ORDER BY date(invoiceDate) DESC, supplierName COLLATE LOCALIZED DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 5;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return new DataSource.Factory<Integer, SupplierInvoiceWithSomeFields>() {
      @Override
      public LimitOffsetDataSource<SupplierInvoiceWithSomeFields> create() {
        // Any write to SupplierInvoice invalidates the source, so an update that sets
        // remainingAmount to 0 removes the invoice on the next load.
        return new LimitOffsetDataSource<SupplierInvoiceWithSomeFields>(__db, _statement, false, new String[]{"SupplierInvoice"}) {
          @Override
          protected List<SupplierInvoiceWithSomeFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "isCreditInvoice");
            final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatus");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final List<SupplierInvoiceWithSomeFields> _result = new ArrayList<SupplierInvoiceWithSomeFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SupplierInvoiceWithSomeFields _item;
              _item = new SupplierInvoiceWithSomeFields();
              _item.id = cursor.getString(_cursorIndexOfId);
              _item.supplierName = cursor.getString(_cursorIndexOfSupplierName);
              _item.supplierNumber = cursor.getString(_cursorIndexOfSupplierNumber);
              _item.invoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _item.totalAmount = BigDecimalConverter.fromLong(_tmp_2);
              _item.currencyCode = cursor.getString(_cursorIndexOfCurrencyCode);
              final Long _tmp_3;
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _item.remainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_3);
              final boolean _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _item.isCreditInvoice = _tmp_4;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfApprovalStatus);
              _item.approvalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_5);
              final boolean _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft) != 0;
              _item.isDraft = _tmp_6;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Narrows the unpaid list further to invoices whose due date is earlier than yesterday, with the
   * same search and paging as the other invoice lists.
   */
  @Override
  public DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getUnpaidAndDueSupplierInvoices(
      final String ownerUserId, final String ownerCompanyId, final String searchText) {
    // date('now', '-1 day') is yesterday's date in UTC, since SQLite's now is UTC, and the test is
    // strict: an invoice due the day before yesterday qualifies, one due yesterday or today does
    // not. A dueDate that date() cannot parse gives NULL and the invoice is left out. The boundary
    // is computed each time a count or page query runs, so the set can change across midnight UTC
    // without any table write, which nothing here turns into an invalidation.
    final String _sql = "SELECT id, supplierName, supplierNumber, invoiceNumber, invoiceDate, dueDate, totalAmount, currencyCode, remainingAmountInvoiceCurrency, isCreditInvoice, 0 AS approvalStatus, 0 AS isDraft FROM SupplierInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (supplierName LIKE ? OR supplierNumber LIKE ? OR invoiceNumber LIKE ?) AND remainingAmount <> 0 AND date(dueDate) < date('now', '-1 day')ORDER BY date(invoiceDate) DESC, supplierName COLLATE LOCALIZED DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 5;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Each data source this factory creates reruns the due-date test when it loads, so an
    // invalidation triggered by any SupplierInvoice write also picks up a new date boundary.
    return new DataSource.Factory<Integer, SupplierInvoiceWithSomeFields>() {
      @Override
      public LimitOffsetDataSource<SupplierInvoiceWithSomeFields> create() {
        return new LimitOffsetDataSource<SupplierInvoiceWithSomeFields>(__db, _statement, false, new String[]{"SupplierInvoice"}) {
          @Override
          protected List<SupplierInvoiceWithSomeFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "isCreditInvoice");
            final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatus");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final List<SupplierInvoiceWithSomeFields> _result = new ArrayList<SupplierInvoiceWithSomeFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SupplierInvoiceWithSomeFields _item;
              _item = new SupplierInvoiceWithSomeFields();
              _item.id = cursor.getString(_cursorIndexOfId);
              _item.supplierName = cursor.getString(_cursorIndexOfSupplierName);
              _item.supplierNumber = cursor.getString(_cursorIndexOfSupplierNumber);
              _item.invoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _item.totalAmount = BigDecimalConverter.fromLong(_tmp_2);
              _item.currencyCode = cursor.getString(_cursorIndexOfCurrencyCode);
              final Long _tmp_3;
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _item.remainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_3);
              final boolean _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _item.isCreditInvoice = _tmp_4;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfApprovalStatus);
              _item.approvalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_5);
              final boolean _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft) != 0;
              _item.isDraft = _tmp_6;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Paging factory for drafts, mapped into the same SupplierInvoiceWithSomeFields type as invoices
   * so one list can show both; the constant 1 AS isDraft makes isDraft read true.
   */
  @Override
  public DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getSupplierInvoiceDrafts(
      final String ownerUserId, final String ownerCompanyId, final String searchText) {
    // Drafts have no remaining-amount column, so remainingAmountInvoiceCurrency is computed as
    // totalAmount * (-1) on the stored integer: a stored total of 1500 yields -1500, and a NULL
    // total yields NULL. Sorting starts with the stored approvalStatus integer, highest first,
    // then invoice date newest first, then supplier name.
    final String _sql = "SELECT id, supplierName, supplierNumber, invoiceNumber, invoiceDate, dueDate, totalAmount, currencyCode, isCreditInvoice, totalAmount * (-1) AS remainingAmountInvoiceCurrency, approvalStatus, 1 AS isDraft FROM SupplierInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ? AND (supplierName LIKE ? OR supplierNumber LIKE ? OR invoiceNumber LIKE ?) ORDER BY approvalStatus DESC, date(invoiceDate) DESC, supplierName COLLATE LOCALIZED DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 5;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return new DataSource.Factory<Integer, SupplierInvoiceWithSomeFields>() {
      @Override
      public LimitOffsetDataSource<SupplierInvoiceWithSomeFields> create() {
        // Only SupplierInvoiceDraft writes invalidate this source; draft rows are not read, so
        // changing them does not reload the list.
        return new LimitOffsetDataSource<SupplierInvoiceWithSomeFields>(__db, _statement, false, new String[]{"SupplierInvoiceDraft"}) {
          @Override
          protected List<SupplierInvoiceWithSomeFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierName");
            final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierNumber");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceDate");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCode");
            final int _cursorIndexOfIsCreditInvoice = CursorUtil.getColumnIndexOrThrow(cursor, "isCreditInvoice");
            final int _cursorIndexOfRemainingAmountInvoiceCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "remainingAmountInvoiceCurrency");
            final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatus");
            final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(cursor, "isDraft");
            final List<SupplierInvoiceWithSomeFields> _result = new ArrayList<SupplierInvoiceWithSomeFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SupplierInvoiceWithSomeFields _item;
              _item = new SupplierInvoiceWithSomeFields();
              _item.id = cursor.getString(_cursorIndexOfId);
              _item.supplierName = cursor.getString(_cursorIndexOfSupplierName);
              _item.supplierNumber = cursor.getString(_cursorIndexOfSupplierNumber);
              _item.invoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfInvoiceDate);
              _item.invoiceDate = LocalDateConverter.fromISO8601DateString(_tmp);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDueDate);
              _item.dueDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
              final Long _tmp_2;
              if (cursor.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfTotalAmount);
              }
              _item.totalAmount = BigDecimalConverter.fromLong(_tmp_2);
              _item.currencyCode = cursor.getString(_cursorIndexOfCurrencyCode);
              final boolean _tmp_3;
              _tmp_3 = cursor.getInt(_cursorIndexOfIsCreditInvoice) != 0;
              _item.isCreditInvoice = _tmp_3;
              final Long _tmp_4;
              // This computed column is NULL only when the draft's totalAmount is NULL, and then
              // the item's remaining amount is null as well.
              if (cursor.isNull(_cursorIndexOfRemainingAmountInvoiceCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getLong(_cursorIndexOfRemainingAmountInvoiceCurrency);
              }
              _item.remainingAmountInvoiceCurrency = BigDecimalConverter.fromLong(_tmp_4);
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfApprovalStatus);
              _item.approvalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_5);
              final boolean _tmp_6;
              _tmp_6 = cursor.getInt(_cursorIndexOfIsDraft) != 0;
              _item.isDraft = _tmp_6;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Observes the invoice number of one invoice. The id is compared with = rather than LIKE, so it
   * must match exactly, while the owner columns still match as patterns. The false flag means the
   * callable opens no transaction, which is enough for a single-column read.
   */
  @Override
  public LiveData<String> getDocumentName(final String ownerUserId, final String ownerCompanyId,
      final String id) {
    // The LiveData emits null both when no invoice matches and when the matching invoice's
    // invoiceNumber is NULL; observers cannot tell the two apart.
    final String _sql = "SELECT invoiceNumber FROM SupplierInvoice WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only SupplierInvoice is observed, the one table the query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoice"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // The query selects a single column, so it is read at index 0 rather than by name; if the
        // owner patterns match several invoices with this id, only the first row is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays acquired for as long as the callable is reachable, since every refresh
      // re-runs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Draft counterpart of getDocumentName: exact id match, pattern match on the owner columns, and
   * null when no draft matches or its invoice number is NULL.
   */
  @Override
  public LiveData<String> getDraftDocumentName(final String ownerUserId,
      final String ownerCompanyId, final String id) {
    final String _sql = "SELECT invoiceNumber FROM SupplierInvoiceDraft WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Refreshed only by writes to SupplierInvoiceDraft, the one table this query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SupplierInvoiceDraft"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes the listed drafts of one owner in a single statement and leaves their rows in
   * SupplierInvoiceDraftRow to whatever the schema does on delete. Unlike the reads, the owner
   * columns are compared with =, so % or _ in them are plain characters. The SQL is built per call
   * because the IN list needs one placeholder per id, and the statement is compiled fresh instead
   * of taken from the query pool.
   */
  @Override
  public void deleteInvoiceDrafts(final String ownerUserId, final String ownerCompanyId,
      final List<UUID> ids) {
    __db.assertNotSuspendingTransaction();
    // For two ids the text becomes DELETE FROM SupplierInvoiceDraft WHERE ownerUserId = ? AND
    // ownerCompanyId = ? AND id IN (?,?). A null list throws at ids.size(); an empty list gives id
    // IN (), which SQLite accepts and which matches nothing, so no rows are deleted.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SupplierInvoiceDraft WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    final int _inputSize = ids.size();
    // Appends one comma-separated ? per id, so the placeholder count always equals the list size
    // used by the binding loop below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Each id takes one bound parameter, so a very long list can exceed SQLite's limit on host
    // parameters, and the statement then fails to compile.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ownerCompanyId);
    }
    // Ids fill slots from 3 upward in list order, matching the placeholders appended above; each
    // goes through UUIDConverter, and a slot whose string comes back null is bound to NULL, which
    // equals no id. A duplicate id only repeats a value in the IN list, and the draft is deleted
    // once.
    _argIndex = 3;
    for (UUID _item : ids) {
      final String _tmp;
      _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    // Binding happens before the transaction and only the execution is wrapped, so the delete
    // commits or rolls back as one step; called inside an outer transaction, it becomes permanent
    // only when that transaction commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
