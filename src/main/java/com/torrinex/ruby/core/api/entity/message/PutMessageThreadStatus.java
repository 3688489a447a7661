/*
 * Carries only a new receiver status for a message thread; MessageReceiverStatusAdapter converts
 * that one field.
 */
package com.torrinex.ruby.core.api.entity.message;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.api.converter.MessageReceiverStatusAdapter;

public class PutMessageThreadStatus {

   @JsonAdapter(MessageReceiverStatusAdapter.class)
   private final MessageReceiverStatus status;

   public PutMessageThreadStatus(final MessageReceiverStatus status) {
      this.status = status;
   }
}
