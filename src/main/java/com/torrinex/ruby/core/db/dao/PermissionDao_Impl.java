/*
 * Stores and reads Permission rows through Room. The constructor builds one insertion adapter that
 * binds a Permission's five fields to an INSERT OR REPLACE statement. Both insert methods run that
 * adapter inside a transaction, so a list is written all-or-nothing. getPermissions binds the two
 * owner filters into a pooled query and hands a Callable to the invalidation tracker. The tracker
 * reruns the Callable whenever the Permission table changes and publishes a fresh list as
 * LiveData. The query stays bound for every rerun and is released only when the Callable is
 * finalized.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.PermissionType;
import com.torrinex.ruby.core.db.converter.PermissionTypeConverter;
import com.torrinex.ruby.core.db.entity.permission.Permission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PermissionDao_Impl implements PermissionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Permission> __insertionAdapterOfPermission;

  public PermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is compiled against this database and reused by both insert methods. OR REPLACE
    // makes a row that clashes on a unique or primary key overwrite the stored row instead of
    // failing.
    this.__insertionAdapterOfPermission = new EntityInsertionAdapter<Permission>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Permission` (`ownerUserId`,`ownerCompanyId`,`id`,`type`,`enabled`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Permission value) {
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
        final String _tmp;
        // The enum is stored as the string PermissionTypeConverter produces, and getPermissions
        // reads it back through the same converter. A null result is stored as NULL.
        _tmp = PermissionTypeConverter.toDatabaseValue(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read side
        // treats any nonzero value as true.
        _tmp_1 = value.isEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
  }

  @Override
  public void insertPermissions(final List<Permission> permissions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls back every
      // row of the list.
      __insertionAdapterOfPermission.insert(permissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPermission(final Permission permission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPermission.insert(permission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Permission>> getPermissions(final String ownerUserId,
      final String ownerCompanyId) {
    // With LIKE, a bound value containing % or _ matches as a pattern, and plain values match
    // ASCII letters without regard to case. A null argument makes the comparison NULL, so no rows
    // are returned.
    final String _sql = "SELECT * FROM Permission WHERE ownerUserId like ? AND ownerCompanyId like ?";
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
    // The listed tables decide when the query reruns; a write to any other table never refreshes
    // this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Permission"}, false, new Callable<List<Permission>>() {
      @Override
      public List<Permission> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name on each run, so the order of SELECT * does not matter. A
          // missing column throws.
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final List<Permission> _result = new ArrayList<Permission>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Permission _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final PermissionType _tmpType;
            _tmpType = PermissionTypeConverter.fromDatabaseValue(_cursor.getString(_cursorIndexOfType));
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            // The constructor takes only id, type and enabled. The owner fields are public and are
            // set afterwards from their own columns.
            _item = new Permission(_tmpId,_tmpType,_tmpEnabled);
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
        // The statement must stay acquired while the LiveData may still rerun the query, so it
        // goes back to the pool only when the Callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
