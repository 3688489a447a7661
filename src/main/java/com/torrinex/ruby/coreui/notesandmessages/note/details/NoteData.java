/*
 * Editable note state bound to the note screen. Subject and text change through their setters,
 * while the attached document type and id are fixed at construction. An instance is built from a
 * loaded note or from an attachment alone, and is turned into a create or an update request.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.entity.note.PostNote;
import com.torrinex.ruby.core.api.entity.note.PutNote;
import com.torrinex.ruby.core.db.entity.note.Note;

public class NoteData extends BaseObservable {
  private String subject;
  private String text;
  private final DocumentType attachedDocumentType;
  private final String attachedDocumentId;

  NoteData(Note note) {
    subject = note.getSubject();
    text = note.getText();
    attachedDocumentType = note.getDocumentType();
    attachedDocumentId = note.getAttachedTo();
  }

  /**
   * New-note form: subject and text start as null.
   */
  NoteData(DocumentType attachedDocumentType, String attachedDocumentId) {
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

  /**
   * Both request builders copy the current field values; only the update carries the archive flag.
   */
  PostNote getPostNote() {
    return new PostNote(subject, text, attachedDocumentId, attachedDocumentType);
  }

  PutNote getPutNote(boolean isArchived) {
    return new PutNote(subject, text, attachedDocumentId, attachedDocumentType, isArchived);
  }
}
