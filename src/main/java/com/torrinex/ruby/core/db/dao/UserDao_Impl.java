/*
 * Maps the User table for Room. It writes User objects through two statement adapters built in the
 * constructor, and reads them back through parameterised SELECTs. Writes and one-shot reads run on
 * the calling thread inside a transaction on the shared database. The LiveData reads hand a
 * Callable to the database's invalidation tracker, which reruns it whenever the User table changes
 * while observed. Every row read becomes a User through one private cursor converter, and both
 * photo Uri columns pass through UriConverter in each direction.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.db.converter.UriConverter;
import com.torrinex.ruby.core.db.entity.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of UserDao. The queries run inside a transaction, as UserDao marks them.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * Database shared by every method; it supplies the transactions and the invalidation tracker
   * used by the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for each insert; the IGNORE conflict clause leaves an
   * already stored row with the same key untouched.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Update adapter that finds the row to change by the composite key of ownerUserId,
   * ownerCompanyId and id.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below: 1 to 3 are the key columns, 4
        // to 6 the text fields, 7 to 9 the flags and 10 to 11 the Uri text.
        return "INSERT OR IGNORE INTO `User` (`ownerUserId`,`ownerCompanyId`,`id`,`email`,`firstName`,`lastName`,`active`,`currentUser`,`consultant`,`photoThumbnailUri`,`photoFullUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable text value binds SQL NULL when absent, because bindString does not accept
        // null.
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
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        final int _tmp;
        // Flags are stored as 1 for true and 0 for false; the cursor converter reads any non-zero
        // value back as true.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCurrentUser() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isConsultant() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        final String _tmp_3;
        // The converter's result, not the Uri itself, decides whether NULL or text is bound.
        _tmp_3 = UriConverter.toDatabaseValue(value.getPhotoThumbnailUri());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = UriConverter.toDatabaseValue(value.getPhotoFullUri());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The key columns are both set (indexes 1 to 3) and matched (12 to 14) from the same
        // fields, so they are rewritten with their own values. The row changed is the one whose
        // key equals the key the object already holds.
        return "UPDATE OR ABORT `User` SET `ownerUserId` = ?,`ownerCompanyId` = ?,`id` = ?,`email` = ?,`firstName` = ?,`lastName` = ?,`active` = ?,`currentUser` = ?,`consultant` = ?,`photoThumbnailUri` = ?,`photoFullUri` = ? WHERE `ownerUserId` = ? AND `ownerCompanyId` = ? AND `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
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
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCurrentUser() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isConsultant() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        final String _tmp_3;
        _tmp_3 = UriConverter.toDatabaseValue(value.getPhotoThumbnailUri());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = UriConverter.toDatabaseValue(value.getPhotoFullUri());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        // Indexes 12 to 14 feed the WHERE clause. If any key field is null, the comparison with
        // NULL matches no row and nothing is changed.
        if (value.ownerUserId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ownerUserId);
        }
        if (value.ownerCompanyId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ownerCompanyId);
        }
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
  }

  /**
   * Runs the insert in its own transaction; if the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the transaction back.
   */
  @Override
  public long insertUser(final User users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // -1 when a user with the same key is already stored.
      long _result = __insertionAdapterOfUser.insertAndReturnId(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle returns the number of changed rows, but that count is not passed on, so a user whose
   * key matches no stored row leaves the table unchanged with no signal to the caller.
   */
  @Override
  public void updateUser(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns only active rows. With LIKE, % and _ in the arguments act as wildcards and ASCII
   * letters match regardless of case, so several rows can match; moveToFirst then keeps the first,
   * in no set order. A null argument matches nothing, so the LiveData emits null.
   */
  @Override
  public LiveData<User> getUser(final String ownerUserId, final String companyId, final String userId) {
    final String _sql = "SELECT * FROM User WHERE ownerUserId like ? AND ownerCompanyId like ? AND id like ? AND active = 1";
    // The statement is bound once here and reused on every rerun of the Callable. That is why it
    // is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The true flag asks the tracker to run each query inside a transaction. The tracker reruns
    // the Callable when the User table is invalidated while the LiveData has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, true, new Callable<User>() {
      @Override
      public User call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor and then the transaction are closed in nested finally blocks, so an
          // exception in the converter still releases both. The transaction is marked successful
          // only after the row has been read.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final User _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(_cursor);
            } else {
              _result = null;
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
   * Emits every active row for the owner and company pattern; when nothing matches, the list is
   * empty rather than null.
   */
  @Override
  public LiveData<List<User>> getActiveUsers(final String ownerUserId, final String companyId) {
    final String _sql = "SELECT * FROM User WHERE ownerUserId like ? AND ownerCompanyId like ? AND active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, true, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // getCount only sizes the list up front; rows are added one by one as the cursor
            // advances.
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final User _item;
              _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(_cursor);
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
   * Unlike getUser there is no active filter, so inactive users are returned as well. The query
   * runs on the calling thread and blocks until the row has been read.
   */
  @Override
  public User getUserSynchronously(final String ownerUserId, final String companyId, final String userId) {
    final String _sql = "SELECT * FROM User WHERE ownerUserId like ? AND ownerCompanyId like ? AND id like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final User _result;
        if(_cursor.moveToFirst()) {
          _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released after this single run, because no LiveData keeps the statement for reruns.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds the SQL at call time because the IN list needs one placeholder per id. For example, two
   * included ids give "(id IN (?,?) OR active = 1)", an argument count of 4, and the ids bound at
   * indexes 3 and 4. A row passes if it is active or its id is listed, so listed inactive users
   * are returned too.
   */
  @Override
  public LiveData<List<User>> getActiveOrIncludedUsers(final String ownerUserId, final String companyId,
      final List<String> includedUserIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM User WHERE ownerUserId like ? AND ownerCompanyId like ? AND (id IN (");
    // A null list throws here. An empty list yields an empty IN list, which SQLite treats as
    // false, so only the active test remains.
    final int _inputSize = includedUserIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR active = 1)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    _argIndex = 3;
    // Binding starts at 3 because indexes 1 and 2 hold the owner and company; each element takes
    // the next index in list order.
    for (String _item : includedUserIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, true, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final User _item;
              _item = __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(_cursor);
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
   * Uses = rather than LIKE, so the arguments are compared exactly, and LIMIT 1 caps the result at
   * one row. Unlike getUser, there is no active filter.
   */
  @Override
  public LiveData<User> getCurrentUser(final String ownerUserId, final String companyId) {
    final String _sql = "SELECT * FROM User WHERE ownerUserId = ? AND ownerCompanyId = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // The id placeholder is bound to ownerUserId, not to a separate argument, so the row returned
    // is the one whose id equals the owner's user id.
    _argIndex = 3;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, true, new Callable<User>() {
      @Override
      public User call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final User _result;
            if(_cursor.moveToFirst()) {
              _result = __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(_cursor);
            } else {
              _result = null;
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
   * Emits display names built as first name, space, last name. In SQLite, || with a NULL operand
   * yields NULL, so a user missing either part appears as a null entry.
   */
  @Override
  public LiveData<List<String>> getUserNamesExceptCurrentUser(final String ownerUserId, final String companyId,
      final List<String> permittedUserIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT firstName || ' ' || lastName FROM User WHERE ownerUserId = ? AND ownerCompanyId = ? AND id <> ? AND id IN (");
    final int _inputSize = permittedUserIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments come before the list. For example, three permitted ids give 6
    // arguments, with the ids at indexes 4 to 6.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    // ownerUserId is bound again here, so "id <> ?" leaves out the row whose id equals the owner's
    // id.
    _argIndex = 3;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 4;
    for (String _item : permittedUserIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, true, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final String _item;
              // Column 0 is the single concatenated expression in the SELECT list.
              _item = _cursor.getString(0);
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
   * count(id) skips rows whose id is NULL. An aggregate query always yields one row, so the 0
   * fallback applies only if the cursor comes back empty.
   */
  @Override
  public int getNumberOfActiveUsersSynchronously(final String ownerUserId, final String companyId) {
    final String _sql = "SELECT count(id) FROM User WHERE ownerUserId = ? AND ownerCompanyId = ? AND active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        if(_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Column indexes are looked up by name on every call, so the converter fits any SELECT * row,
   * and a missing column throws. ownerUserId and ownerCompanyId are not constructor arguments, so
   * they are assigned to the fields after the User is built.
   */
  private User __entityCursorConverter_comTorrinexRubyCoreDbEntityUser(Cursor cursor) {
    final User _entity;
    final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
    final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
    final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(cursor, "currentUser");
    final int _cursorIndexOfConsultant = CursorUtil.getColumnIndexOrThrow(cursor, "consultant");
    final int _cursorIndexOfPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoThumbnailUri");
    final int _cursorIndexOfPhotoFullUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoFullUri");
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpEmail;
    _tmpEmail = cursor.getString(_cursorIndexOfEmail);
    final String _tmpFirstName;
    _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
    final String _tmpLastName;
    _tmpLastName = cursor.getString(_cursorIndexOfLastName);
    final boolean _tmpActive;
    // Any non-zero stored value reads as true, not only 1.
    _tmpActive = cursor.getInt(_cursorIndexOfActive) != 0;
    final boolean _tmpCurrentUser;
    _tmpCurrentUser = cursor.getInt(_cursorIndexOfCurrentUser) != 0;
    final boolean _tmpConsultant;
    _tmpConsultant = cursor.getInt(_cursorIndexOfConsultant) != 0;
    final Uri _tmpPhotoThumbnailUri;
    _tmpPhotoThumbnailUri = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfPhotoThumbnailUri));
    final Uri _tmpPhotoFullUri;
    _tmpPhotoFullUri = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfPhotoFullUri));
    _entity = new User(_tmpId,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpActive,_tmpCurrentUser,_tmpConsultant,_tmpPhotoThumbnailUri,_tmpPhotoFullUri);
    _entity.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
    _entity.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
    return _entity;
  }
}
