/*
 * Holds the two paged note streams behind NotesFragment. notes is built once over the repository's
 * all-notes source. notesAttachedToDocument is switched through documentId, so each new id builds
 * a fresh paged list over that document's notes and the previous one stops being observed. The
 * attached stream emits nothing until setDocumentId is first called.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import java.util.Objects;

public class NotesViewModel extends ViewModel {

    private final LiveData<PagedList<NoteWithJoinedFields>> notes;

    private final MutableLiveData<String> documentId;

    private final LiveData<PagedList<NoteWithJoinedFields>> notesAttachedToDocument;

    public NotesViewModel(NoteRepository repository) {
        // 20 is the page size used for each page fetch.
        notes = new LivePagedListBuilder<>(repository.getNotes(), 20).build();

        documentId = new MutableLiveData<>();

        // switchMap calls the repository again for every distinct id, so each id change starts a
        // new paged list.
        notesAttachedToDocument = Transformations.switchMap(documentId, documentId -> new LivePagedListBuilder<>(repository.getNotesAttachedToDocument(documentId), 20).build());
    }

    LiveData<PagedList<NoteWithJoinedFields>> getNotes() {
        return notes;
    }

    void setDocumentId(String attachedDocumentId) {
        // A repeated id returns early; otherwise setValue would make switchMap build a new paged
        // list and reload from the start.
        if (Objects.equals(documentId.getValue(), attachedDocumentId)) {
            return;
        }
        documentId.setValue(attachedDocumentId);
    }

    LiveData<PagedList<NoteWithJoinedFields>> getNotesAttachedToDocument() {
        return notesAttachedToDocument;
    }
}
