/*
 * Carries the full set of supplier details: identity and address, bank and payment settings,
 * contact data and flags. The constructor fills every field at once. After that, each field except
 * isActive can be changed through its setter, and subclasses can also reach the protected fields
 * directly. isActive is final, so its value is fixed at construction and can only be read. Getters
 * and setters pass values straight through with no checks, so nulls and empty strings are kept as
 * given.
 */
package com.torrinex.ruby.core.api.entity.purchase.supplier;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.BankFeeCode;
import com.torrinex.ruby.core.api.converter.BankFeeCodeAdapter;

public class PostSupplier {

   /**
    * Fields are protected and, apart from isActive, non-final, so an instance can be built once
    * and then edited field by field.
    */
   protected String supplierNumber;
   protected String address1;
   protected String address2;
   /**
    * The boolean fields are primitives, so unlike the String fields they never hold null; false is
    * a real value, not an absence.
    */
   protected boolean automaticPaymentService;
   /**
    * The bank fields are plain strings with no format check, and nothing ties bankCountryCode to
    * countryCode or bankIban to bankBban.
    */
   protected String bankAccountNumber;
   protected String bankBban;
   protected String bankBic;
   protected String bankCode;
   protected String bankCountryCode;
   protected String bankgiroNumber;
   protected String bankIban;
   protected String bankName;
   protected String city;
   /**
    * The contact-person fields are separate from the supplier's own emailAddress, mobilePhone and
    * telephone further down; each is set on its own.
    */
   protected String contactPersonEmail;
   protected String contactPersonMobile;
   protected String contactPersonName;
   protected String contactPersonPhone;
   protected String corporateIdentityNumber;
   protected String countryCode;
   /**
    * currencyCode is a free string; nothing here checks it against a list of currencies.
    */
   protected String currencyCode;
   protected String emailAddress;
   protected String mobilePhone;
   protected String name;
   protected String note;
   protected String plusgiroNumber;
   protected String postalCode;
   protected String telephone;
   /**
    * termsOfPaymentId, like payFromBankAccountId and foreignPaymentCodeId, is a plain string; no
    * lookup or existence check happens in this class.
    */
   protected String termsOfPaymentId;
   protected String vatNumber;
   protected String wwwAddress;
   /**
    * bankFeeCode is written and read through BankFeeCodeAdapter rather than Gson's default
    * handling for its type.
    */
   @JsonAdapter(BankFeeCodeAdapter.class)
   protected BankFeeCode bankFeeCode;
   protected String payFromBankAccountId;
   protected String foreignPaymentCodeId;
   protected boolean usesPaymentReferenceNumbers;
   /**
    * isActive is the only final field, so it has no setter and can be set only through the
    * constructor.
    */
   protected final boolean isActive;
   protected boolean selfEmployedWithoutFixedAddress;

   /**
    * Takes all 36 values in the same order as the fields. Many neighbours share the type String or
    * boolean, so a swapped pair compiles silently: for example address1 with address2, bankBban
    * with bankBic, or any two of the three trailing booleans usesPaymentReferenceNumbers, isActive
    * and selfEmployedWithoutFixedAddress. Check positions when adding or reordering a parameter.
    */
   public PostSupplier(final String supplierNumber, final String address1, final String address2,
                       final boolean automaticPaymentService, final String bankAccountNumber, final String bankBban,
                       final String bankBic, final String bankCode, final String bankCountryCode,
                       final String bankgiroNumber, final String bankIban, final String bankName, final String city,
                       final String contactPersonEmail, final String contactPersonMobile,
                       final String contactPersonName, final String contactPersonPhone,
                       final String corporateIdentityNumber, final String countryCode, final String currencyCode,
                       final String emailAddress, final String mobilePhone, final String name, final String note,
                       final String plusgiroNumber, final String postalCode, final String telephone,
                       final String termsOfPaymentId, final String vatNumber, final String wwwAddress,
                       final BankFeeCode bankFeeCode, final String payFromBankAccountId,
                       final String foreignPaymentCodeId, final boolean usesPaymentReferenceNumbers,
                       final boolean isActive, final boolean selfEmployedWithoutFixedAddress) {
      // Each argument is stored exactly as passed, nulls included, with no trimming or validation.
      this.supplierNumber = supplierNumber;
      this.address1 = address1;
      this.address2 = address2;
      this.automaticPaymentService = automaticPaymentService;
      this.bankAccountNumber = bankAccountNumber;
      this.bankBban = bankBban;
      this.bankBic = bankBic;
      this.bankCode = bankCode;
      this.bankCountryCode = bankCountryCode;
      this.bankgiroNumber = bankgiroNumber;
      this.bankIban = bankIban;
      this.bankName = bankName;
      this.city = city;
      this.contactPersonEmail = contactPersonEmail;
      this.contactPersonMobile = contactPersonMobile;
      this.contactPersonName = contactPersonName;
      this.contactPersonPhone = contactPersonPhone;
      this.corporateIdentityNumber = corporateIdentityNumber;
      this.countryCode = countryCode;
      this.currencyCode = currencyCode;
      this.emailAddress = emailAddress;
      this.mobilePhone = mobilePhone;
      this.name = name;
      this.note = note;
      this.plusgiroNumber = plusgiroNumber;
      this.postalCode = postalCode;
      this.telephone = telephone;
      this.termsOfPaymentId = termsOfPaymentId;
      this.vatNumber = vatNumber;
      this.wwwAddress = wwwAddress;
      this.bankFeeCode = bankFeeCode;
      this.payFromBankAccountId = payFromBankAccountId;
      this.foreignPaymentCodeId = foreignPaymentCodeId;
      this.usesPaymentReferenceNumbers = usesPaymentReferenceNumbers;
      this.isActive = isActive;
      this.selfEmployedWithoutFixedAddress = selfEmployedWithoutFixedAddress;
   }

   /**
    * supplierNumber is a String, so leading zeros and letters are kept exactly as given.
    */
   public String getSupplierNumber() {
      return supplierNumber;
   }

   /**
    * Setters overwrite without checks; passing null simply stores null.
    */
   public void setSupplierNumber(final String supplierNumber) {
      this.supplierNumber = supplierNumber;
   }

   public String getAddress1() {
      return address1;
   }

   public void setAddress1(final String address1) {
      this.address1 = address1;
   }

   public String getAddress2() {
      return address2;
   }

   public void setAddress2(final String address2) {
      this.address2 = address2;
   }

   public boolean isAutomaticPaymentService() {
      return automaticPaymentService;
   }

   /**
    * automaticPaymentService is set independently of the bank fields; nothing here requires an
    * account number when it is true.
    */
   public void setAutomaticPaymentService(final boolean automaticPaymentService) {
      this.automaticPaymentService = automaticPaymentService;
   }

   public String getBankAccountNumber() {
      return bankAccountNumber;
   }

   public void setBankAccountNumber(final String bankAccountNumber) {
      this.bankAccountNumber = bankAccountNumber;
   }

   public String getBankBban() {
      return bankBban;
   }

   public void setBankBban(final String bankBban) {
      this.bankBban = bankBban;
   }

   public String getBankBic() {
      return bankBic;
   }

   public void setBankBic(final String bankBic) {
      this.bankBic = bankBic;
   }

   public String getBankCode() {
      return bankCode;
   }

   public void setBankCode(final String bankCode) {
      this.bankCode = bankCode;
   }

   public String getBankCountryCode() {
      return bankCountryCode;
   }

   public void setBankCountryCode(final String bankCountryCode) {
      this.bankCountryCode = bankCountryCode;
   }

   /**
    * setCountryCode sits among the bank accessors while getCountryCode is further down next to
    * currencyCode; it changes only countryCode, never bankCountryCode.
    */
   public void setCountryCode(final String countryCode) {
      this.countryCode = countryCode;
   }

   public String getBankgiroNumber() {
      return bankgiroNumber;
   }

   public void setBankgiroNumber(final String bankgiroNumber) {
      this.bankgiroNumber = bankgiroNumber;
   }

   public String getBankIban() {
      return bankIban;
   }

   /**
    * bankIban and bankBban are independent, so setting one leaves the other unchanged.
    */
   public void setBankIban(final String bankIban) {
      this.bankIban = bankIban;
   }

   public String getBankName() {
      return bankName;
   }

   public void setBankName(final String bankName) {
      this.bankName = bankName;
   }

   public String getCity() {
      return city;
   }

   public void setCity(final String city) {
      this.city = city;
   }

   public String getContactPersonEmail() {
      return contactPersonEmail;
   }

   public void setContactPersonEmail(final String contactPersonEmail) {
      this.contactPersonEmail = contactPersonEmail;
   }

   public String getContactPersonMobile() {
      return contactPersonMobile;
   }

   public void setContactPersonMobile(final String contactPersonMobile) {
      this.contactPersonMobile = contactPersonMobile;
   }

   public String getContactPersonName() {
      return contactPersonName;
   }

   public void setContactPersonName(final String contactPersonName) {
      this.contactPersonName = contactPersonName;
   }

   public String getContactPersonPhone() {
      return contactPersonPhone;
   }

   public void setContactPersonPhone(final String contactPersonPhone) {
      this.contactPersonPhone = contactPersonPhone;
   }

   public String getCorporateIdentityNumber() {
      return corporateIdentityNumber;
   }

   public void setCorporateIdentityNumber(final String corporateIdentityNumber) {
      this.corporateIdentityNumber = corporateIdentityNumber;
   }

   public String getCountryCode() {
      return countryCode;
   }

   public String getCurrencyCode() {
      return currencyCode;
   }

   public void setCurrencyCode(final String currencyCode) {
      this.currencyCode = currencyCode;
   }

   public String getEmailAddress() {
      return emailAddress;
   }

   public void setEmailAddress(final String emailAddress) {
      this.emailAddress = emailAddress;
   }

   public String getMobilePhone() {
      return mobilePhone;
   }

   public void setMobilePhone(final String mobilePhone) {
      this.mobilePhone = mobilePhone;
   }

   public String getName() {
      return name;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public String getNote() {
      return note;
   }

   public void setNote(final String note) {
      this.note = note;
   }

   public String getPlusgiroNumber() {
      return plusgiroNumber;
   }

   /**
    * bankgiroNumber and plusgiroNumber are separate strings; setting one never clears the other.
    */
   public void setPlusgiroNumber(final String plusgiroNumber) {
      this.plusgiroNumber = plusgiroNumber;
   }

   public String getPostalCode() {
      return postalCode;
   }

   public void setPostalCode(final String postalCode) {
      this.postalCode = postalCode;
   }

   public String getTelephone() {
      return telephone;
   }

   public void setTelephone(final String telephone) {
      this.telephone = telephone;
   }

   public String getTermsOfPaymentId() {
      return termsOfPaymentId;
   }

   public void setTermsOfPaymentId(final String termsOfPaymentId) {
      this.termsOfPaymentId = termsOfPaymentId;
   }

   public String getVatNumber() {
      return vatNumber;
   }

   public void setVatNumber(final String vatNumber) {
      this.vatNumber = vatNumber;
   }

   public String getWwwAddress() {
      return wwwAddress;
   }

   public void setWwwAddress(final String wwwAddress) {
      this.wwwAddress = wwwAddress;
   }

   public BankFeeCode getBankFeeCode() {
      return bankFeeCode;
   }

   public void setBankFeeCode(final BankFeeCode bankFeeCode) {
      this.bankFeeCode = bankFeeCode;
   }

   public String getPayFromBankAccountId() {
      return payFromBankAccountId;
   }

   public void setPayFromBankAccountId(final String payFromBankAccountId) {
      this.payFromBankAccountId = payFromBankAccountId;
   }

   public String getForeignPaymentCodeId() {
      return foreignPaymentCodeId;
   }

   /**
    * Neither this setter nor setPayFromBankAccountId looks up or checks the identifier it stores.
    */
   public void setForeignPaymentCodeId(final String foreignPaymentCodeId) {
      this.foreignPaymentCodeId = foreignPaymentCodeId;
   }

   /**
    * Named with the is prefix before the field name, the pattern the boolean getters here follow.
    */
   public boolean isUsesPaymentReferenceNumbers() {
      return usesPaymentReferenceNumbers;
   }

   public void setUsesPaymentReferenceNumbers(final boolean usesPaymentReferenceNumbers) {
      this.usesPaymentReferenceNumbers = usesPaymentReferenceNumbers;
   }

   /**
    * Returns the final field; every other getter in this class has a matching setter, but this one
    * has none.
    */
   public boolean isActive() {
      return isActive;
   }

   public boolean isSelfEmployedWithoutFixedAddress() {
      return selfEmployedWithoutFixedAddress;
   }

   /**
    * Set independently of address1, address2, postalCode and city; nothing clears or checks those
    * fields when this flag is true.
    */
   public void setSelfEmployedWithoutFixedAddress(final boolean selfEmployedWithoutFixedAddress) {
      this.selfEmployedWithoutFixedAddress = selfEmployedWithoutFixedAddress;
   }
}
