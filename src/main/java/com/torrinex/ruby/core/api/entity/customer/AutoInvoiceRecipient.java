/*
 * Immutable holder for the recipient of automatically sent invoices: name, electronic address,
 * postal address, identity numbers and country. Every field is final and set once by the
 * constructor, and each getter returns its field unchanged, so an instance never changes after it
 * is created.
 */
package com.torrinex.ruby.core.api.entity.customer;

public class AutoInvoiceRecipient {

   private final String name;
   private final String electronicAddress;
   private final String ediServiceDelivererId;
   private final String address1;
   private final String address2;
   private final String postalCode;
   private final String city;
   private final String corporateIdentityNumber;
   private final String countryCode;
   private final String gln;
   private final String vatNumber;

   /**
    * Takes eleven String parameters in a fixed order; a swapped pair, such as address1 and
    * address2, still compiles, so check positions at each call. Values are stored as given with no
    * check, so any of them may be null or empty.
    */
   public AutoInvoiceRecipient(final String name, final String electronicAddress,
                               final String ediServiceDelivererId, final String address1, final String address2,
                               final String postalCode, final String city, final String corporateIdentityNumber,
                               final String countryCode, final String gln, final String vatNumber) {
      this.name = name;
      this.electronicAddress = electronicAddress;
      this.ediServiceDelivererId = ediServiceDelivererId;
      this.address1 = address1;
      this.address2 = address2;
      this.postalCode = postalCode;
      this.city = city;
      this.corporateIdentityNumber = corporateIdentityNumber;
      this.countryCode = countryCode;
      this.gln = gln;
      this.vatNumber = vatNumber;
   }

   /**
    * Getters return the stored String references; String is immutable, so callers cannot change
    * the recipient through them.
    */
   public String getName() {
      return name;
   }

   public String getElectronicAddress() {
      return electronicAddress;
   }

   public String getEdiServiceDelivererId() {
      return ediServiceDelivererId;
   }

   public String getAddress1() {
      return address1;
   }

   public String getAddress2() {
      return address2;
   }

   public String getPostalCode() {
      return postalCode;
   }

   public String getCity() {
      return city;
   }

   public String getCorporateIdentityNumber() {
      return corporateIdentityNumber;
   }

   public String getCountryCode() {
      return countryCode;
   }

   public String getGln() {
      return gln;
   }

   public String getVatNumber() {
      return vatNumber;
   }
}
