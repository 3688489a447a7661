/*
 * Bundles customer, company and invoicing settings into one object whose thirty fields are set
 * once in the constructor and read back through matching getters. It has no logic, validation or
 * defaults, so whatever the caller passes, including null for any String, BigDecimal, List or enum
 * argument, comes back unchanged. Final fields fix each reference after construction, but the
 * objects behind those references are stored exactly as passed.
 */
package com.torrinex.ruby.core.misc;

import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;

import java.math.BigDecimal;
import java.util.List;

/**
 * Code that needs one of these settings reads it from this object. Adding a setting therefore
 * means a new field, a constructor parameter, an assignment and a getter, kept in step.
 */
public class InvoiceConfiguration {
    private final String customerId;
    private final String customerName;
    private final String customerContactName;
    private final boolean invoiceInEnglish;
    private final boolean futureInvoiceDateAllowed;
    /**
     * The BigDecimal keeps whatever scale the caller used. compareTo treats 10 and 10.00 as equal,
     * but equals does not.
     */
    private final BigDecimal discount;
    private final boolean inDomesticCurrency;
    private final String customerEmail;
    /**
     * The list reference is kept and not copied, so later changes the caller makes to that list
     * show through getCustomerccEmails.
     */
    private final List<String> customerccEmails;
    /**
     * A raw int with no range check; the meaning of each value is not defined here.
     */
    private final int paymentType;
    /**
     * Accepts any int, including zero or a negative number.
     */
    private final int numberOfDaysBeforePayment;
    private final boolean domesticCurrencyRoundingEnabled;
    private final boolean reverseChargeOnConstructionServicesEnabled;
    private final boolean showPricesInclVatEnabled;
    private final String vatNumber;
    private final boolean forceBookKeepVat;
    private final boolean domesticInvoice;
    private final boolean euCustomer;
    private final boolean euCompany;
    /**
     * A plain String with no check on its length, case or format.
     */
    private final String companyCountryCode;
    private final String companyEmail;
    private final boolean privatePerson;
    private final String electronicAddress;
    private final String electronicReference;
    private final String ediServiceDelivererId;
    private final String companyCorporateIdentityNumber;
    private final String invoicePostalCode;
    private final String invoiceCity;
    /**
     * Either status may be null if the caller passes null.
     */
    private final AutoInvoiceB2CStatus autoInvoiceB2CStatus;
    private final AutoInvoiceActivationStatus autoInvoiceActivationStatus;

    /**
     * All thirty arguments are positional, and many neighbours share a type, such as the runs of
     * booleans and Strings. Swapping two of them still compiles and silently stores each value in
     * the other's field. The parameter order matches the field declaration order, but the getters
     * below follow a different order.
     */
    public InvoiceConfiguration(String customerId,
                                String customerName,
                                String customerContactName,
                                boolean invoiceInEnglish,
                                boolean futureInvoiceDateAllowed,
                                BigDecimal discount,
                                boolean inDomesticCurrency,
                                String customerEmail,
                                List<String> customerccEmails,
                                int paymentType,
                                int numberOfDaysBeforePayment,
                                boolean domesticCurrencyRoundingEnabled,
                                boolean reverseChargeOnConstructionServicesEnabled,
                                boolean showPricesInclVatEnabled,
                                String vatNumber,
                                boolean forceBookKeepVat,
                                boolean domesticInvoice,
                                boolean euCustomer,
                                boolean euCompany,
                                String companyCountryCode,
                                String companyEmail,
                                boolean privatePerson,
                                String electronicAddress,
                                String electronicReference,
                                String ediServiceDelivererId,
                                String companyCorporateIdentityNumber,
                                String invoicePostalCode,
                                String invoiceCity,
                                AutoInvoiceB2CStatus autoInvoiceB2CStatus,
                                AutoInvoiceActivationStatus autoInvoiceActivationStatus) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerContactName = customerContactName;
        this.invoiceInEnglish = invoiceInEnglish;
        this.futureInvoiceDateAllowed = futureInvoiceDateAllowed;
        this.discount = discount;
        this.inDomesticCurrency = inDomesticCurrency;
        this.customerEmail = customerEmail;
        // Stores the caller's list itself, so this object and the caller share one mutable list.
        this.customerccEmails = customerccEmails;
        this.paymentType = paymentType;
        this.numberOfDaysBeforePayment = numberOfDaysBeforePayment;
        this.domesticCurrencyRoundingEnabled = domesticCurrencyRoundingEnabled;
        this.reverseChargeOnConstructionServicesEnabled = reverseChargeOnConstructionServicesEnabled;
        this.showPricesInclVatEnabled = showPricesInclVatEnabled;
        this.vatNumber = vatNumber;
        this.forceBookKeepVat = forceBookKeepVat;
        this.domesticInvoice = domesticInvoice;
        this.euCustomer = euCustomer;
        this.euCompany = euCompany;
        this.companyCountryCode = companyCountryCode;
        this.companyEmail = companyEmail;
        this.privatePerson = privatePerson;
        this.electronicAddress = electronicAddress;
        this.electronicReference = electronicReference;
        this.ediServiceDelivererId = ediServiceDelivererId;
        this.companyCorporateIdentityNumber = companyCorporateIdentityNumber;
        this.invoicePostalCode = invoicePostalCode;
        this.invoiceCity = invoiceCity;
        this.autoInvoiceB2CStatus = autoInvoiceB2CStatus;
        this.autoInvoiceActivationStatus = autoInvoiceActivationStatus;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerContactName() {
        return customerContactName;
    }

    public boolean isInvoiceInEnglish() {
        return invoiceInEnglish;
    }

    public boolean isFutureInvoiceDateAllowed() {
        return futureInvoiceDateAllowed;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so callers cannot change the stored
     * value through it.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public boolean isInDomesticCurrency() {
        return inDomesticCurrency;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Returns the live list, so a caller that adds or removes addresses changes this configuration
     * too.
     */
    public List<String> getCustomerccEmails() {
        return customerccEmails;
    }

    /**
     * Callers interpret the int themselves; nothing here maps it to a named value.
     */
    public int getPaymentType() {
        return paymentType;
    }

    public int getNumberOfDaysBeforePayment() {
        return numberOfDaysBeforePayment;
    }

    public boolean isDomesticCurrencyRoundingEnabled() {
        return domesticCurrencyRoundingEnabled;
    }

    /**
     * May be null or empty; no format is enforced.
     */
    public String getVatNumber() {
        return vatNumber;
    }

    public boolean isForceBookKeepVat() {
        return forceBookKeepVat;
    }

    public boolean isDomesticInvoice() {
        return domesticInvoice;
    }

    public boolean isEuCustomer() {
        return euCustomer;
    }

    public boolean isEuCompany() {
        return euCompany;
    }

    public boolean isPrivatePerson() {
        return privatePerson;
    }

    public String getCompanyCountryCode() {
        return companyCountryCode;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getCompanyCorporateIdentityNumber() {
        return companyCorporateIdentityNumber;
    }

    public String getInvoicePostalCode() {
        return invoicePostalCode;
    }

    public String getInvoiceCity() {
        return invoiceCity;
    }

    public boolean isReverseChargeOnConstructionServicesEnabled() {
        return reverseChargeOnConstructionServicesEnabled;
    }

    public boolean isShowPricesInclVatEnabled() {
        return showPricesInclVatEnabled;
    }

    public String getElectronicAddress() {
        return electronicAddress;
    }

    public String getElectronicReference() {
        return electronicReference;
    }

    public String getEdiServiceDelivererId() {
        return ediServiceDelivererId;
    }

    /**
     * Returns null when the object was built with null.
     */
    public AutoInvoiceB2CStatus getAutoInvoiceB2CStatus() {
        return autoInvoiceB2CStatus;
    }

    /**
     * Like the B2C status, this may be null.
     */
    public AutoInvoiceActivationStatus getAutoInvoiceActivationStatus() {
        return autoInvoiceActivationStatus;
    }
}
