/*
 * Takes the note id and the attached document id as inputs and derives two streams from them
 * through the repository: the loaded note and the attached document's name. Changing an input
 * switches the derived stream to a new repository query; setting the same value again is ignored.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import java.util.Objects;

public class NoteViewModel extends ViewModel {

    /**
     * The name lookup reads this when the attached id changes, so it must be set before that id.
     */
    private DocumentType attachedDocumentType = DocumentType.NONE;
    private final MutableLiveData<String> noteId;
    private final LiveData<NoteWithJoinedFields> note;
    private final MutableLiveData<String> attachedDocumentId;
    private final LiveData<String> attachedDocumentName;

    public NoteViewModel(NoteRepository noteRepository) {
        noteId = new MutableLiveData<>();
        note = Transformations.switchMap(noteId, noteRepository::getNote);

        attachedDocumentId = new MutableLiveData<>();
        // A null id returns no source, so the name stream stops following any earlier lookup.
        attachedDocumentName = Transformations.switchMap(attachedDocumentId, id -> {
            if (id != null) {
                return noteRepository.getAttachedDocumentName(id, attachedDocumentType);
            }
            return null;
        });
    }

    public LiveData<String> getAttachedDocumentName() {
        return attachedDocumentName;
    }

    public LiveData<NoteWithJoinedFields> getNote() {
        return note;
    }

    LiveData<String> getNoteId() {
        return noteId;
    }

    void setNoteId(String noteId) {
        if (Objects.equals(this.noteId.getValue(), noteId)) {
            return;
        }

        this.noteId.setValue(noteId);
    }

    /**
     * The type is stored before the id because setting the id can run the lookup, which reads the
     * type. A call with the same id but a different type is ignored entirely.
     */
    void setAttachedDocumentId(String attachedDocumentId, DocumentType attachedDocumentType) {
        if (Objects.equals(this.attachedDocumentId.getValue(), attachedDocumentId)) {
            return;
        }

        this.attachedDocumentType = attachedDocumentType;
        this.attachedDocumentId.setValue(attachedDocumentId);
    }
}
