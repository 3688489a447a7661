/*
 * Builds the supplier update body. It passes every supplier value except the id unchanged to
 * PostSupplier's constructor and keeps the id in its own field, so an update carries the same
 * fields as a create plus the id.
 */
package com.torrinex.ruby.core.api.entity.purchase.supplier;

import com.torrinex.ruby.core.api.BankFeeCode;

/**
 * The body of a supplier update: the supplier as posted, plus its id.
 */
public class PutSupplier extends PostSupplier {
   /**
    * Set once in the constructor and readable by subclasses.
    */
   protected final String id;

   /**
    * The id comes first. The remaining parameters follow PostSupplier's constructor order, and
    * they have to stay in that order, because most of them are Strings and a swapped pair would
    * still compile while filling the wrong fields.
    */
   public PutSupplier(String id, String supplierNumber, String address1, String address2,
                      boolean automaticPaymentService, String bankAccountNumber, String bankBban,
                      String bankBic, String bankCode, String bankCountryCode, String bankgiroNumber,
                      String bankIban, String bankName, String city, String contactPersonEmail,
                      String contactPersonMobile, String contactPersonName, String contactPersonPhone,
                      String corporateIdentityNumber, String countryCode, String currencyCode,
                      String emailAddress, String mobilePhone, String name, String note, String plusgiroNumber,
                      String postalCode, String telephone, String termsOfPaymentId, String vatNumber,
                      String wwwAddress, BankFeeCode bankFeeCode, String payFromBankAccountId,
                      String foreignPaymentCodeId, boolean usesPaymentReferenceNumbers, boolean isActive,
                      boolean selfEmployedWithoutFixedAddress) {
      // Every argument goes on by position, in the order it was received, with the id left out.
      super(supplierNumber, address1, address2, automaticPaymentService, bankAccountNumber, bankBban, bankBic,
            bankCode, bankCountryCode, bankgiroNumber, bankIban, bankName, city, contactPersonEmail,
            contactPersonMobile, contactPersonName, contactPersonPhone, corporateIdentityNumber, countryCode,
            currencyCode, emailAddress, mobilePhone, name, note, plusgiroNumber, postalCode, telephone,
            termsOfPaymentId, vatNumber, wwwAddress, bankFeeCode, payFromBankAccountId, foreignPaymentCodeId,
            usesPaymentReferenceNumbers, isActive, selfEmployedWithoutFixedAddress);
      this.id = id;
   }

   public String getId() {
      return id;
   }
}
