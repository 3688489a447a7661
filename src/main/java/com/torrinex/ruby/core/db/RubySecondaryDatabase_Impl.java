/*
 * Implements the secondary Room database around its single ClearSync table. createOpenHelper wires
 * a RoomOpenHelper delegate that creates, drops, migrates and validates that table at schema
 * version 1, and the framework calls these hooks while opening the file. The invalidation tracker
 * watches ClearSync. clearAllTables empties the table and compacts the file, and clearSyncDao
 * hands out one shared ClearSyncDao_Impl.
 */
package com.torrinex.ruby.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.dao.ClearSyncDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RubySecondaryDatabase_Impl extends RubySecondaryDatabase {
  /**
   * Volatile, so a DAO published by one thread is seen fully built by other threads in the
   * unlocked first check of clearSyncDao.
   */
  private volatile ClearSyncDao _clearSyncDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version. When the stored version differs, Room looks for a
    // migration path instead of opening the file as it is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key allows one row per user, company and table ID triple. IF NOT
        // EXISTS lets this call run again on a file that already has the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClearSync` (`ownerUserId` TEXT NOT NULL, `ownerCompanyId` TEXT NOT NULL, `tableId` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `ownerCompanyId`, `tableId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one master row, so recreating the tables overwrites that
        // row rather than duplicating it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2a5f99cd32508245eaa32ab6ced9855')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ClearSync is dropped. Each registered callback is then notified through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `ClearSync`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialized and before user callbacks run,
        // since both may use the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migrating. No FTS table is defined here, so there is
        // nothing for it to remove for ClearSync.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns with name, type, not-null flag and primary-key positions 1 to 3,
        // matching the PRIMARY KEY order in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsClearSync = new HashMap<String, TableInfo.Column>(3);
        _columnsClearSync.put("ownerUserId", new TableInfo.Column("ownerUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClearSync.put("ownerCompanyId", new TableInfo.Column("ownerCompanyId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClearSync.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClearSync = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClearSync = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClearSync = new TableInfo("ClearSync", _columnsClearSync, _foreignKeysClearSync, _indicesClearSync);
        // Reads the live schema from the file. Any difference in columns, keys or indices fails
        // validation, and the message lists both the expected and the found layout.
        final TableInfo _existingClearSync = TableInfo.read(_db, "ClearSync");
        if (! _infoClearSync.equals(_existingClearSync)) {
          return new RoomOpenHelper.ValidationResult(false, "ClearSync(com.torrinex.ruby.core.db.entity.ClearSync).\n"
                  + " Expected:\n" + _infoClearSync + "\n"
                  + " Found:\n" + _existingClearSync);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a2a5f99cd32508245eaa32ab6ced9855", "3e973058a3810168a97f7d4a1ec3e02d");
    // The helper opens the file named in the configuration, using whichever SQLite helper factory
    // the configuration supplies.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only writes to ClearSync notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClearSync");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction. If it throws, endTransaction rolls it back and
      // the finally steps still run.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ClearSync`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint flushes the write-ahead log into the main file, and VACUUM then shrinks
      // that file. SQLite rejects VACUUM inside a transaction, so the inTransaction check skips it
      // while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ClearSyncDao clearSyncDao() {
    // Double-checked locking: once the DAO is set, the fast path skips the lock. The second check
    // under the lock stops two threads from each building their own DAO.
    if (_clearSyncDao != null) {
      return _clearSyncDao;
    } else {
      synchronized(this) {
        if(_clearSyncDao == null) {
          _clearSyncDao = new ClearSyncDao_Impl(this);
        }
        return _clearSyncDao;
      }
    }
  }
}
