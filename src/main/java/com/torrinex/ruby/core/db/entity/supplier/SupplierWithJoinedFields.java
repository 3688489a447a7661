/*
 * Extends a stored supplier with four read-only display texts. The constructor takes forty-three
 * arguments: the thirty-seven supplier fields and two timestamps go to Supplier unchanged, and the
 * last four texts are kept for the getters. Owner ids are not among the arguments, so they start
 * null here as well until the inherited setters run.
 */
package com.torrinex.ruby.core.db.entity.supplier;

import com.torrinex.ruby.core.api.BankFeeCode;

import org.threeten.bp.OffsetDateTime;

/**
 * A supplier with the display texts SupplierDao joins from BankAccount, BankFee,
 * ForeignPaymentCode and TermOfPayment; each is null when no row matches.
 */
public class SupplierWithJoinedFields extends Supplier {
   private final String bankAccountName;
   private final String bankFeeText;
   private final String foreignPaymentCodeAndDescription;
   private final String termsOfPaymentName;

   /**
    * The order is fixed: Supplier's thirty-nine parameters first, then bankAccountName,
    * bankFeeText, foreignPaymentCodeAndDescription and termsOfPaymentName. All four texts are
    * String, so passing them in the wrong order compiles but swaps what the getters return.
    */
   public SupplierWithJoinedFields(String id, String supplierNumber, String address1, String address2,
                                   boolean automaticPaymentService, String bankAccountNumber, String bankBban,
                                   String bankBic, String bankCode, String bankCountryCode,
                                   String bankgiroNumber, String bankIban, String bankName, String city,
                                   String contactPersonEmail, String contactPersonMobile,
                                   String contactPersonName, String contactPersonPhone,
                                   String corporateIdentityNumber, String countryCode, String currencyCode,
                                   String emailAddress, String mobilePhone, String name, String note,
                                   String plusgiroNumber, String postalCode, String telephone,
                                   String termsOfPaymentId, String vatNumber, String wwwAddress,
                                   BankFeeCode bankFeeCode, String payFromBankAccountId,
                                   String foreignPaymentCodeId, boolean usesPaymentReferenceNumbers,
                                   boolean isActive, boolean selfEmployedWithoutFixedAddress,
                                   OffsetDateTime modifiedUtc, OffsetDateTime createdUtc,
                                   String bankAccountName, String bankFeeText,
                                   String foreignPaymentCodeAndDescription, String termsOfPaymentName) {
      // This call must list Supplier's parameters in exactly the same order, ending with
      // modifiedUtc and createdUtc; a change to Supplier's signature has to be repeated here.
      super(id, supplierNumber, address1, address2, automaticPaymentService, bankAccountNumber, bankBban,
            bankBic, bankCode, bankCountryCode, bankgiroNumber, bankIban, bankName, city, contactPersonEmail,
            contactPersonMobile, contactPersonName, contactPersonPhone, corporateIdentityNumber, countryCode,
            currencyCode, emailAddress, mobilePhone, name, note, plusgiroNumber, postalCode, telephone,
            termsOfPaymentId, vatNumber, wwwAddress, bankFeeCode, payFromBankAccountId, foreignPaymentCodeId,
            usesPaymentReferenceNumbers, isActive, selfEmployedWithoutFixedAddress, modifiedUtc, createdUtc);
      // The four texts are final, so they keep the values the joined rows had when this object was
      // built; a renamed bank account or term only shows up in a new instance.
      this.bankAccountName = bankAccountName;
      this.bankFeeText = bankFeeText;
      this.foreignPaymentCodeAndDescription = foreignPaymentCodeAndDescription;
      this.termsOfPaymentName = termsOfPaymentName;
   }

   /**
    * May return null, since the joined text is null when no bank account row matched; the other
    * three getters likewise return null when their row is missing.
    */
   public String getBankAccountName() {
      return bankAccountName;
   }

   public String getBankFeeText() {
      return bankFeeText;
   }

   public String getForeignPaymentCodeAndDescription() {
      return foreignPaymentCodeAndDescription;
   }

   public String getTermsOfPaymentName() {
      return termsOfPaymentName;
   }
}
