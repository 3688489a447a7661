/*
 * Holds one message thread attached to a document, identified by its type, id and number, with a
 * subject, a closed flag and a modification time. Only subject and closed can be changed after
 * construction. Equality and hashing depend on id alone, so two instances with the same id are
 * treated as the same thread in sets and maps, whatever their other fields hold.
 */
package com.torrinex.ruby.core.db.entity.message;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.converter.DocumentTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class MessageThread extends BaseEntity {

    private final String id;
    /**
     * The document type goes through DocumentTypeAdapter rather than Gson's default enum handling.
     */
    @JsonAdapter(DocumentTypeAdapter.class)
    private DocumentType documentType;
    private String documentId;
    private String documentNumber;
    private String subject;
    /**
     * Binds the IsClosed JSON key to this unprefixed field.
     */
    @SerializedName("IsClosed")
    private boolean closed;
    private OffsetDateTime modifiedUtc;

    public MessageThread(String id, DocumentType documentType, String documentId, String documentNumber, String subject, boolean closed, OffsetDateTime modifiedUtc) {
        this.id = id;
        this.documentType = documentType;
        this.documentId = documentId;
        this.documentNumber = documentNumber;
        this.subject = subject;
        this.closed = closed;
        this.modifiedUtc = modifiedUtc;
    }

    public String getId() {
        return id;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public OffsetDateTime getModifiedUtc() {
        return modifiedUtc;
    }

    @Override
    public boolean equals(Object other) {
        // Also returns false for null, since instanceof is false for null; a subclass instance
        // such as MessageThreadWithJoinedFields still passes.
        if (!(other instanceof MessageThread))
            return false;

        if (this == other)
            return true;

        // Only id is compared, so a joined thread equals a plain thread with the same id even if
        // subject or closed differ.
        return Objects.equals(id, ((MessageThread) other).id);
    }

    @Override
    public int hashCode() {
        // Consistent with equals since both use id alone; id must be non-null here, as calling
        // hashCode on null throws.
        return id.hashCode();
    }
}
