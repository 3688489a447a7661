/*
 * Bundles what starts a message thread: subject, opening message, the document it concerns, and a
 * list of PostMessageReceiver entries.
 */
package com.torrinex.ruby.core.api.entity.message;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.converter.DocumentTypeAdapter;

import java.util.List;

public class PostMessageThread {

   @JsonAdapter(DocumentTypeAdapter.class)
   private final DocumentType documentType;
   private final String documentId;

   private final String subject;
   private final String message;

   private final List<PostMessageReceiver> messageReceivers;

   /**
    * Subject and message come first in the parameters, unlike the field order. The receiver list
    * is stored by reference, so later changes to that list show in this object.
    */
   public PostMessageThread(final String subject, final String message, final DocumentType documentType,
                            final String documentId, final List<PostMessageReceiver> messageReceivers) {
      this.documentType = documentType;
      this.documentId = documentId;
      this.subject = subject;
      this.message = message;
      this.messageReceivers = messageReceivers;
   }
}
