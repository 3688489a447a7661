/*
 * Small customer summary holding only the id, name, contact person and invoice location. Identity
 * rests on id alone, so two instances with the same id but different names are equal and collapse
 * into one entry in a set or map.
 */
package com.torrinex.ruby.core.db.entity.customer;

import java.util.Objects;

public class CustomerWithSomeFields {

    private String id;
    private String name;
    private String contactPersonName;
    private String invoicePostalCode;
    private String invoiceCity;
    private String invoiceCountryCode;

    public CustomerWithSomeFields(String id,
                                  String name,
                                  String contactPersonName,
                                  String invoicePostalCode,
                                  String invoiceCity,
                                  String invoiceCountryCode) {
        this.id = id;
        this.name = name;
        this.contactPersonName = contactPersonName;
        this.invoicePostalCode = invoicePostalCode;
        this.invoiceCity = invoiceCity;
        this.invoiceCountryCode = invoiceCountryCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public String getInvoicePostalCode() {
        return invoicePostalCode;
    }

    public String getInvoiceCity() {
        return invoiceCity;
    }

    public String getInvoiceCountryCode() {
        return invoiceCountryCode;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false here before any cast is
        // tried.
        if (!(other instanceof CustomerWithSomeFields)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        CustomerWithSomeFields customer = (CustomerWithSomeFields) other;
        // Only id is compared, and Objects.equals lets two null ids count as equal.
        return Objects.equals(id, customer.id);
    }

    @Override
    public int hashCode() {
        // Hashes id alone, which matches equals; a null id makes this throw NullPointerException.
        return id.hashCode();
    }
}
