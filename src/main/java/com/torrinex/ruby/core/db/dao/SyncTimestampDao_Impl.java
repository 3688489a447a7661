/*
 * Stores and reads per-table sync timestamps in the Sync table through Room. Inserts go through
 * one adapter, built in the constructor, that binds the owner ids, the table id and the timestamp
 * as an ISO 8601 string. Reads bind their arguments into pooled RoomSQLiteQuery statements and map
 * the result column back.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.entity.Sync;

import org.threeten.bp.OffsetDateTime;

public final class SyncTimestampDao_Impl implements SyncTimestampDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Sync> __insertionAdapterOfSync;

  public SyncTimestampDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSync = new EntityInsertionAdapter<Sync>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing one on a unique key replaces it instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `Sync` (`ownerUserId`,`ownerCompanyId`,`tableId`,`timestamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sync value) {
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
        stmt.bindLong(3, value.getTableId());
        final String _tmp;
        // Timestamps are stored as text, so writes and getTimestamp go through the same converter;
        // a null string from it is stored as NULL.
        _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
  }

  @Override
  public void insertSyncTimestamp(final Sync sync) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally rolls back unless setTransactionSuccessful was reached, so a
    // failed insert leaves nothing behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSync.insert(sync);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public OffsetDateTime getTimestamp(final String ownerUserId, final String ownerCompanyId,
      final int tableOneOfDataType) {
    // LIKE without wildcards matches while ignoring ASCII case, though a % or _ inside an id would
    // widen the match; a null id matches no row, since LIKE with NULL gives NULL.
    final String _sql = "SELECT timestamp FROM Sync WHERE ownerUserId like ? AND ownerCompanyId like ? AND tableId = ?";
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
    _statement.bindLong(_argIndex, tableOneOfDataType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final OffsetDateTime _result;
      // Only the first matching row is read; when no row matches, the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = OffsetDateTimeConverter.fromISO8601DateTimeString(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run even if the conversion throws, and releasing returns the statement to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean hasAnyTimestamps(final String ownerUserId, final String ownerCompanyId) {
    // An aggregate without GROUP BY always yields exactly one row, holding 1 if any table has a
    // timestamp for these owners and 0 otherwise, so the else branch is only a fallback.
    final String _sql = "SELECT count(tableId) > 0 FROM Sync WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
