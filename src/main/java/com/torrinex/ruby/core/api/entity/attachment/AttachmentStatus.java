/*
 * Two-state match flag for attachments, written in JSON as 0 or 1 and turned back into a constant
 * by fromValue.
 */
package com.torrinex.ruby.core.api.entity.attachment;

public enum AttachmentStatus {
   MATCHED(0), UNMATCHED(1);

   private final int value;

   AttachmentStatus(final int value) {
      this.value = value;
   }

   public int getValue() {
      return value;
   }

   /**
    * Any code other than 0 or 1 throws; null is never returned.
    */
   public static AttachmentStatus fromValue(final int value) {
      for (final AttachmentStatus attachmentStatus : values()) {
         if (attachmentStatus.getValue() == value) {
            return attachmentStatus;
         }
      }
      throw new UnsupportedOperationException("Unknown attachment status: " + value);
   }
}
