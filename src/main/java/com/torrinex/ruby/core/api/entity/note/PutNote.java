/*
 * Extends the note fields of PostNote with a done flag, written under the key IsDone.
 */
package com.torrinex.ruby.core.api.entity.note;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.DocumentType;

public class PutNote extends PostNote {

   @SerializedName("IsDone")
   private final boolean done;

   public PutNote(final String subject, final String text, final String attachedDocumentId,
                  final DocumentType attachedDocumentType, final boolean done) {
      // The shared fields are set by PostNote first, as Java requires.
      super(subject, text, attachedDocumentId, attachedDocumentType);
      this.done = done;
   }
}
