/*
 * Stores a supplier. The constructor passes thirty-seven API fields to PutSupplier and then keeps
 * the modified and created timestamps, which PutSupplier does not take. The two owner ids are not
 * constructor arguments: they start null and can only be set afterwards through the setters that
 * implement BaseEntityInterface. SupplierWithJoinedFields builds on this constructor, so any
 * change to its parameters must be made there as well.
 */
package com.torrinex.ruby.core.db.entity.supplier;

import com.torrinex.ruby.core.api.BankFeeCode;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PutSupplier;
import com.torrinex.ruby.core.db.BaseEntityInterface;

import org.threeten.bp.OffsetDateTime;

/**
 * A stored supplier. It extends the API body rather than BaseEntity, so the owner fields come
 * through BaseEntityInterface.
 */
public class Supplier extends PutSupplier implements BaseEntityInterface {
   /**
    * Both timestamps are final and are only passed to this constructor, so they are fixed for the
    * life of the instance.
    */
   private final OffsetDateTime modifiedUtc;
   private final OffsetDateTime createdUtc;
   /**
    * The owner ids are not final and the constructor does not set them, so they stay null until
    * setOwnerUserId and setOwnerCompanyId are called.
    */
   private String ownerUserId;
   private String ownerCompanyId;

   public Supplier(String id, String supplierNumber, String address1, String address2,
                   boolean automaticPaymentService, String bankAccountNumber, String bankBban, String bankBic,
                   String bankCode, String bankCountryCode, String bankgiroNumber, String bankIban,
                   String bankName, String city, String contactPersonEmail, String contactPersonMobile,
                   String contactPersonName, String contactPersonPhone, String corporateIdentityNumber,
                   String countryCode, String currencyCode, String emailAddress, String mobilePhone,
                   String name, String note, String plusgiroNumber, String postalCode, String telephone,
                   String termsOfPaymentId, String vatNumber, String wwwAddress, BankFeeCode bankFeeCode,
                   String payFromBankAccountId, String foreignPaymentCodeId,
                   boolean usesPaymentReferenceNumbers, boolean isActive,
                   boolean selfEmployedWithoutFixedAddress, OffsetDateTime modifiedUtc,
                   OffsetDateTime createdUtc) {
      // Arguments are forwarded in the same order as this constructor's parameters. Many
      // neighbouring parameters are all String, so swapping two of them, such as bankBban and
      // bankBic, still compiles but stores each value in the other's field.
      super(id, supplierNumber, address1, address2, automaticPaymentService, bankAccountNumber, bankBban,
            bankBic, bankCode, bankCountryCode, bankgiroNumber, bankIban, bankName, city, contactPersonEmail,
            contactPersonMobile, contactPersonName, contactPersonPhone, corporateIdentityNumber, countryCode,
            currencyCode, emailAddress, mobilePhone, name, note, plusgiroNumber, postalCode, telephone,
            termsOfPaymentId, vatNumber, wwwAddress, bankFeeCode, payFromBankAccountId, foreignPaymentCodeId,
            usesPaymentReferenceNumbers, isActive, selfEmployedWithoutFixedAddress);
      this.modifiedUtc = modifiedUtc;
      this.createdUtc = createdUtc;
   }

   public OffsetDateTime getModifiedUtc() {
      return modifiedUtc;
   }

   public OffsetDateTime getCreatedUtc() {
      return createdUtc;
   }

   public String getOwnerUserId() {
      return ownerUserId;
   }

   /**
    * This setter and setOwnerCompanyId override BaseEntityInterface, which is how code that works
    * on the interface assigns owners to a supplier.
    */
   @Override
   public void setOwnerUserId(String ownerUserId) {
      this.ownerUserId = ownerUserId;
   }

   public String getOwnerCompanyId() {
      return ownerCompanyId;
   }

   @Override
   public void setOwnerCompanyId(String ownerCompanyId) {
      this.ownerCompanyId = ownerCompanyId;
   }
}
