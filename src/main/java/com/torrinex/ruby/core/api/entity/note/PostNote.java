/*
 * Holds a note's subject and text plus the document it is attached to; PutNote adds a done flag on
 * top.
 */
package com.torrinex.ruby.core.api.entity.note;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.converter.DocumentTypeAdapter;

public class PostNote {

   private final String subject;
   private final String text;
   /**
    * Written under the key AttachedTo rather than the field name.
    */
   @SerializedName("AttachedTo")
   private final String attachedDocumentId;
   /**
    * Its JSON key is DocumentType, and the value passes through DocumentTypeAdapter.
    */
   @JsonAdapter(DocumentTypeAdapter.class)
   @SerializedName("DocumentType")
   private final DocumentType attachedDocumentType;

   public PostNote(final String subject, final String text, final String attachedDocumentId,
                   final DocumentType attachedDocumentType) {
      this.subject = subject;
      this.text = text;
      this.attachedDocumentId = attachedDocumentId;
      this.attachedDocumentType = attachedDocumentType;
   }
}
