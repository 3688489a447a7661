/*
 * Implements NoteDao on top of a Room database, turning Note rows to and from SQLite statements
 * and wrapping reads in observable or paged holders. Writes go through one insertion adapter
 * inside a transaction. Each read binds its arguments into a pooled RoomSQLiteQuery once and keeps
 * that statement for its holder's whole life. Both LiveData and the paging sources re-run that
 * statement whenever the tables they watch change. The note reads left-join User so that each note
 * carries its author's display name and thumbnail.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.converter.DocumentTypeConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.UriConverter;
import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  // Shared by every method here for queries, transactions and the invalidation tracker that drives
  // LiveData and paging refreshes.
  private final RoomDatabase __db;

  // Built once in the constructor so its compiled INSERT statement can be reused across calls to
  // insertNotes.
  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that clashes on a key and writes the new one, so
        // re-inserting a note with the same key updates it instead of failing. The column order
        // here fixes the 1-based placeholder indexes used in bind below.
        return "INSERT OR REPLACE INTO `Note` (`ownerUserId`,`ownerCompanyId`,`id`,`userId`,`attachedTo`,`text`,`subject`,`documentType`,`createdUtc`,`modifiedUtc`,`done`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        // bindString does not accept null, so each nullable string field picks bindNull or
        // bindString by hand; placeholder 1 is ownerUserId because it is first in the column list.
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
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getAttachedTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachedTo());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubject());
        }
        // The document type is stored as an integer through the converter and is bound without a
        // null check.
        stmt.bindLong(8, DocumentTypeConverter.toDatabaseValue(value.getDocumentType()));
        final String _tmp;
        // Timestamps are stored as ISO-8601 text; if the converter yields null, for example for a
        // missing date, the column is written as NULL.
        _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.getCreatedUtc());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getModifiedUtc());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final int _tmp_2;
        // The boolean is stored as 1 or 0, which is what the done = 0 filters in the read queries
        // below compare against.
        _tmp_2 = value.isDone() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
      }
    };
  }

  @Override
  public void insertNotes(final List<Note> notes) {
    // A blocking transaction must not be opened on a thread already inside a suspending one, so
    // this check fails fast before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the notes one by one with the shared adapter; an empty list commits a transaction
      // that changes nothing.
      __insertionAdapterOfNote.insert(notes);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws; without setTransactionSuccessful having been reached, the
      // whole batch is rolled back, so a list is never half written.
      __db.endTransaction();
    }
  }

  // Returns a live count of the notes attached to one document that are not done, scoped to one
  // owner user and company.
  @Override
  public LiveData<Integer> getNumberOfNotesAttachedToDocument(final String userId,
      final String ownerCompanyId, final String documentId) {
    // LIKE makes the two owner arguments patterns, so % or _ in them act as wildcards. A null
    // argument is bound as NULL, and NULL LIKE anything is never true, so it matches no rows.
    final String _sql = "SELECT COUNT(Note.id) FROM Note WHERE Note.ownerUserId like ? AND Note.ownerCompanyId like ? AND (Note.done = 0 AND Note.attachedTo = ?)";
    // The 3 is the number of placeholders; binding later uses 1-based indexes 1 to 3 in the order
    // they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, documentId);
    }
    // The callable is re-run whenever the Note table is invalidated; the false means it runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Note"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT without GROUP BY returns exactly one row, so in practice the result is a number,
          // 0 when nothing matches, and the null branches are not reached.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is reused by every re-run of call, so it goes back to the pool only
      // once this callable is garbage-collected, not after the first query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same shape as the note count, but counts open MessageThread rows whose documentId matches,
  // with the same LIKE scoping on owner user and company.
  @Override
  public LiveData<Integer> getNumberOfMessagesAttachedToDocument(final String userId,
      final String ownerCompanyId, final String documentId) {
    final String _sql = "SELECT COUNT(MessageThread.id) FROM MessageThread WHERE MessageThread.ownerUserId like ? AND MessageThread.ownerCompanyId like ? AND (MessageThread.closed = 0 AND MessageThread.documentId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, documentId);
    }
    // Watches only MessageThread, so the count refreshes when threads change and not when notes
    // do.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MessageThread"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Pages through all notes that are not done for one owner user and company, newest modification
  // first, each joined with its author's name and thumbnail.
  @Override
  public DataSource.Factory<Integer, NoteWithJoinedFields> getNotes(final String userId,
      final String ownerCompanyId) {
    // The LEFT JOIN keeps notes with no matching User, and such rows get NULL userName and
    // photoThumbnailUri. Concatenation with || also yields NULL if either name part is NULL.
    // SQLite reads the double-quoted space as a string literal because no column has that name.
    // The ordering compares the stored timestamp text.
    final String _sql = "SELECT Note.*, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri FROM Note LEFT JOIN User ON (Note.userId = User.id AND Note.ownerCompanyId = User.ownerCompanyId AND Note.ownerUserId = User.ownerUserId) WHERE Note.ownerUserId like ? AND Note.ownerCompanyId like ? AND (done = 0) ORDER BY Note.modifiedUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    return new DataSource.Factory<Integer, NoteWithJoinedFields>() {
      @Override
      public LimitOffsetDataSource<NoteWithJoinedFields> create() {
        // Each page is fetched by wrapping the bound statement with LIMIT and OFFSET. The source
        // is invalidated when Note or User changes, and the factory then builds a fresh one over
        // the same statement.
        return new LimitOffsetDataSource<NoteWithJoinedFields>(__db, _statement, false, "Note", "User") {
          @Override
          protected List<NoteWithJoinedFields> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page; a missing column throws
            // instead of silently reading the wrong field.
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfAttachedTo = CursorUtil.getColumnIndexOrThrow(cursor, "attachedTo");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(cursor, "documentType");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedUtc");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(cursor, "done");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoThumbnailUri");
            // The cursor holds only the current page, so its count presizes the list exactly.
            final List<NoteWithJoinedFields> _result = new ArrayList<NoteWithJoinedFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpUserId;
              _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              final String _tmpAttachedTo;
              _tmpAttachedTo = cursor.getString(_cursorIndexOfAttachedTo);
              final String _tmpText;
              _tmpText = cursor.getString(_cursorIndexOfText);
              final String _tmpSubject;
              _tmpSubject = cursor.getString(_cursorIndexOfSubject);
              final DocumentType _tmpDocumentType;
              // The integer column is mapped back to the enum through the same converter used when
              // writing.
              _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfDocumentType));
              final OffsetDateTime _tmpCreatedUtc;
              _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfCreatedUtc));
              final OffsetDateTime _tmpModifiedUtc;
              _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfModifiedUtc));
              final boolean _tmpDone;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfDone);
              // Any non-zero value reads as done, the inverse of the 1 or 0 written on insert.
              _tmpDone = _tmp != 0;
              final String _tmpOwnerName;
              _tmpOwnerName = cursor.getString(_cursorIndexOfUserName);
              final Uri _tmpOwnerThumbnail;
              // The joined thumbnail text becomes a Uri; it is NULL in the table when no User row
              // matched.
              _tmpOwnerThumbnail = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfPhotoThumbnailUri));
              final NoteWithJoinedFields _item = new NoteWithJoinedFields(_tmpId,_tmpUserId,_tmpAttachedTo,_tmpText,_tmpSubject,_tmpDocumentType,_tmpCreatedUtc,_tmpModifiedUtc,_tmpDone,_tmpOwnerName,_tmpOwnerThumbnail);
              // The owner fields are not constructor parameters, so they are assigned directly on
              // the item after it is built.
              final String _tmpOwnerUserId;
              _tmpOwnerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerUserId = _tmpOwnerUserId;
              final String _tmpOwnerCompanyId;
              _tmpOwnerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
              _item.ownerCompanyId = _tmpOwnerCompanyId;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Like getNotes, but also requires attachedTo to equal the given document id; a null document id
  // is bound as NULL, and attachedTo = NULL is never true, so the result is empty.
  @Override
  public DataSource.Factory<Integer, NoteWithJoinedFields> getNotesAttachedToDocument(
      final String userId, final String ownerCompanyId, final String documentId) {
    final String _sql = "SELECT Note.*, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri FROM Note LEFT JOIN User ON (Note.userId = User.id AND Note.ownerCompanyId = User.ownerCompanyId AND Note.ownerUserId = User.ownerUserId) WHERE Note.ownerUserId like ? AND Note.ownerCompanyId like ? AND (done = 0 AND attachedTo = ?) ORDER BY modifiedUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (documentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, documentId);
    }
    return new DataSource.Factory<Integer, NoteWithJoinedFields>() {
      @Override
      public LimitOffsetDataSource<NoteWithJoinedFields> create() {
        // Like the unfiltered pager, this source watches Note and User, so edits to an author's
        // name or photo also refresh the pages.
        return new LimitOffsetDataSource<NoteWithJoinedFields>(__db, _statement, false, "Note", "User") {
          @Override
          protected List<NoteWithJoinedFields> convertRows(Cursor cursor) {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfAttachedTo = CursorUtil.getColumnIndexOrThrow(cursor, "attachedTo");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(cursor, "documentType");
            final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "createdUtc");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedUtc");
            final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(cursor, "done");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoThumbnailUri");
            // Row mapping matches getNotes field for field; a change to the NoteWithJoinedFields
            // constructor must be made in all three readers.
            final List<NoteWithJoinedFields> _result = new ArrayList<NoteWithJoinedFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpUserId;
              _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              final String _tmpAttachedTo;
              _tmpAttachedTo = cursor.getString(_cursorIndexOfAttachedTo);
              final String _tmpText;
              _tmpText = cursor.getString(_cursorIndexOfText);
              final String _tmpSubject;
              _tmpSubject = cursor.getString(_cursorIndexOfSubject);
              final DocumentType _tmpDocumentType;
              _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfDocumentType));
              final OffsetDateTime _tmpCreatedUtc;
              _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfCreatedUtc));
              final OffsetDateTime _tmpModifiedUtc;
              _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfModifiedUtc));
              final boolean _tmpDone;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfDone);
              _tmpDone = _tmp != 0;
              final String _tmpOwnerName;
              _tmpOwnerName = cursor.getString(_cursorIndexOfUserName);
              final Uri _tmpOwnerThumbnail;
              _tmpOwnerThumbnail = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfPhotoThumbnailUri));
              final NoteWithJoinedFields _item = new NoteWithJoinedFields(_tmpId,_tmpUserId,_tmpAttachedTo,_tmpText,_tmpSubject,_tmpDocumentType,_tmpCreatedUtc,_tmpModifiedUtc,_tmpDone,_tmpOwnerName,_tmpOwnerThumbnail);
              final String _tmpOwnerUserId;
              _tmpOwnerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerUserId = _tmpOwnerUserId;
              final String _tmpOwnerCompanyId;
              _tmpOwnerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
              _item.ownerCompanyId = _tmpOwnerCompanyId;
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Observes one note by id within an owner user and company, with the joined author fields, or
  // null when no row matches.
  @Override
  public LiveData<NoteWithJoinedFields> getNote(final String userId, final String ownerCompanyId,
      final String noteId) {
    // Because the owner filters are LIKE patterns, several rows can share the id. The ORDER BY
    // then makes the newest one win: with two matches modified at 10:00 and 11:00, the 11:00 row
    // is returned.
    final String _sql = "SELECT Note.*, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri FROM Note LEFT JOIN User ON (Note.userId = User.id AND Note.ownerCompanyId = User.ownerCompanyId AND Note.ownerUserId = User.ownerUserId) WHERE Note.ownerUserId like ? AND Note.ownerCompanyId like ? AND (Note.id = ?) ORDER BY Note.modifiedUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    _argIndex = 3;
    if (noteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteId);
    }
    // Unlike the counts, this watches both Note and User, so a renamed author pushes a new value
    // to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Note","User"}, false, new Callable<NoteWithJoinedFields>() {
      @Override
      public NoteWithJoinedFields call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAttachedTo = CursorUtil.getColumnIndexOrThrow(_cursor, "attachedTo");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "documentType");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoThumbnailUri");
          final NoteWithJoinedFields _result;
          // Only the first row is read; the ordering above decides which one it is when several
          // match.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpAttachedTo;
            _tmpAttachedTo = _cursor.getString(_cursorIndexOfAttachedTo);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final DocumentType _tmpDocumentType;
            _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfDocumentType));
            final OffsetDateTime _tmpCreatedUtc;
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfCreatedUtc));
            final OffsetDateTime _tmpModifiedUtc;
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfModifiedUtc));
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfUserName);
            final Uri _tmpOwnerThumbnail;
            _tmpOwnerThumbnail = UriConverter.fromDatabaseValue(_cursor.getString(_cursorIndexOfPhotoThumbnailUri));
            _result = new NoteWithJoinedFields(_tmpId,_tmpUserId,_tmpAttachedTo,_tmpText,_tmpSubject,_tmpDocumentType,_tmpCreatedUtc,_tmpModifiedUtc,_tmpDone,_tmpOwnerName,_tmpOwnerThumbnail);
            final String _tmpOwnerUserId;
            _tmpOwnerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
            _result.ownerUserId = _tmpOwnerUserId;
            final String _tmpOwnerCompanyId;
            _tmpOwnerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
            _result.ownerCompanyId = _tmpOwnerCompanyId;
          } else {
            // Observers receive null when the note is missing, for example after it was deleted or
            // before it was inserted.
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
