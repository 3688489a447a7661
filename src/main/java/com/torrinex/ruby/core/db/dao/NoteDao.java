/*
 * Reads and inserts notes for one owner, paging them with the newest timestamp first. It also
 * counts the notes and messages linked to a document id.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM noteView "
            + "WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId"
            + " ORDER BY noteView.timestamp DESC")
    DataSource.Factory<Integer, NoteWithJoinedFields> getNotes(String ownerUserId, String ownerCompanyId);

    /**
     * Adds an attachedDocumentId filter to getNotes; as with every LIKE here, matching is ASCII
     * case-insensitive.
     */
    @Query("SELECT * FROM noteView "
            + "WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId AND attachedDocumentId LIKE :attachedDocumentId"
            + " ORDER BY noteView.timestamp DESC")
    DataSource.Factory<Integer, NoteWithJoinedFields> getNotesAttachedToDocument(String ownerUserId, String ownerCompanyId, String attachedDocumentId);

    /**
     * Owner ids are matched exactly with =, and only the document id uses LIKE; the count is 0
     * when nothing is attached.
     */
    @Query("SELECT COUNT(*) FROM note WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND attachedDocumentId like :attachedDocumentId")
    LiveData<Integer> getNumberOfNotesAttachedToDocument(String ownerUserId, String ownerCompanyId, String attachedDocumentId);

    /**
     * Counts rows of the message table rather than notes, using the same filters.
     */
    @Query("SELECT COUNT(*) FROM message WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND attachedDocumentId like :attachedDocumentId")
    LiveData<Integer> getNumberOfMessagesAttachedToDocument(String ownerUserId, String ownerCompanyId, String attachedDocumentId);

    /**
     * A note whose key already exists is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNotes(List<Note> notes);

    /**
     * Reads one note from noteView; the LiveData emits null when the id is absent.
     */
    @Query("SELECT * FROM noteView"
            + " WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND id = :id LIMIT 1")
    LiveData<NoteWithJoinedFields> getNote(String ownerUserId, String ownerCompanyId, String id);
}
