/*
 * Extends Customer with four display names that accompany ids already held by the parent: delivery
 * method, delivery term, bank account (paired with payToAccountId) and terms of payment. The
 * constructor forwards every other argument to Customer's constructor and keeps only the four
 * names itself, so one object carries both the foreign-key ids and their readable labels. It also
 * adds a scaled view of the inherited discount percentage.
 */
package com.torrinex.ruby.core.db.entity.customer;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

/**
 * This class contains most of {@link Customer} fields
 * plus some additional entity fields that relies on foreign keys.
 */
public class CustomerWithJoinedFields extends Customer {

    /**
     * The four names are final and set once in the constructor; no setter exists, so a changed
     * name needs a new instance.
     */
    private final String deliveryMethodName;
    private final String deliveryTermName;
    private final String bankAccountName;
    private final String termsOfPaymentName;

    /**
     * Arguments are positional and mostly String, and each id is followed by its name
     * (deliveryMethodId then deliveryMethodName, payToAccountId then bankAccountName), so swapping
     * two neighbours still compiles and silently stores the wrong value.
     */
    public CustomerWithJoinedFields(String id,
                                    String customerNumber,
                                    String corporateIdentityNumber,
                                    String contactPersonEmail,
                                    String contactPersonMobile,
                                    String contactPersonName,
                                    String contactPersonPhone,
                                    String currencyCode,
                                    String gln,
                                    String emailAddress,
                                    String invoiceAddress1,
                                    String invoiceAddress2,
                                    String invoiceCity,
                                    String invoiceCountryCode,
                                    String invoicePostalCode,
                                    String deliveryCustomerName,
                                    String deliveryAddress1,
                                    String deliveryAddress2,
                                    String deliveryCity,
                                    String deliveryCountryCode,
                                    String deliveryPostalCode,
                                    String deliveryMethodId,
                                    String deliveryMethodName,
                                    String deliveryTermId,
                                    String deliveryTermName,
                                    String payToAccountId,
                                    String bankAccountName,
                                    String name,
                                    String note,
                                    boolean reverseChargeOnConstructionServices,
                                    Integer webshopCustomerNumber,
                                    String mobilePhone,
                                    String telephone,
                                    String termsOfPaymentId,
                                    String termsOfPaymentName,
                                    String vatNumber,
                                    String wwwAddress,
                                    LocalDate lastInvoiceDate,
                                    Boolean privatePerson,
                                    BigDecimal discountPercentage,
                                    OffsetDateTime changedUtc,
                                    boolean active,
                                    boolean forceBookkeepVat,
                                    String ediGlnNumber,
                                    String invoiceLanguageCode,
                                    String orgNr, String electronicAddress, String electronicReference, String ediServiceDelivererId, LocalDate autoInvoiceActivationEmailSentDate, LocalDate autoInvoiceRegistrationRequestSentDate, List<String> emailAddresses) {
        // The four name arguments are left out of this call and the rest are passed in the
        // parent's own order; because most are Strings, a misordered argument here is not caught
        // by the compiler.
        super(id, customerNumber, corporateIdentityNumber, contactPersonEmail, contactPersonMobile, contactPersonName, contactPersonPhone,
                currencyCode, gln, emailAddress, invoiceAddress1,
                invoiceAddress2, invoiceCity, invoiceCountryCode, invoicePostalCode, deliveryCustomerName,
                deliveryAddress1, deliveryAddress2, deliveryCity, deliveryCountryCode,
                deliveryPostalCode, deliveryMethodId, deliveryTermId, payToAccountId,
                name, note,
                reverseChargeOnConstructionServices, webshopCustomerNumber, mobilePhone, telephone, termsOfPaymentId, vatNumber, wwwAddress, lastInvoiceDate,
                privatePerson, discountPercentage, changedUtc, active, forceBookkeepVat, ediGlnNumber, invoiceLanguageCode,
                orgNr, electronicAddress, electronicReference, ediServiceDelivererId, autoInvoiceActivationEmailSentDate, autoInvoiceRegistrationRequestSentDate, emailAddresses );

        // The names are assigned after super returns, since Java requires the parent constructor
        // to run first.
        this.deliveryMethodName = deliveryMethodName;
        this.deliveryTermName = deliveryTermName;
        this.bankAccountName = bankAccountName;
        this.termsOfPaymentName = termsOfPaymentName;
    }


    public String getDeliveryMethodName() {
        return deliveryMethodName;
    }

    public String getDeliveryTermName() {
        return deliveryTermName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getTermsOfPaymentName() {
        return termsOfPaymentName;
    }

    /**
     * @return discountPercentage multiplied by 100.
     */
    public BigDecimal getRealDiscountPercentage() {
        // Scales the stored fraction by 100 with BigDecimal arithmetic, so 0.15 becomes 15.00 and
        // the scale of the stored value is kept; a null inherited discount makes this call throw
        // NullPointerException.
        return getDiscountPercentage().multiply(new BigDecimal(100));
    }
}
