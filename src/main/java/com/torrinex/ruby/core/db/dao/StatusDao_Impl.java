/*
 * Implements StatusDao on Room. One insertion adapter writes Status rows, storing the type as an
 * integer through StatusTypeConverter and the date as an ISO-8601 string. getStatuses and
 * getBankBalanceStatement read them back through the same converters. The id query and the delete
 * run on the calling thread. The two LiveData queries keep their bound statement and rerun
 * whenever a tracked table changes. The delete builds its SQL per call, because the number of
 * placeholders depends on the size of the id list.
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

import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.converter.LocalDateConverter;
import com.torrinex.ruby.core.db.converter.StatusTypeConverter;
import com.torrinex.ruby.core.db.converter.UUIDConverter;
import com.torrinex.ruby.core.db.entity.status.BankBalance;
import com.torrinex.ruby.core.db.entity.status.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDate;

public final class StatusDao_Impl implements StatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Status> __insertionAdapterOfStatus;

  public StatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatus = new EntityInsertionAdapter<Status>(__db) {
      @Override
      public String createQuery() {
        // Placeholder numbers in bind follow this column order: 1 ownerUserId, 2 ownerCompanyId, 3
        // id, 4 type, 5 value, 6 date.
        return "INSERT OR REPLACE INTO `Status` (`ownerUserId`,`ownerCompanyId`,`id`,`type`,`value`,`date`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Status value) {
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
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        // Unlike the other columns, the type has no null branch; StatusTypeConverter's integer is
        // always bound.
        stmt.bindLong(4, StatusTypeConverter.toDatabaseValue(value.getType()));
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        final String _tmp;
        // The date is written through LocalDateConverter and read back with fromISO8601DateString.
        // A null string from the converter is stored as NULL.
        _tmp = LocalDateConverter.toISO8601DateString(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
  }

  @Override
  public void insertStatuses(final List<Status> statuses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatus.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UUID> getStatusIdsSynchronously(final String ownerUserId, final String ownerCompanyId) {
    final String _sql = "SELECT id FROM Status WHERE ownerUserId like ? AND ownerCompanyId like ?";
    // The statement comes from Room's pool and is released in the finally block below, because the
    // cursor is fully read before returning.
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
      final List<UUID> _result = new ArrayList<UUID>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UUID _item;
        // id is the only selected column, so it is read from index 0 and turned into a UUID.
        _item = UUIDConverter.fromUUIDString(_cursor.getString(0));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement goes back to the pool.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Status>> getStatuses(final String ownerUserId, final String ownerCompanyId) {
    // Rows of type -1 and 32 are excluded by their stored integer values.
    final String _sql = "SELECT * FROM Status WHERE ownerUserId like ? AND ownerCompanyId like ? AND type <> -1 AND type <> 32";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Status"}, false, new Callable<List<Status>>() {
      @Override
      public List<Status> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final List<Status> _result = new ArrayList<Status>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Status _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final StatusType _tmpType;
            // Cursor.getInt reads a NULL type as 0 before conversion.
            _tmpType = StatusTypeConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfType));
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final LocalDate _tmpDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = LocalDateConverter.fromISO8601DateString(_tmp);
            _item = new Status(_tmpId,_tmpType,_tmpValue,_tmpDate);
            _item.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _item.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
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

  @Override
  public LiveData<BankBalance> getBankBalanceStatement(final String ownerUserId,
      final String ownerCompanyId) {
    // The result columns are aliased so they match the names looked up below: value becomes
    // valueString.
    final String _sql = "SELECT Status.value as valueString, Status.date, BankAccount.currencyCode FROM Status LEFT JOIN BankAccount ON BankAccount.defaultChequeAccount = 1 AND BankAccount.ownerCompanyId = Status.ownerCompanyId AND BankAccount.ownerUserId = Status.ownerUserId WHERE Status.ownerUserId like ? AND Status.ownerCompanyId like ? AND type = 32 LIMIT 1";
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
    // Both tables are tracked, so a change to the bank account's currency refreshes the balance as
    // well as a change to the Status row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Status","BankAccount"}, false, new Callable<BankBalance>() {
      @Override
      public BankBalance call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfValueString = CursorUtil.getColumnIndexOrThrow(_cursor, "valueString");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final BankBalance _result;
          // With no type-32 row, the LiveData emits null instead of a BankBalance.
          if(_cursor.moveToFirst()) {
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValueString);
            final LocalDate _tmpDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDate);
            _tmpDate = LocalDateConverter.fromISO8601DateString(_tmp);
            final String _tmpCurrencyCode;
            // currencyCode is null when no default cheque account was joined.
            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            _result = new BankBalance(_tmpValue,_tmpDate,_tmpCurrencyCode);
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

  @Override
  public void deleteStatuses(final String ownerUserId, final String ownerCompanyId,
      final List<UUID> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because IN needs one placeholder per id. For example, three ids
    // give "id IN (?,?,?)" and bind to indices 3, 4 and 5, after the two owner arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Status WHERE ownerUserId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ownerCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    // ids must not be null. An empty list gives "IN ()", which deletes nothing.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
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
    _argIndex = 3;
    for (UUID _item : ids) {
      final String _tmp;
      _tmp = UUIDConverter.toUUIDString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction, and only its execution runs
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
