/*
 * Holds one note tied to another record by the attachedTo string, with text, subject, document
 * type, a done flag and creation and modification times, mapped to JSON by Gson. The public
 * constructor builds a new note and leaves id, userId and both timestamps null. The
 * package-private constructor fills every field and is the one NoteWithJoinedFields calls. Only
 * text, subject and done can change after construction, and equality and hash code depend on id
 * alone.
 */
package com.torrinex.ruby.core.db.entity.note;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.converter.DocumentTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Note extends BaseEntity {
    private final String id;
    private String userId;
    private String attachedTo;
    private String text;
    private String subject;
    /**
     * Gson converts this field through DocumentTypeAdapter instead of its default mapping.
     */
    @JsonAdapter(DocumentTypeAdapter.class)
    private DocumentType documentType;
    /**
     * The JSON key is "IsDone", not the field name.
     */
    @SerializedName("IsDone")
    private boolean done;

    private OffsetDateTime createdUtc;
    private OffsetDateTime modifiedUtc;

    public Note(final String attachedTo,
                final String text,
                final String subject,
                final DocumentType documentType,
                final boolean done) {
        // Because id is final, a note built here keeps a null id for its whole life; a note with
        // an id has to come through the full constructor.
        this.id = null;
        this.attachedTo = attachedTo;
        this.text = text;
        this.subject = subject;
        this.done = done;
        this.documentType = documentType;
    }

    Note(final String id,
         final String userId,
         final String attachedTo,
         final String text,
         final String subject,
         final DocumentType documentType,
         final OffsetDateTime createdUtc,
         final OffsetDateTime modifiedUtc,
         final boolean done) {
        this.id = id;
        this.userId = userId;
        this.attachedTo = attachedTo;
        this.text = text;
        this.subject = subject;
        this.documentType = documentType;
        this.createdUtc = createdUtc;
        this.modifiedUtc = modifiedUtc;
        this.done = done;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getAttachedTo() {
        return attachedTo;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public OffsetDateTime getCreatedUtc() {
        return createdUtc;
    }

    public OffsetDateTime getModifiedUtc() {
        return modifiedUtc;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(final boolean done) {
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        // A NoteWithJoinedFields also passes this check, so it equals a plain Note with the same
        // id; user name and thumbnail play no part.
        if (!(o instanceof Note)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final Note note = (Note) o;

        // Changing text, subject or done never changes equality or hash code, so a note can be
        // edited while it sits in a hashed set.
        return Objects.equals(id, note.id);

    }

    @Override
    public int hashCode() {
        // id is null for notes not yet saved
        return Objects.hashCode(this.id);
    }
}
