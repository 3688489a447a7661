/*
 * Stores and reads message threads, their receivers and their messages in a Room database using
 * hand-written SQL. The constructor builds three insertion adapters that turn entities into INSERT
 * OR REPLACE statements, and each insert method runs one adapter inside a transaction. Each read
 * method binds the owner user and company ids, and sometimes a thread or document id, into a
 * RoomSQLiteQuery. It then maps cursor columns back into thread, message or summary objects,
 * returned directly, as LiveData that re-runs when its listed tables change, or as a paging
 * factory. getMessageThread fills its receiver and message lists through two private helpers that
 * look rows up by thread id in IN queries of at most 999 values.
 */
package com.torrinex.ruby.core.db.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.collection.ArrayMap;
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

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.db.converter.DocumentTypeConverter;
import com.torrinex.ruby.core.db.converter.MessageReceiverStatusConverter;
import com.torrinex.ruby.core.db.converter.OffsetDateTimeConverter;
import com.torrinex.ruby.core.db.converter.UriConverter;
import com.torrinex.ruby.core.db.entity.BaseEntity;
import com.torrinex.ruby.core.db.entity.message.Message;
import com.torrinex.ruby.core.db.entity.message.MessageReceiver;
import com.torrinex.ruby.core.db.entity.message.MessageThread;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithSomeFields;
import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

/**
 * Holds no mutable state: the database handle and the three adapters are fixed in the constructor.
 * Each read acquires and binds its own statement on every call.
 */
@SuppressWarnings("unchecked")
public final class MessageDao_Impl extends MessageDao {
  /**
   * Database that every statement runs on; the insert methods and getMessageThread's reader open
   * and end their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a MessageThread to the nine placeholders of its insert statement, in the column order
   * written in createQuery.
   */
  private final EntityInsertionAdapter<MessageThread> __insertionAdapterOfMessageThread;

  /**
   * Binds a MessageReceiver to the seven placeholders of its insert statement, in createQuery's
   * column order.
   */
  private final EntityInsertionAdapter<MessageReceiver> __insertionAdapterOfMessageReceiver;

  /**
   * Binds a Message to the nine placeholders of its insert statement, in createQuery's column
   * order.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs an SQL text with a bind method whose placeholder numbers must match that
    // text's column list one for one. Adding or reordering a column means changing both together.
    this.__insertionAdapterOfMessageThread = new EntityInsertionAdapter<MessageThread>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a save act as an upsert. A row that clashes with an existing one
        // on a primary or unique key deletes that row and inserts the new one, so re-saving a
        // thread from the server overwrites it rather than failing.
        return "INSERT OR REPLACE INTO `MessageThread` (`ownerUserId`,`ownerCompanyId`,`id`,`documentType`,`documentId`,`documentNumber`,`subject`,`modifiedUtc`,`closed`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageThread value) {
        // The owner ids are public fields read directly, not through getters. A null becomes SQL
        // NULL, and the same pattern repeats for every nullable string column below.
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
        // The document type goes through bindLong with no null branch, unlike the string columns,
        // so the converter's numeric result is stored as is.
        stmt.bindLong(4, DocumentTypeConverter.toDatabaseValue(value.getDocumentType()));
        if (value.getDocumentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDocumentId());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDocumentNumber());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubject());
        }
        // Timestamps are stored as ISO-8601 text. The converter's result is checked for null, so a
        // thread without a time gets NULL in column 8 instead of a string.
        final String _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.getModifiedUtc());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // SQLite has no boolean type, so closed is written as 1 or 0. The read queries keep only
        // open threads by testing closed = 0.
        final int _tmp_1 = value.isClosed() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__insertionAdapterOfMessageReceiver = new EntityInsertionAdapter<MessageReceiver>(__db) {
      @Override
      public String createQuery() {
        // Same upsert behaviour as the thread adapter, over the receiver table's seven columns.
        return "INSERT OR REPLACE INTO `MessageReceiver` (`ownerUserId`,`ownerCompanyId`,`id`,`userId`,`messageThreadId`,`status`,`currentUser`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageReceiver value) {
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
        if (value.getMessageThreadId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageThreadId());
        }
        // Status is stored as the integer from its converter, with no null branch.
        // getNewMessageThreads later filters on the stored value 1.
        stmt.bindLong(6, MessageReceiverStatusConverter.toDatabaseValue(value.getStatus()));
        // currentUser is written as 1 or 0. The thread queries join on currentUser = 1 to find the
        // signed-in user's own receiver row in each thread.
        final int _tmp = value.isCurrentUser() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // Upsert over the message table's nine columns; messageThreadId links each message to its
        // thread.
        return "INSERT OR REPLACE INTO `Message` (`ownerUserId`,`ownerCompanyId`,`id`,`text`,`modifiedUtc`,`createdUtc`,`createdByUserId`,`modifiedByUserId`,`messageThreadId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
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
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        // Both timestamps are converted to ISO-8601 text and null-checked separately, so either
        // one can be NULL on its own.
        final String _tmp = OffsetDateTimeConverter.toISO8601DateTimeString(value.getModifiedUtc());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = OffsetDateTimeConverter.toISO8601DateTimeString(value.getCreatedUtc());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getCreatedByUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedByUserId());
        }
        if (value.getModifiedByUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedByUserId());
        }
        // messageThreadId is the key the thread queries and the relation helper use to gather a
        // thread's messages.
        if (value.getMessageThreadId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMessageThreadId());
        }
      }
    };
  }

  /**
   * Saves one thread in its own transaction. If insert throws, setTransactionSuccessful is skipped
   * and endTransaction rolls the write back.
   */
  @Override
  public void insertMessageThread(final MessageThread messageThread) {
    // Rejects a call made while a suspending (coroutine) transaction is open, before this method
    // starts its own blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageThread.insert(messageThread);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so either every receiver is stored or, if one bind
   * or insert throws, none are. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertMessageReceivers(final List<MessageReceiver> messageReceiver) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageReceiver.insert(messageReceiver);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list of messages in one transaction, all or none, just as
   * insertMessageReceivers does.
   */
  @Override
  public void insertMessages(final List<Message> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Counts the owner's open threads with a blocking query on the calling thread.
   */
  @Override
  public int getNumberOfMessageThreads(String ownerUserId, String ownerCompanyId) {
    // LIKE matches ASCII letters without regard to case and treats % and _ in the bound ids as
    // wildcards. A null argument binds NULL, and x LIKE NULL is never true, so a null owner id
    // counts 0. COUNT(id) skips rows whose id is NULL.
    final String _sql = "SELECT COUNT(id) FROM MessageThread WHERE ownerUserId like ? AND ownerCompanyId like ? AND (closed = 0)";
    // Takes a pooled statement sized for two arguments; it must be handed back with release once
    // the cursor is done.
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
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT with no GROUP BY always yields exactly one row, so the 0 branch only covers a cursor
      // that unexpectedly has no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run in
      // finally, so a read error still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a paging factory over the owner's open threads, each row enriched with its latest
   * message, the latest other sender's name and photo, the current user's receiver status and the
   * receiver count.
   */
  @Override
  public DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessageThreads(
      String ownerUserId, String ownerCompanyId) {
    // Per thread, the joins pick: the current user's receiver row; the newest message by
    // modifiedUtc; the newest message whose modifiedByUserId differs from that receiver's userId,
    // plus that message's User. If the thread has no current-user receiver, the <> compares with
    // NULL, nothing matches, and userName and the photo are NULL. The last join adds one row per
    // receiver, and GROUP BY thread turns them into numberOfParticipants. For example, three
    // receivers give three joined rows and a count of 3.
    final String _sql = "SELECT MessageThread.*, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri AS userPhotoThumbnailUri, LastMessage.text AS lastMessageText, LastMessage.modifiedUtc AS lastMessageModifiedUtc, CurrentUserMessageReceiver.status AS currentUserThreadStatus, COUNT(MessageReceiver2.id) AS numberOfParticipants FROM MessageThread LEFT JOIN MessageReceiver AS CurrentUserMessageReceiver ON (CurrentUserMessageReceiver.messageThreadId = MessageThread.id AND CurrentUserMessageReceiver.currentUser = 1 AND MessageThread.ownerCompanyId = CurrentUserMessageReceiver.ownerCompanyId AND MessageThread.ownerUserId = CurrentUserMessageReceiver.ownerUserId) LEFT JOIN Message AS LastMessage ON (MessageThread.id = LastMessage.messageThreadId AND LastMessage.id = (SELECT Message.id FROM Message WHERE Message.messageThreadId = MessageThread.id ORDER BY Message.modifiedUtc DESC LIMIT 1) AND MessageThread.ownerCompanyId = LastMessage.ownerCompanyId AND MessageThread.ownerUserId = LastMessage.ownerUserId) LEFT JOIN Message AS LastMessageNotSentByCurrentUser ON (MessageThread.id = LastMessageNotSentByCurrentUser.messageThreadId AND LastMessageNotSentByCurrentUser.id = (SELECT Message.id   FROM Message   WHERE Message.messageThreadId = MessageThread.id   AND Message.modifiedByUserId <> CurrentUserMessageReceiver.userId   ORDER BY Message.modifiedUtc DESC LIMIT 1) AND MessageThread.ownerCompanyId = LastMessageNotSentByCurrentUser.ownerCompanyId AND MessageThread.ownerUserId = LastMessageNotSentByCurrentUser.ownerUserId) LEFT JOIN User ON (LastMessageNotSentByCurrentUser.modifiedByUserId = User.id AND MessageThread.ownerCompanyId = User.ownerCompanyId AND MessageThread.ownerUserId = User.ownerUserId) LEFT JOIN MessageReceiver AS MessageReceiver2 ON (MessageReceiver2.messageThreadId = MessageThread.id AND MessageThread.ownerCompanyId = MessageReceiver2.ownerCompanyId AND MessageThread.ownerUserId = MessageReceiver2.ownerUserId) WHERE MessageThread.ownerUserId like ? AND MessageThread.ownerCompanyId like ? AND (closed = 0) GROUP BY MessageThread.id ORDER BY LastMessage.modifiedUtc DESC";
    // Sorting by LastMessage.modifiedUtc DESC compares the stored ISO-8601 text. Threads with no
    // messages have NULL there and sort last, since SQLite orders NULL below every value.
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
    // The statement is bound once, here. Every DataSource this factory creates reuses it with the
    // same arguments, so different owner ids need a new call to getMessageThreads.
    return new DataSource.Factory<Integer, MessageThreadWithJoinedFields>() {
      @Override
      public LimitOffsetDataSource<MessageThreadWithJoinedFields> create() {
        // The four table names tell Room which writes invalidate the source. An insert into any of
        // them makes the current source invalid, so paging asks the factory for a fresh one. Rows
        // are fetched page by page with LIMIT and OFFSET over the query above.
        return new LimitOffsetDataSource<MessageThreadWithJoinedFields>(__db, _statement, false, "MessageThread", "MessageReceiver", "Message", "User") {
          @Override
          protected List<MessageThreadWithJoinedFields> convertRows(Cursor cursor) {
            // Column positions are resolved by name once per page. getColumnIndexOrThrow fails
            // fast if an alias in the SQL is renamed and this list is not.
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(cursor, "documentType");
            final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(cursor, "documentId");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(cursor, "documentNumber");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedUtc");
            final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(cursor, "closed");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "userPhotoThumbnailUri");
            final int _cursorIndexOfLastMessageText = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageText");
            final int _cursorIndexOfLastMessageModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageModifiedUtc");
            final int _cursorIndexOfCurrentUserThreadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserThreadStatus");
            final int _cursorIndexOfNumberOfParticipants = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfParticipants");
            // The list is pre-sized to the page's row count, so it seldom needs to grow.
            final List<MessageThreadWithJoinedFields> _result = new ArrayList<MessageThreadWithJoinedFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MessageThreadWithJoinedFields _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final DocumentType _tmpDocumentType;
              // The document type column is read as an int and turned back into the enum by the
              // same converter the insert adapter used.
              _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfDocumentType));
              final String _tmpDocumentId;
              _tmpDocumentId = cursor.getString(_cursorIndexOfDocumentId);
              final String _tmpDocumentNumber;
              _tmpDocumentNumber = cursor.getString(_cursorIndexOfDocumentNumber);
              final String _tmpSubject;
              _tmpSubject = cursor.getString(_cursorIndexOfSubject);
              final OffsetDateTime _tmpModifiedUtc;
              // Parses the ISO-8601 text written by the insert adapter back into an
              // OffsetDateTime.
              _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfModifiedUtc));
              final boolean _tmpClosed;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfClosed);
              // Any non-zero value counts as closed, which mirrors the 1/0 the adapter writes.
              _tmpClosed = _tmp != 0;
              final String _tmpUserName;
              _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              final Uri _tmpUserPhotoThumbnailUri;
              // The photo URI comes from the joined User row and is converted from its stored
              // string form.
              _tmpUserPhotoThumbnailUri = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfUserPhotoThumbnailUri));
              final String _tmpLastMessageText;
              _tmpLastMessageText = cursor.getString(_cursorIndexOfLastMessageText);
              final OffsetDateTime _tmpLastMessageModifiedUtc;
              _tmpLastMessageModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfLastMessageModifiedUtc));
              final MessageReceiverStatus _tmpCurrentUserThreadStatus;
              // currentUserThreadStatus is read with getInt and converted, just as the receiver
              // adapter stored it.
              _tmpCurrentUserThreadStatus = MessageReceiverStatusConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfCurrentUserThreadStatus));
              final int _tmpNumberOfParticipants;
              // The grouped COUNT of receiver rows for this thread; it is 0 when the thread has no
              // receivers, because COUNT skips the NULL ids a LEFT JOIN produces.
              _tmpNumberOfParticipants = cursor.getInt(_cursorIndexOfNumberOfParticipants);
              // The constructor takes all selected columns except the owner ids. The two public
              // owner fields are filled in right after, so a new column needs both the constructor
              // call and these assignments checked.
              _item = new MessageThreadWithJoinedFields(_tmpId,_tmpDocumentType,_tmpDocumentId,_tmpDocumentNumber,_tmpSubject,_tmpClosed,_tmpModifiedUtc,_tmpUserName,_tmpUserPhotoThumbnailUri,_tmpLastMessageText,_tmpLastMessageModifiedUtc,_tmpCurrentUserThreadStatus,_tmpNumberOfParticipants);
              _item.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns LiveData holding the full name of the first receiver in the thread, sorted by first
   * then last name, who is not the current user; it holds null when there is none.
   */
  @Override
  public LiveData<String> getFirstAlphabeticMessageThreadRecipientExcludingTheCurrentUser(
      String ownerUserId, String ownerCompanyId, String threadId) {
    // Names sort with Android's LOCALIZED collation, so order follows the device locale rather
    // than raw byte order. The WHERE test User.currentUser <> 1 is not true when the LEFT JOIN
    // found no user, so receivers without a matching User row are skipped as well.
    final String _sql = "SELECT (User.firstName || \" \" || User.lastName) AS userName FROM MessageReceiver LEFT JOIN User ON (MessageReceiver.userId = User.id AND User.ownerCompanyId = MessageReceiver.ownerCompanyId AND User.ownerUserId = MessageReceiver.ownerUserId) WHERE messageThreadId = ? AND User.currentUser <> 1 AND MessageReceiver.ownerUserId like ? AND MessageReceiver.ownerCompanyId like ? ORDER BY User.firstName COLLATE LOCALIZED ASC, User.lastName COLLATE LOCALIZED ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound in placeholder order, and the thread id placeholder comes first in this
    // SQL. That is why threadId goes in slot 1 even though it is the last parameter.
    int _argIndex = 1;
    if (threadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, threadId);
    }
    _argIndex = 2;
    if (ownerUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerUserId);
    }
    _argIndex = 3;
    if (ownerCompanyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerCompanyId);
    }
    // The LiveData re-runs call whenever MessageReceiver or User changes. The false flag means the
    // query runs without a surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MessageReceiver","User"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Each refresh runs the same bound statement again, so it cannot be released after a
        // single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row matters because of LIMIT 1; an empty result maps to null.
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

      // The shared statement goes back to the pool only when this callable is garbage-collected,
      // which is after the LiveData no longer uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns, in one blocking call, the sender name and text of the newest message in each open
   * thread whose current-user receiver has stored status 1.
   */
  @Override
  public List<MessageThreadWithSomeFields> getNewMessageThreads(String ownerUserId,
      String ownerCompanyId) {
    // The test MessageReceiver.status = 1 in WHERE drops threads that lack a current-user
    // receiver, even though that join is a LEFT JOIN. Rows are ordered by the thread's own
    // modifiedUtc, newest first, not by the message time. A thread with no messages still appears,
    // with both text columns NULL.
    final String _sql = "SELECT (User.firstName || \" \" || User.lastName) AS lastMessageUserName, Message.text AS lastMessageText FROM MessageThread LEFT JOIN Message ON (MessageThread.id = Message.messageThreadId AND Message.id = (SELECT Message.id FROM Message WHERE Message.messageThreadId = MessageThread.id ORDER BY Message.modifiedUtc DESC LIMIT 1) AND MessageThread.ownerCompanyId = Message.ownerCompanyId AND MessageThread.ownerUserId = Message.ownerUserId) LEFT JOIN User ON (Message.modifiedByUserId = User.id AND MessageThread.ownerCompanyId = Message.ownerCompanyId AND MessageThread.ownerUserId = Message.ownerUserId) LEFT JOIN MessageReceiver ON (MessageReceiver.messageThreadId = MessageThread.id AND MessageReceiver.currentUser = 1 AND MessageThread.ownerCompanyId = MessageReceiver.ownerCompanyId AND MessageThread.ownerUserId = MessageReceiver.ownerUserId) WHERE MessageThread.ownerUserId like ? AND MessageThread.ownerCompanyId like ? AND (closed = 0 AND MessageReceiver.status = 1) ORDER BY MessageThread.modifiedUtc DESC";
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
    // Checked here, before the blocking query, as in getNumberOfMessageThreads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLastMessageUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageUserName");
      final int _cursorIndexOfLastMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageText");
      // Only the two selected aliases are mapped; thread ids are not returned, so callers get
      // summary text only.
      final List<MessageThreadWithSomeFields> _result = new ArrayList<MessageThreadWithSomeFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageThreadWithSomeFields _item;
        final String _tmpLastMessageUserName;
        _tmpLastMessageUserName = _cursor.getString(_cursorIndexOfLastMessageUserName);
        final String _tmpLastMessageText;
        _tmpLastMessageText = _cursor.getString(_cursorIndexOfLastMessageText);
        _item = new MessageThreadWithSomeFields(_tmpLastMessageUserName,_tmpLastMessageText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Both cursor and statement are freed in finally because this method, unlike the LiveData
      // queries, uses the statement just once.
      _statement.release();
    }
  }

  /**
   * Same paged, enriched thread list as getMessageThreads, narrowed to threads whose documentId
   * equals interId.
   */
  @Override
  public DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessageThreadsAttachedToDocument(
      String ownerUserId, String ownerCompanyId, String interId) {
    // The SQL matches getMessageThreads' query except for the added documentId = ? condition. A
    // change to one query's joins or aliases likely needs the same change in the other, since both
    // feed the same mapping code.
    final String _sql = "SELECT MessageThread.*, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri AS userPhotoThumbnailUri, LastMessage.text AS lastMessageText, LastMessage.modifiedUtc AS lastMessageModifiedUtc, CurrentUserMessageReceiver.status AS currentUserThreadStatus, COUNT(MessageReceiver2.id) AS numberOfParticipants FROM MessageThread LEFT JOIN MessageReceiver AS CurrentUserMessageReceiver ON (CurrentUserMessageReceiver.messageThreadId = MessageThread.id AND CurrentUserMessageReceiver.currentUser = 1 AND MessageThread.ownerCompanyId = CurrentUserMessageReceiver.ownerCompanyId AND MessageThread.ownerUserId = CurrentUserMessageReceiver.ownerUserId) LEFT JOIN Message AS LastMessage ON (MessageThread.id = LastMessage.messageThreadId AND LastMessage.id = (SELECT Message.id FROM Message WHERE Message.messageThreadId = MessageThread.id ORDER BY Message.modifiedUtc DESC LIMIT 1) AND MessageThread.ownerCompanyId = LastMessage.ownerCompanyId AND MessageThread.ownerUserId = LastMessage.ownerUserId) LEFT JOIN Message AS LastMessageNotSentByCurrentUser ON (MessageThread.id = LastMessageNotSentByCurrentUser.messageThreadId AND LastMessageNotSentByCurrentUser.id = (SELECT Message.id   FROM Message   WHERE Message.messageThreadId = MessageThread.id   AND Message.modifiedByUserId <> CurrentUserMessageReceiver.userId   ORDER BY Message.modifiedUtc DESC LIMIT 1) AND MessageThread.ownerCompanyId = LastMessageNotSentByCurrentUser.ownerCompanyId AND MessageThread.ownerUserId = LastMessageNotSentByCurrentUser.ownerUserId) LEFT JOIN User ON (LastMessageNotSentByCurrentUser.modifiedByUserId = User.id AND MessageThread.ownerCompanyId = User.ownerCompanyId AND MessageThread.ownerUserId = User.ownerUserId) LEFT JOIN MessageReceiver AS MessageReceiver2 ON (MessageReceiver2.messageThreadId = MessageThread.id AND MessageThread.ownerCompanyId = MessageReceiver2.ownerCompanyId AND MessageThread.ownerUserId = MessageReceiver2.ownerUserId) WHERE MessageThread.ownerUserId like ? AND MessageThread.ownerCompanyId like ? AND (closed = 0 AND documentId = ?) GROUP BY MessageThread.id ORDER BY LastMessage.modifiedUtc DESC";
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
    // interId fills the third placeholder, the documentId test. A null here binds NULL, and
    // documentId = NULL is never true, so the list is empty.
    _argIndex = 3;
    if (interId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, interId);
    }
    return new DataSource.Factory<Integer, MessageThreadWithJoinedFields>() {
      @Override
      public LimitOffsetDataSource<MessageThreadWithJoinedFields> create() {
        // Invalidated by the same four tables as the unfiltered list, so writes to any message,
        // receiver, thread or user reload the page.
        return new LimitOffsetDataSource<MessageThreadWithJoinedFields>(__db, _statement, false, "MessageThread", "MessageReceiver", "Message", "User") {
          @Override
          protected List<MessageThreadWithJoinedFields> convertRows(Cursor cursor) {
            // Column lookup and row mapping repeat getMessageThreads' code, since the query
            // returns the same aliases.
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(cursor, "documentType");
            final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(cursor, "documentId");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(cursor, "documentNumber");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedUtc");
            final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(cursor, "closed");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "userPhotoThumbnailUri");
            final int _cursorIndexOfLastMessageText = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageText");
            final int _cursorIndexOfLastMessageModifiedUtc = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageModifiedUtc");
            final int _cursorIndexOfCurrentUserThreadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserThreadStatus");
            final int _cursorIndexOfNumberOfParticipants = CursorUtil.getColumnIndexOrThrow(cursor, "numberOfParticipants");
            final List<MessageThreadWithJoinedFields> _result = new ArrayList<MessageThreadWithJoinedFields>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MessageThreadWithJoinedFields _item;
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final DocumentType _tmpDocumentType;
              _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfDocumentType));
              final String _tmpDocumentId;
              _tmpDocumentId = cursor.getString(_cursorIndexOfDocumentId);
              final String _tmpDocumentNumber;
              _tmpDocumentNumber = cursor.getString(_cursorIndexOfDocumentNumber);
              final String _tmpSubject;
              _tmpSubject = cursor.getString(_cursorIndexOfSubject);
              final OffsetDateTime _tmpModifiedUtc;
              _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfModifiedUtc));
              final boolean _tmpClosed;
              final int _tmp;
              _tmp = cursor.getInt(_cursorIndexOfClosed);
              _tmpClosed = _tmp != 0;
              final String _tmpUserName;
              _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              final Uri _tmpUserPhotoThumbnailUri;
              _tmpUserPhotoThumbnailUri = UriConverter.fromDatabaseValue(cursor.getString(_cursorIndexOfUserPhotoThumbnailUri));
              final String _tmpLastMessageText;
              _tmpLastMessageText = cursor.getString(_cursorIndexOfLastMessageText);
              final OffsetDateTime _tmpLastMessageModifiedUtc;
              _tmpLastMessageModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(cursor.getString(_cursorIndexOfLastMessageModifiedUtc));
              final MessageReceiverStatus _tmpCurrentUserThreadStatus;
              _tmpCurrentUserThreadStatus = MessageReceiverStatusConverter.fromDatabaseValue(cursor.getInt(_cursorIndexOfCurrentUserThreadStatus));
              final int _tmpNumberOfParticipants;
              _tmpNumberOfParticipants = cursor.getInt(_cursorIndexOfNumberOfParticipants);
              // Builds the item from the same thirteen values, in the same order, as
              // getMessageThreads.
              _item = new MessageThreadWithJoinedFields(_tmpId,_tmpDocumentType,_tmpDocumentId,_tmpDocumentNumber,_tmpSubject,_tmpClosed,_tmpModifiedUtc,_tmpUserName,_tmpUserPhotoThumbnailUri,_tmpLastMessageText,_tmpLastMessageModifiedUtc,_tmpCurrentUserThreadStatus,_tmpNumberOfParticipants);
              _item.ownerUserId = cursor.getString(_cursorIndexOfOwnerUserId);
              _item.ownerCompanyId = cursor.getString(_cursorIndexOfOwnerCompanyId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Returns LiveData with one thread, its stored fields, the current user's receiver status and
   * full lists of its receivers and messages. It holds null when no thread matches the id and
   * owner pair.
   */
  @Override
  public LiveData<MessageThreadWithReceiversAndMessages> getMessageThread(String ownerUserId,
      String ownerCompanyId, String messageThreadId) {
    // The column aliased lastMessageStatus is the current user's receiver status from the LEFT
    // JOIN, not a value taken from any message.
    final String _sql = "SELECT MessageThread.*, MessageReceiver.status AS lastMessageStatus FROM MessageThread LEFT JOIN MessageReceiver ON (MessageReceiver.messageThreadId = MessageThread.id AND MessageReceiver.currentUser = 1 AND MessageReceiver.ownerCompanyId = MessageThread.ownerCompanyId AND MessageReceiver.ownerUserId = MessageThread.ownerUserId) WHERE MessageThread.ownerUserId like ? AND MessageThread.ownerCompanyId like ? AND (MessageThread.id = ?)";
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
    if (messageThreadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageThreadId);
    }
    // Watches all three tables that feed the result. The true flag asks Room to run each refresh
    // inside a transaction, matching the explicit begin and end in call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MessageReceiver","Message","MessageThread"}, true, new Callable<MessageThreadWithReceiversAndMessages>() {
      @Override
      public MessageThreadWithReceiversAndMessages call() throws Exception {
        // The thread row and the two relation lookups run as separate queries. The transaction
        // keeps them reading one consistent state, so a concurrent insert cannot show up in one
        // list and not the other.
        __db.beginTransaction();
        try {
          // maybeCopy is true here, letting DBUtil copy the cursor's rows before the follow-up
          // queries run.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
            final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "documentType");
            final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
            final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "documentNumber");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
            final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
            final int _cursorIndexOfLastMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageStatus");
            // One map per relation, keyed by thread id, whose lists the helpers fill in place.
            final ArrayMap<String, ArrayList<MessageReceiver>> _collectionMessageReceivers = new ArrayMap<String, ArrayList<MessageReceiver>>();
            final ArrayMap<String, ArrayList<Message>> _collectionMessages = new ArrayMap<String, ArrayList<Message>>();
            // The first pass only gathers ids, giving each thread an empty list. The helpers then
            // have all keys for one batched lookup instead of one query per row.
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionMessageReceivers.get(_tmpKey) == null) {
                _collectionMessageReceivers.put(_tmpKey, new ArrayList<MessageReceiver>());
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (_collectionMessages.get(_tmpKey_1) == null) {
                _collectionMessages.put(_tmpKey_1, new ArrayList<Message>());
              }
            }
            // Rewinds the cursor so the mapping pass can read rows again. The later moveToFirst
            // also repositions it, so this step only matters if that pass is changed to loop.
            _cursor.moveToPosition(-1);
            // Receivers and messages are fetched by messageThreadId only. Owner ids are not part
            // of these lookups; the outer query's owner filter has already picked the thread.
            __fetchRelationshipMessageReceiverAscomTorrinexRubyCoreDbEntityMessageMessageReceiver(_collectionMessageReceivers);
            __fetchRelationshipMessageAscomTorrinexRubyCoreDbEntityMessageMessage(_collectionMessages);
            final MessageThreadWithReceiversAndMessages _result;
            // Only the first row is mapped, because the query selects one thread id. An empty
            // cursor leaves the result null.
            if(_cursor.moveToFirst()) {
              ArrayList<MessageReceiver> _tmpMessageReceiversCollection;
              ArrayList<Message> _tmpMessagesCollection;
              _tmpMessageReceiversCollection = _collectionMessageReceivers.get(_cursor.getString(_cursorIndexOfId));
              // Falls back to an empty list so callers never get a null collection.
              if (_tmpMessageReceiversCollection == null) {
                _tmpMessageReceiversCollection = new ArrayList<MessageReceiver>();
              }
              _tmpMessagesCollection = _collectionMessages.get(_cursor.getString(_cursorIndexOfId));
              if (_tmpMessagesCollection == null) {
                _tmpMessagesCollection = new ArrayList<Message>();
              }
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final DocumentType _tmpDocumentType;
              _tmpDocumentType = DocumentTypeConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfDocumentType));
              final String _tmpDocumentId;
              _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
              final String _tmpDocumentNumber;
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final OffsetDateTime _tmpModifiedUtc;
              _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfModifiedUtc));
              final boolean _tmpClosed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfClosed);
              _tmpClosed = _tmp != 0;
              final MessageReceiverStatus _tmpLastMessageStatus;
              _tmpLastMessageStatus = MessageReceiverStatusConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfLastMessageStatus));
              _result = new MessageThreadWithReceiversAndMessages(_tmpId,_tmpDocumentType,_tmpDocumentId,_tmpDocumentNumber,_tmpSubject,_tmpClosed,_tmpModifiedUtc,_tmpLastMessageStatus);
              _result.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
              _result.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
              // The lists are attached with setters, not the constructor, after the scalar fields
              // and owner ids are set.
              _result.setMessageReceivers(_tmpMessageReceiversCollection);
              _result.setMessages(_tmpMessagesCollection);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built. An exception before this
            // point ends the transaction without committing, which only discards the read.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Released when the callable is collected, since every refresh reuses this bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData with the thread's messages, each joined with the User who last modified it.
   */
  @Override
  public LiveData<List<MessageWithJoinedFields>> getMessagesFromThread(String ownerUserId,
      String ownerCompanyId, String messageThreadId) {
    // The SQL has no ORDER BY, so messages come back in whatever order SQLite reads them; callers
    // that need a time order must sort. Messages whose modifiedByUserId matches no User keep their
    // own columns, with the user columns NULL.
    final String _sql = "SELECT Message.*, User.currentUser AS currentUser, (User.firstName || \" \" || User.lastName) AS userName, User.photoThumbnailUri AS userPhotoThumbnailUri FROM Message LEFT JOIN User ON (User.id = Message.modifiedByUserId AND User.ownerCompanyId = Message.ownerCompanyId AND User.ownerUserId = Message.ownerUserId) WHERE Message.ownerUserId like ? AND Message.ownerCompanyId like ? AND (Message.messageThreadId = ?)";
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
    if (messageThreadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageThreadId);
    }
    // Refreshes when Message or User changes. MessageReceiver is not listed, because this query
    // does not read it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message","User"}, false, new Callable<List<MessageWithJoinedFields>>() {
      @Override
      public List<MessageWithJoinedFields> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
          final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerCompanyId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedUtc");
          final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdUtc");
          final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
          final int _cursorIndexOfModifiedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedByUserId");
          final int _cursorIndexOfMessageThreadId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageThreadId");
          // currentUser comes from the joined User row. It marks a message whose last modifier is
          // the signed-in user, not the receiver table's flag.
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUser");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserPhotoThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhotoThumbnailUri");
          final List<MessageWithJoinedFields> _result = new ArrayList<MessageWithJoinedFields>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageWithJoinedFields _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final OffsetDateTime _tmpModifiedUtc;
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfModifiedUtc));
            final OffsetDateTime _tmpCreatedUtc;
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfCreatedUtc));
            final String _tmpCreatedByUserId;
            _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
            final String _tmpModifiedByUserId;
            _tmpModifiedByUserId = _cursor.getString(_cursorIndexOfModifiedByUserId);
            final String _tmpMessageThreadId;
            _tmpMessageThreadId = _cursor.getString(_cursorIndexOfMessageThreadId);
            final boolean _tmpCurrentUser;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCurrentUser);
            // Any non-zero value counts as the current user.
            _tmpCurrentUser = _tmp != 0;
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final Uri _tmpUserPhotoThumbnailUri;
            _tmpUserPhotoThumbnailUri = UriConverter.fromDatabaseValue(_cursor.getString(_cursorIndexOfUserPhotoThumbnailUri));
            // The owner ids are set as public fields after construction, as in the other mappers.
            _item = new MessageWithJoinedFields(_tmpId,_tmpText,_tmpModifiedUtc,_tmpCreatedUtc,_tmpCreatedByUserId,_tmpModifiedByUserId,_tmpMessageThreadId,_tmpCurrentUser,_tmpUserName,_tmpUserPhotoThumbnailUri);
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

  /**
   * Fills each list in the map with the MessageReceiver rows whose messageThreadId equals that
   * list's key. Lists are changed in place and nothing is returned.
   */
  private void __fetchRelationshipMessageReceiverAscomTorrinexRubyCoreDbEntityMessageMessageReceiver(
      ArrayMap<String, ArrayList<MessageReceiver>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    // With no keys there is nothing to look up, and an empty IN () list is avoided.
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of 999, the default SQLite limit on host parameters in
    // one statement. For example, 2500 keys make recursive calls with 999, 999 and finally 502
    // keys.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<MessageReceiver>> _tmpInnerMap = new ArrayMap<String, ArrayList<MessageReceiver>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so receivers added during a recursive
        // call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMessageReceiverAscomTorrinexRubyCoreDbEntityMessageMessageReceiver(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MessageReceiver>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the size is an exact multiple of 999, this count is 0
      // and no empty call happens.
      if (_tmpIndex > 0) {
        __fetchRelationshipMessageReceiverAscomTorrinexRubyCoreDbEntityMessageMessageReceiver(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the full receiver row so the mapper below can rebuild each entity; the IN list is
    // closed after the placeholders are appended.
    _stringBuilder.append("SELECT `ownerUserId`,`ownerCompanyId`,`id`,`userId`,`messageThreadId`,`status`,`currentUser` FROM `MessageReceiver` WHERE `messageThreadId` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, matching the placeholders just appended.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The keys are bound in the set's iteration order. Placeholders are anonymous, so any order
    // works as long as each key is bound exactly once.
    for (String _item : __mapKeys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This runs inside getMessageThread's transaction, so it sees the same data as the thread row.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the key column, rows cannot be matched to threads, so the method returns and the
      // lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "messageThreadId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndex(_cursor, "ownerUserId");
      final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndex(_cursor, "ownerCompanyId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
      final int _cursorIndexOfMessageThreadId = CursorUtil.getColumnIndex(_cursor, "messageThreadId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndex(_cursor, "currentUser");
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // The lookup uses the map this call received. In a chunked call, that is the chunk map
        // that shares lists with the caller.
        ArrayList<MessageReceiver> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MessageReceiver _item_1;
          final String _tmpId;
          // getColumnIndex returns -1 for a missing column, and each field then falls back to
          // null, or false for currentUser, instead of throwing.
          if (_cursorIndexOfId == -1) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpUserId;
          if (_cursorIndexOfUserId == -1) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpMessageThreadId;
          if (_cursorIndexOfMessageThreadId == -1) {
            _tmpMessageThreadId = null;
          } else {
            _tmpMessageThreadId = _cursor.getString(_cursorIndexOfMessageThreadId);
          }
          final MessageReceiverStatus _tmpStatus;
          if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
          } else {
            _tmpStatus = MessageReceiverStatusConverter.fromDatabaseValue(_cursor.getInt(_cursorIndexOfStatus));
          }
          final boolean _tmpCurrentUser;
          final int _tmp;
          // A missing currentUser column reads as 0, so the receiver counts as not the current
          // user.
          if (_cursorIndexOfCurrentUser == -1) {
            _tmp = 0;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfCurrentUser);
          }
          _tmpCurrentUser = _tmp != 0;
          // The owner fields are set afterwards, and only when their columns exist.
          _item_1 = new MessageReceiver(_tmpId,_tmpUserId,_tmpMessageThreadId,_tmpStatus,_tmpCurrentUser);
          if (_cursorIndexOfOwnerUserId != -1) {
            _item_1.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
          }
          if (_cursorIndexOfOwnerCompanyId != -1) {
            _item_1.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in the map with the Message rows whose messageThreadId equals its key. It uses
   * the same empty check, 999-key chunking and in-place filling as the receiver helper.
   */
  private void __fetchRelationshipMessageAscomTorrinexRubyCoreDbEntityMessageMessage(
      ArrayMap<String, ArrayList<Message>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Chunks of 999 keys keep each IN query within SQLite's default parameter limit; 1500 keys,
    // for example, give calls with 999 and 501 keys.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<Message>> _tmpInnerMap = new ArrayMap<String, ArrayList<Message>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map shares the list objects of _map, so messages found in recursive calls
        // reach the caller.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMessageAscomTorrinexRubyCoreDbEntityMessageMessage(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Message>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMessageAscomTorrinexRubyCoreDbEntityMessageMessage(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Messages are not sorted here, so each thread's list keeps the order SQLite returns.
    _stringBuilder.append("SELECT `ownerUserId`,`ownerCompanyId`,`id`,`text`,`modifiedUtc`,`createdUtc`,`createdByUserId`,`modifiedByUserId`,`messageThreadId` FROM `Message` WHERE `messageThreadId` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, one per placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A result without messageThreadId cannot be grouped, so the lists are left as they are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "messageThreadId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndex(_cursor, "ownerUserId");
      final int _cursorIndexOfOwnerCompanyId = CursorUtil.getColumnIndex(_cursor, "ownerCompanyId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfModifiedUtc = CursorUtil.getColumnIndex(_cursor, "modifiedUtc");
      final int _cursorIndexOfCreatedUtc = CursorUtil.getColumnIndex(_cursor, "createdUtc");
      final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndex(_cursor, "createdByUserId");
      final int _cursorIndexOfModifiedByUserId = CursorUtil.getColumnIndex(_cursor, "modifiedByUserId");
      final int _cursorIndexOfMessageThreadId = CursorUtil.getColumnIndex(_cursor, "messageThreadId");
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose thread id is not a key are skipped; with the IN filter, each row's key should
        // be present.
        ArrayList<Message> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Message _item_1;
          final String _tmpId;
          // Missing columns become null values instead of raising errors, as in the receiver
          // helper.
          if (_cursorIndexOfId == -1) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpText;
          if (_cursorIndexOfText == -1) {
            _tmpText = null;
          } else {
            _tmpText = _cursor.getString(_cursorIndexOfText);
          }
          final OffsetDateTime _tmpModifiedUtc;
          if (_cursorIndexOfModifiedUtc == -1) {
            _tmpModifiedUtc = null;
          } else {
            // Text timestamps are parsed with the same converter that wrote them.
            _tmpModifiedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfModifiedUtc));
          }
          final OffsetDateTime _tmpCreatedUtc;
          if (_cursorIndexOfCreatedUtc == -1) {
            _tmpCreatedUtc = null;
          } else {
            _tmpCreatedUtc = OffsetDateTimeConverter.fromISO8601DateTimeString(_cursor.getString(_cursorIndexOfCreatedUtc));
          }
          final String _tmpCreatedByUserId;
          if (_cursorIndexOfCreatedByUserId == -1) {
            _tmpCreatedByUserId = null;
          } else {
            _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
          }
          final String _tmpModifiedByUserId;
          if (_cursorIndexOfModifiedByUserId == -1) {
            _tmpModifiedByUserId = null;
          } else {
            _tmpModifiedByUserId = _cursor.getString(_cursorIndexOfModifiedByUserId);
          }
          final String _tmpMessageThreadId;
          if (_cursorIndexOfMessageThreadId == -1) {
            _tmpMessageThreadId = null;
          } else {
            _tmpMessageThreadId = _cursor.getString(_cursorIndexOfMessageThreadId);
          }
          // Builds the message from its seven constructor values; the owner ids are set afterwards
          // when their columns exist.
          _item_1 = new Message(_tmpId,_tmpText,_tmpModifiedUtc,_tmpCreatedUtc,_tmpCreatedByUserId,_tmpModifiedByUserId,_tmpMessageThreadId);
          if (_cursorIndexOfOwnerUserId != -1) {
            _item_1.ownerUserId = _cursor.getString(_cursorIndexOfOwnerUserId);
          }
          if (_cursorIndexOfOwnerCompanyId != -1) {
            _item_1.ownerCompanyId = _cursor.getString(_cursorIndexOfOwnerCompanyId);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
