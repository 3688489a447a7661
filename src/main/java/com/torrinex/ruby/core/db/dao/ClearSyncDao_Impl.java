/*
 * Implements ClearSyncDao on a RoomDatabase with fixed SQL. The constructor prepares an insertion
 * adapter and a deletion adapter, each binding a ClearSync's ownerUserId, ownerCompanyId and
 * tableId to three placeholders. Insert and delete wrap those adapters in a transaction, and
 * getClearSync runs a pooled query and maps at most one row back into a ClearSync. All three
 * methods first check that no suspending transaction is active.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.db.entity.ClearSync;

public final class ClearSyncDao_Impl implements ClearSyncDao {
  /**
   * The shared database handle that every method uses for transactions and queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClearSync> __insertionAdapterOfClearSync;

  private final EntityDeletionOrUpdateAdapter<ClearSync> __deletionAdapterOfClearSync;

  /**
   * Both adapters are built once here and reused for every insert and delete call.
   */
  public ClearSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClearSync = new EntityInsertionAdapter<ClearSync>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that an insert hitting an existing unique key overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `ClearSync` (`ownerUserId`,`ownerCompanyId`,`tableId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClearSync value) {
        // Null ids are bound as SQL NULL rather than skipped, so placeholders 1 to 3 always line
        // up with the column list.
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
      }
    };
    this.__deletionAdapterOfClearSync = new EntityDeletionOrUpdateAdapter<ClearSync>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches all three columns with =, so an entity whose owner id is null matches
        // nothing, since NULL = NULL is not true in SQL.
        return "DELETE FROM `ClearSync` WHERE `ownerUserId` = ? AND `ownerCompanyId` = ? AND `tableId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClearSync value) {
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
      }
    };
  }

  @Override
  public void insertClearSync(final ClearSync clearSync) {
    // Checks for a suspending transaction first, then runs the insert in its own transaction.
    // endTransaction in finally rolls the work back if setTransactionSuccessful was not reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClearSync.insert(clearSync);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteClearSync(final ClearSync clearSync) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so deleting a row that
      // does not exist is not an error.
      __deletionAdapterOfClearSync.handle(clearSync);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ClearSync getClearSync(final String ownerUserId, final String ownerCompanyId,
      final int tableId) {
    // LIKE without wildcards works as a match in which SQLite compares ASCII letters
    // case-insensitively, and any % or _ inside an id acts as a wildcard. tableId is compared
    // exactly.
    final String _sql = "SELECT * FROM ClearSync WHERE ownerUserId like ? AND ownerCompanyId like ? AND tableId = ?";
    // Takes a pooled query with three argument slots; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null owner id is bound as NULL, and NULL LIKE anything is never true, so such a lookup
    // returns null.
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
    _statement.bindLong(_argIndex, tableId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied up front, and null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
      final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final ClearSync _result;
      // Only the first row is read. If several rows match the LIKE patterns the rest are ignored,
      // and if none match the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpOwnerUserId;
        _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
        final String _tmpOwnerCompanyId;
        _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        _result = new ClearSync(_tmpOwnerUserId,_tmpOwnerCompanyId,_tmpTableId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
