/*
 * Holds one attachment record: its file details, the document it is linked to, supplier and amount
 * details, uploader and status. Every field is final and set once in the constructor, and the
 * getters return them unchanged. Three fields are converted between integer codes and constants by
 * the adapters in this package, each chosen per field with @JsonAdapter.
 */
package com.torrinex.ruby.core.api.entity.attachment;

import android.net.Uri;

import com.google.gson.annotations.JsonAdapter;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class Attachment {

   private final String id;
   private final String contentType;
   private final String documentId;
   /**
    * Written as the integer from getValue, for example RECEIPT as 2, not as the constant name.
    */
   @JsonAdapter(AttachedDocumentTypeAdapter.class)
   private final AttachedDocumentType attachedDocumentType;
   private final String fileName;
   private final Uri temporaryUrl;
   private final String comment;
   private final String supplierName;
   /**
    * BigDecimal keeps the invoice-currency amount exact, with no binary floating-point rounding.
    */
   private final BigDecimal amountInvoiceCurrency;
   /**
    * Read back through Type.fromValue, so an unknown code throws rather than leaving the field
    * null.
    */
   @JsonAdapter(AttachmentTypeAdapter.class)
   private final Type type;
   /**
    * Carried in JSON as an integer: MATCHED is 0 and UNMATCHED is 1.
    */
   @JsonAdapter(AttachmentStatusAdapter.class)
   private final AttachmentStatus attachmentStatus;
   private final String uploadedBy;
   private final LocalDate imageDate;

   /**
    * Values are stored as passed, nulls included, with no checks.
    */
   public Attachment(final String id, final String contentType, final String documentId,
                     final AttachedDocumentType attachedDocumentType, final String fileName,
                     final Uri temporaryUrl, final String comment, final String supplierName,
                     final BigDecimal amountInvoiceCurrency, final Type type, final AttachmentStatus attachmentStatus,
                     final String uploadedBy, final LocalDate imageDate) {
      this.id = id;
      this.contentType = contentType;
      this.documentId = documentId;
      this.attachedDocumentType = attachedDocumentType;
      this.fileName = fileName;
      this.temporaryUrl = temporaryUrl;
      this.comment = comment;
      this.supplierName = supplierName;
      this.amountInvoiceCurrency = amountInvoiceCurrency;
      this.type = type;
      this.attachmentStatus = attachmentStatus;
      this.uploadedBy = uploadedBy;
      this.imageDate = imageDate;
   }

   public String getId() {
      return id;
   }

   public String getContentType() {
      return contentType;
   }

   public Uri getTemporaryUrl() {
      return temporaryUrl;
   }

   public String getComment() {
      return comment;
   }

   public String getSupplierName() {
      return supplierName;
   }

   public String getUploadedBy() {
      return uploadedBy;
   }

   public BigDecimal getAmountInvoiceCurrency() {
      return amountInvoiceCurrency;
   }

   public LocalDate getImageDate() {
      return imageDate;
   }
}
