package com.torrinex.ruby.core.api.entity.attachment;

/**
 * What an attachment holds. The integer code, read and written by AttachmentTypeAdapter, is what
 * goes over the wire.
 */
public enum Type {
   INVOICE(0), RECEIPT(1), DOCUMENT(2);

   private final int value;

   Type(final int value) {
      this.value = value;
   }

   public int getValue() {
      return value;
   }

   public static Type fromValue(final int value) {
      for (final Type type : values()) {
         if (type.getValue() == value) {
            return type;
         }
      }
      throw new UnsupportedOperationException("Unknown attachment type: " + value);
   }
}
