/*
 * Pairs each kind of document an attachment can be linked to with a fixed integer code, and finds
 * the constant for a given code.
 */
package com.torrinex.ruby.core.api.entity.attachment;

public enum AttachedDocumentType {
   NONE(0), SUPPLIER_INVOICE(1), RECEIPT(2), VOUCHER(3), SUPPLIER_INVOICE_DRAFT(4), ALLOCATION_PERIOD(5), TRANSFER(6);

   private final int value;

   AttachedDocumentType(final int value) {
      this.value = value;
   }

   public int getValue() {
      return value;
   }

   /**
    * Scans all seven constants in turn; a code with no match, such as 7 or -1, throws instead of
    * returning null.
    */
   public static AttachedDocumentType fromValue(final int value) {
      for (final AttachedDocumentType documentType : values()) {
         if (documentType.getValue() == value) {
            return documentType;
         }
      }
      throw new UnsupportedOperationException("Unknown attached document type: " + value);
   }
}
