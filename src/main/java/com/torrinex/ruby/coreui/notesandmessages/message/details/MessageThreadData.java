package com.torrinex.ruby.coreui.notesandmessages.message.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.api.DocumentType;

/**
 * Observable state of the discussion screen: subject and reply text follow the user's edits, while
 * the attached document is fixed when the object is built.
 */
public class MessageThreadData extends BaseObservable {
    private String subject;
    private String text;
    private final DocumentType attachedDocumentType;
    private final String attachedDocumentId;

    MessageThreadData(String subject, DocumentType attachedDocumentType, String attachedDocumentId) {
        this.subject = subject;
        this.attachedDocumentType = attachedDocumentType;
        this.attachedDocumentId = attachedDocumentId;
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DocumentType getAttachedDocumentType() {
        return attachedDocumentType;
    }

    public String getAttachedDocumentId() {
        return attachedDocumentId;
    }
}
