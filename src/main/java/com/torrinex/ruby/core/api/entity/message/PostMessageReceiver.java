/*
 * Names one user who is to receive a posted message, with a fixed default status and current-user
 * flag.
 */
package com.torrinex.ruby.core.api.entity.message;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.api.converter.MessageReceiverStatusAdapter;

public class PostMessageReceiver {

   private final String userId;
   @JsonAdapter(MessageReceiverStatusAdapter.class)
   private final MessageReceiverStatus status;
   @SerializedName("IsCurrentUser")
   private final boolean currentUser;

   public PostMessageReceiver(final String userId) {
      this.userId = userId;
      // Only userId varies: status is always NONE and currentUser always false, the flag being
      // written under the key IsCurrentUser.
      status = MessageReceiverStatus.NONE;
      currentUser = false;
   }
}
