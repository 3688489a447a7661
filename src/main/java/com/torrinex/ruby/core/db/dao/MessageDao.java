/*
 * Reads and stores message threads, their messages and their receivers, each query scoped to an
 * owner user id and owner company id. Thread lists are paged with the newest activity first, and
 * single threads and a thread's messages come back as LiveData. The thread count and the thread
 * summaries run synchronously on the calling thread. Writes use REPLACE, and
 * insertMessageThreadWithReceivers stamps receivers with their thread's owner ids and id inside
 * one transaction before storing them.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torrinex.ruby.core.db.entity.message.Message;
import com.torrinex.ruby.core.db.entity.message.MessageReceiver;
import com.torrinex.ruby.core.db.entity.message.MessageThread;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithSomeFields;
import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;

import java.util.List;

@Dao
public abstract class MessageDao {

    /**
     * Reads one thread from messageThreadView; the LiveData emits null when no id matches.
     */
    @Query("SELECT messageThreadView.* FROM messageThreadView " +
            "WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND id like :id LIMIT 1")
    public abstract LiveData<MessageThreadWithReceiversAndMessages> getMessageThread(String ownerUserId, String ownerCompanyId, String id);

    @Transaction
    @Query("SELECT messageThreadView.* FROM messageThreadView" +
            " WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId" +
            " ORDER BY messageThreadView.lastActivityReceived DESC")
    public abstract DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessageThreads(String ownerUserId, String ownerCompanyId);

    /**
     * Works like getMessageThreads but keeps only threads whose attachedDocumentId matches; as
     * with LIKE elsewhere, a % or _ in the argument widens the match.
     */
    @Transaction
    @Query("SELECT messageThreadView.* FROM messageThreadView" +
            " WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND attachedDocumentId like :attachedDocumentId" +
            " ORDER BY messageThreadView.lastActivityReceived DESC")
    public abstract DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessageThreadsAttachedToDocument(String ownerUserId, String ownerCompanyId, String attachedDocumentId);

    /**
     * Returns a thread's messages with the newest sent first, matching the three ids exactly.
     */
    @Query("SELECT messageView.* FROM messageView WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND messageThreadId = :messageThreadId ORDER BY sent DESC")
    public abstract LiveData<List<MessageWithJoinedFields>> getMessagesFromThread(String ownerUserId, String ownerCompanyId, String messageThreadId);

    /**
     * This synchronous count must run off the main thread, and it returns 0 when the owner has no
     * threads.
     */
    @Query("SELECT COUNT(*) FROM messageThreadView WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId")
    public abstract int getNumberOfMessageThreads(String ownerUserId, String ownerCompanyId);

    /**
     * Returns id, lastActivityReceived and read for every thread of the owner; nothing in this
     * query filters by read state or by time.
     */
    @Query("SELECT messageThreadView.id, lastActivityReceived, read FROM messageThreadView WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId")
    public abstract List<MessageThreadWithSomeFields> getNewMessageThreads(String ownerUserId, String ownerCompanyId);

    // Returns first alphabetic recipient excluding the current user
    @Query("SELECT messageReceiver.name FROM messageReceiver " +
            "WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND messageThreadId = :messageThreadId AND isCurrentUser = 0 " +
            "ORDER BY name LIMIT 1")
    public abstract LiveData<String> getFirstAlphabeticMessageThreadRecipientExcludingTheCurrentUser(String ownerUserId, String ownerCompanyId, String messageThreadId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertMessageReceivers(List<MessageReceiver> messageReceivers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertMessageThread(MessageThread thread);

    /**
     * Writes the whole batch in one transaction. Only threads and receivers are stored here;
     * messages the threads hold are not written by this method.
     */
    @Transaction
    public void insertMessageThreadWithReceivers(List<MessageThreadWithReceiversAndMessages> messageThreads) {
        for (MessageThreadWithReceiversAndMessages messageThread : messageThreads) {
            insertMessageThread(messageThread);

            // Receivers take the thread's owner ids and id, so getMessageReceivers must return a
            // non-null list.
            for (MessageReceiver messageReceiver : messageThread.getMessageReceivers()) {
                messageReceiver.ownerUserId = messageThread.ownerUserId;
                messageReceiver.ownerCompanyId = messageThread.ownerCompanyId;
                messageReceiver.setMessageThreadId(messageThread.getId());
            }

            insertMessageReceivers(messageThread.getMessageReceivers());
        }
    }

    /**
     * A message whose key already exists overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertMessages(List<Message> messages);
}
