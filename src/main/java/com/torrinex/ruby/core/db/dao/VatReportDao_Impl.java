/*
 * Stores VAT reports and their approval history in Room and reads them back as LiveData. Two
 * insertion adapters are built once in the constructor. Each holds an INSERT OR REPLACE statement
 * and maps every entity field to a numbered parameter through the date, status and amount
 * converters. The insert methods run these adapters inside a transaction. Each read method builds
 * and binds one RoomSQLiteQuery up front, then gives the invalidation tracker a Callable that
 * re-runs that same statement whenever an observed table changes and turns the cursor back into
 * entities through the reverse converters. The statement goes back to Room's pool only when that
 * Callable is finalized.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.converter.ApprovalStatusConverter;
import com.torrinex.ruby.core.db.converter.BigDecimalConverter;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistory;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistoryWithJoinedFields;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract VatReportDao on top of the database handed to the constructor. All reads
 * and writes go through that one RoomDatabase instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VatReportDao_Impl extends VatReportDao {
  // Shared by every method: it is used to open transactions, to run cursor queries and to reach
  // the invalidation tracker that drives the LiveData results.
  private final RoomDatabase __db;

  // Reused for every VatReport insert, so the compiled INSERT statement is prepared once rather
  // than per call.
  private final EntityInsertionAdapter<VatReport> __insertionAdapterOfVatReport;

  // Same role as the VatReport adapter, but for approval history rows; it is used for whole lists
  // at once.
  private final EntityInsertionAdapter<VatReportApprovalHistory> __insertionAdapterOfVatReportApprovalHistory;

  public VatReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the parameter numbers in bind must stay in step. Adding
    // or reordering a column means renumbering every bind call after it.
    this.__insertionAdapterOfVatReport = new EntityInsertionAdapter<VatReport>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a second insert with the same key overwrite the stored report instead
        // of failing, so re-syncing a report updates it in place.
        return "INSERT OR REPLACE INTO `VatReport` (`ownerUserId`,`ownerCompanyId`,`id`,`name`,`startDate`,`endDate`,`documentApprovalStatus`,`documentId`,`createdUtc`,`isRegretted`,`regrettedByUserId`,`modifiedUtc`,`sentForApprovalByUserId`,`voucherId`,`totalAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VatReport value) {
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
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        final String _tmp;
        // Dates are stored as ISO 8601 text; if the converter returns null, the column gets NULL.
        _tmp = LocalDateConverter.toISO8601DateString(value.startDate);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = LocalDateConverter.toISO8601DateString(value.endDate);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // The approval status enum is stored as an integer code produced by
        // ApprovalStatusConverter, and the read side decodes it with fromDatabaseValue.
        stmt.bindLong(7, ApprovalStatusConverter.toDatabaseValue(value.documentApprovalStatus));
        if (value.documentId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.documentId);
        }
        final String _tmp_2;
        _tmp_2 = OffsetDateTimeConverter.toISO8601DateTimeString(value.createdUtc);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final int _tmp_3;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read side treats
        // any non-zero value as true.
        _tmp_3 = value.isRegretted ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        if (value.regrettedByUserId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.regrettedByUserId);
        }
        final String _tmp_4;
        _tmp_4 = OffsetDateTimeConverter.toISO8601DateTimeString(value.modifiedUtc);
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.sentForApprovalByUserId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.sentForApprovalByUserId);
        }
        if (value.voucherId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.voucherId);
        }
        final Long _tmp_5;
        // The BigDecimal amount is stored as an INTEGER via BigDecimalConverter.toLong. A null
        // result is bound as NULL so the read side can return a null amount.
        _tmp_5 = BigDecimalConverter.toLong(value.totalAmount);
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_5);
        }
      }
    };
    // Approval history uses seven columns, and the same rule applies: the column order in the
    // query must match bind positions 1–7.
    this.__insertionAdapterOfVatReportApprovalHistory = new EntityInsertionAdapter<VatReportApprovalHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VatReportApprovalHistory` (`ownerUserId`,`ownerCompanyId`,`id`,`documentId`,`documentApprovalStatus`,`createdUtc`,`createdByUserId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VatReportApprovalHistory value) {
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
        if (value.documentId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.documentId);
        }
        // As in the report adapter, the status is stored as its integer code.
        stmt.bindLong(5, ApprovalStatusConverter.toDatabaseValue(value.documentApprovalStatus));
        final String _tmp;
        _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.createdUtc);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.createdByUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdByUserId);
        }
      }
    };
  }

  // Wraps the single insert in a transaction. If the insert throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back.
  @Override
  void insertVatReport(final VatReport vatReport) {
    // Room's check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVatReport.insert(vatReport);
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed. Without setTransactionSuccessful it
      // commits nothing.
      __db.endTransaction();
    }
  }

  // All entries in the list are written in one transaction, so either every history row is stored
  // or, if one fails, none are.
  @Override
  void insertVatReportApprovalHistory(final List<VatReportApprovalHistory> approvalHistories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVatReportApprovalHistory.insert(approvalHistories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every report for the given user and company whose status is one of the filters.
  // Because the IN list length depends on the array, the SQL is assembled at call time instead of
  // being a constant.
  @Override
  public LiveData<List<VatReport>> getVatReports(final String userId, final String companyId,
      final ApprovalStatusEnum[] approvalStatusFilters) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // LIKE compares without regard to ASCII case and treats % and _ in the bound ids as wildcards.
    // A null id bound here makes the comparison NULL, so no row matches.
    _stringBuilder.append(" FROM VatReport WHERE ownerUserId like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND documentApprovalStatus in (");
    // A null filter array throws NullPointerException here. An empty array produces zero
    // placeholders.
    final int _inputSize = approvalStatusFilters.length;
    // Appends one placeholder per filter, separated by commas; for example, three filters give "in
    // (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The two id parameters plus one per filter. With three filters that is 5, and the filters
    // take indexes 3, 4 and 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    // Each enum is bound as its integer code, the same encoding the insert adapter writes, so the
    // IN test compares like with like.
    for (ApprovalStatusEnum _item : approvalStatusFilters) {
      _statement.bindLong(_argIndex, ApprovalStatusConverter.toDatabaseValue(_item));
      _argIndex ++;
    }
    // The tracker re-runs call() whenever VatReport is invalidated while the LiveData is observed.
    // The bindings made above are reused on every run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VatReport"}, false, new Callable<List<VatReport>>() {
      @Override
      public List<VatReport> call() throws Exception {
        // Runs on a background thread each time the LiveData refreshes. The cursor is closed in
        // finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row. A missing column
          // throws at this point instead of reading the wrong data.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfDocumentApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "documentApprovalStatus");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfIsRegretted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegretted");
          final int _cursorIndexOfRegrettedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "regrettedByUserId");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfSentForApprovalByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentForApprovalByUserId");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          // Presized to the row count, so adding rows does not have to grow the list.
          final List<VatReport> _result = new ArrayList<VatReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VatReport _item;
            _item = new VatReport();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _item.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.name = _tmpName;
            final org.threeten.bp.LocalDate _tmpStartDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStartDate);
            // Parses the stored ISO 8601 text back into a LocalDate, the reverse of the conversion
            // in the insert adapter.
            _tmpStartDate = LocalDateConverter.fromISO8601DateString(_tmp);
            _item.startDate = _tmpStartDate;
            final org.threeten.bp.LocalDate _tmpEndDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
            _tmpEndDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
            _item.endDate = _tmpEndDate;
            final ApprovalStatusEnum _tmpDocumentApprovalStatus;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDocumentApprovalStatus);
            _tmpDocumentApprovalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_2);
            _item.documentApprovalStatus = _tmpDocumentApprovalStatus;
            final String _tmpDocumentId;
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.documentId = _tmpDocumentId;
            final org.threeten.bp.OffsetDateTime _tmpCreatedUtc;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfCreatedUtc);
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_3);
            _item.createdUtc = _tmpCreatedUtc;
            final boolean _tmpIsRegretted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRegretted);
            // The reverse of the 1/0 encoding: any non-zero value reads as true.
            _tmpIsRegretted = _tmp_4 != 0;
            _item.isRegretted = _tmpIsRegretted;
            final String _tmpRegrettedByUserId;
            _tmpRegrettedByUserId = _cursor.getString(_cursorIndexOfRegrettedByUserId);
            _item.regrettedByUserId = _tmpRegrettedByUserId;
            final org.threeten.bp.OffsetDateTime _tmpModifiedUtc;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfModifiedUtc);
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_5);
            _item.modifiedUtc = _tmpModifiedUtc;
            final String _tmpSentForApprovalByUserId;
            _tmpSentForApprovalByUserId = _cursor.getString(_cursorIndexOfSentForApprovalByUserId);
            _item.sentForApprovalByUserId = _tmpSentForApprovalByUserId;
            final String _tmpVoucherId;
            _tmpVoucherId = _cursor.getString(_cursorIndexOfVoucherId);
            _item.voucherId = _tmpVoucherId;
            final java.math.BigDecimal _tmpTotalAmount;
            final Long _tmp_6;
            // The column is checked for NULL first, so a stored NULL reaches fromLong as null
            // instead of as a number read by getLong.
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfTotalAmount);
            }
            _tmpTotalAmount = BigDecimalConverter.fromLong(_tmp_6);
            _item.totalAmount = _tmpTotalAmount;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for the life of the LiveData because every refresh reuses it. It
      // is returned to Room's pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the approval history of one report, newest first by stored createdUtc text. Each entry
  // carries the display name of the user who created it.
  @Override
  public LiveData<List<VatReportApprovalHistoryWithJoinedFields>> getVatReportApprovalHistory(
      final String userId, final String companyId, final String vatReportId) {
    // The LEFT JOIN keeps history rows with no matching user; their userName is NULL, because
    // concatenating with NULL gives NULL. The join also checks owner user and company, so a user
    // from another owner's data never matches. Only history columns plus userName are selected,
    // which keeps "id" and the other names unambiguous for the cursor lookups below.
    final String _sql = "SELECT VatReportApprovalHistory.*, (User.firstName || \" \" || User.lastName) AS userName FROM VatReportApprovalHistory LEFT JOIN User ON (VatReportApprovalHistory.createdByUserId = User.id AND VatReportApprovalHistory.ownerCompanyId = User.ownerCompanyId AND VatReportApprovalHistory.ownerUserId = User.ownerUserId) WHERE VatReportApprovalHistory.ownerUserId like ? AND VatReportApprovalHistory.ownerCompanyId like ? AND documentId like ? ORDER BY createdUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (vatReportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vatReportId);
    }
    // Both tables are observed, so the list also refreshes when a user's name changes, not only
    // when history rows change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VatReportApprovalHistory","User"}, false, new Callable<List<VatReportApprovalHistoryWithJoinedFields>>() {
      @Override
      public List<VatReportApprovalHistoryWithJoinedFields> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfDocumentApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "documentApprovalStatus");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
          // userName is an alias in the SELECT, not a table column, and it is null wherever the
          // join found no user.
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final List<VatReportApprovalHistoryWithJoinedFields> _result = new ArrayList<VatReportApprovalHistoryWithJoinedFields>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VatReportApprovalHistoryWithJoinedFields _item;
            _item = new VatReportApprovalHistoryWithJoinedFields();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _item.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpDocumentId;
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.documentId = _tmpDocumentId;
            final ApprovalStatusEnum _tmpDocumentApprovalStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDocumentApprovalStatus);
            _tmpDocumentApprovalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp);
            _item.documentApprovalStatus = _tmpDocumentApprovalStatus;
            final org.threeten.bp.OffsetDateTime _tmpCreatedUtc;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedUtc);
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_1);
            _item.createdUtc = _tmpCreatedUtc;
            final String _tmpCreatedByUserId;
            _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
            _item.createdByUserId = _tmpCreatedByUserId;
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.userName = _tmpUserName;
            _result.add(_item);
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

  // Looks up one report by id. Because id is compared with LIKE, a pattern could match several
  // rows, and only the first is returned.
  @Override
  public LiveData<VatReport> getVatReport(final String userId, final String companyId,
      final String vatReportId) {
    final String _sql = "SELECT * FROM VatReport WHERE ownerUserId like ? AND ownerCompanyId like ? AND id like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (vatReportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vatReportId);
    }
    // Re-emits whenever VatReport changes, so observers see both updates to this report and its
    // removal.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VatReport"}, false, new Callable<VatReport>() {
      @Override
      public VatReport call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfDocumentApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "documentApprovalStatus");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfIsRegretted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegretted");
          final int _cursorIndexOfRegrettedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "regrettedByUserId");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfSentForApprovalByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sentForApprovalByUserId");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final VatReport _result;
          // An empty result yields null instead of throwing, so observers get null when the report
          // is missing.
          if (_cursor.moveToFirst()) {
            _result = new VatReport();
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _result.ownerCompanyId = _tmpOwnerCompanyId;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.name = _tmpName;
            final org.threeten.bp.LocalDate _tmpStartDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStartDate);
            _tmpStartDate = LocalDateConverter.fromISO8601DateString(_tmp);
            _result.startDate = _tmpStartDate;
            final org.threeten.bp.LocalDate _tmpEndDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
            _tmpEndDate = LocalDateConverter.fromISO8601DateString(_tmp_1);
            _result.endDate = _tmpEndDate;
            final ApprovalStatusEnum _tmpDocumentApprovalStatus;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDocumentApprovalStatus);
            _tmpDocumentApprovalStatus = ApprovalStatusConverter.fromDatabaseValue(_tmp_2);
            _result.documentApprovalStatus = _tmpDocumentApprovalStatus;
            final String _tmpDocumentId;
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _result.documentId = _tmpDocumentId;
            final org.threeten.bp.OffsetDateTime _tmpCreatedUtc;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfCreatedUtc);
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_3);
            _result.createdUtc = _tmpCreatedUtc;
            final boolean _tmpIsRegretted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRegretted);
            _tmpIsRegretted = _tmp_4 != 0;
            _result.isRegretted = _tmpIsRegretted;
            final String _tmpRegrettedByUserId;
            _tmpRegrettedByUserId = _cursor.getString(_cursorIndexOfRegrettedByUserId);
            _result.regrettedByUserId = _tmpRegrettedByUserId;
            final org.threeten.bp.OffsetDateTime _tmpModifiedUtc;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfModifiedUtc);
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp_5);
            _result.modifiedUtc = _tmpModifiedUtc;
            final String _tmpSentForApprovalByUserId;
            _tmpSentForApprovalByUserId = _cursor.getString(_cursorIndexOfSentForApprovalByUserId);
            _result.sentForApprovalByUserId = _tmpSentForApprovalByUserId;
            final String _tmpVoucherId;
            _tmpVoucherId = _cursor.getString(_cursorIndexOfVoucherId);
            _result.voucherId = _tmpVoucherId;
            final java.math.BigDecimal _tmpTotalAmount;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfTotalAmount);
            }
            _tmpTotalAmount = BigDecimalConverter.fromLong(_tmp_6);
            _result.totalAmount = _tmpTotalAmount;
          } else {
            // Also the value emitted after the report is deleted, since the query re-runs on every
            // change to the table.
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

  // Emits only the name column of one report, so observers need not load the whole row.
  @Override
  public LiveData<String> getDocumentName(final String userId, final String companyId,
      final String vatReportId) {
    // Unlike the other lookups, id is compared with = here, so it must match exactly; wildcards
    // and case folding do not apply.
    final String _sql = "SELECT name FROM VatReport WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (vatReportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vatReportId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"VatReport"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Reads by position 0 because name is the only selected column. A stored NULL name
            // comes back as null.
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
}
