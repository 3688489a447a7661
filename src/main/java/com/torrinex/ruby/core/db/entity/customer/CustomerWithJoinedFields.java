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
     * These are display names taken from rows that the customer's foreign keys point to. They are
     * held only here and never passed to Customer.
     */
    private final String deliveryMethodName;
    private final String deliveryTermName;
    private final String bankAccountName;
    private final String termsOfPaymentName;

    /**
     * Arguments are positional, and their order differs from Customer's constructor because the
     * four joined names are mixed in among the customer fields. Callers must follow this list, not
     * the superclass order. Most parameters are Strings, so a shifted argument still compiles but
     * lands in the wrong field.
     */
    public CustomerWithJoinedFields(String id,
                                    String number,
                                    String name,
                                    String city,
                                    String postalCode,
                                    String countryCode,
                                    String termsOfPaymentId,
                                    String invoiceAddress1,
                                    String invoiceAddress2,
                                    String invoicePostalCode,
                                    String invoiceCity,
                                    String invoiceCountryCode,
                                    String email,
                                    String phone1,
                                    String phone2,
                                    String ourContactPersonId,
                                    String yourReference,
                                    String yourContactPersonId,
                                    String deliveryMethodId,
                                    String deliveryTermId,
                                    String bankAccountId,
                                    String customerLabelId,
                                    String deliveryMethodName,
                                    String deliveryCustomerName,
                                    String deliveryTermName,
                                    String deliveryAddress1,
                                    String bankAccountName,
                                    String deliveryAddress2,
                                    String deliveryCity,
                                    boolean isPrivatePerson,
                                    Integer billingMethod,
                                    String deliveryPostalCode,
                                    String deliveryCountryCode,
                                    String websiteUrl,
                                    String termsOfPaymentName,
                                    String fax,
                                    String orgNumber,
                                    LocalDate birthdate,
                                    Boolean excludeFromAutoInvoices,
                                    BigDecimal discountPercentage,
                                    OffsetDateTime modifiedUtc,
                                    boolean sendByEmail,
                                    boolean omitCentury,
                                    String electronicAddress,
                                    String electronicAddressEdiId,
                                    String electronicAddressIntermediator, String otherRegisterName, String otherRegister, String internalNote, LocalDate creationDateUtc, LocalDate deleteDate, List<String> coverFunds) {
        // Forwards every argument except deliveryMethodName, deliveryTermName, bankAccountName and
        // termsOfPaymentName, in Customer's own parameter order.
        super(id, number, name, city, postalCode, countryCode, termsOfPaymentId,
                invoiceAddress1, invoiceAddress2, invoicePostalCode, invoiceCity,
                invoiceCountryCode, email, phone1, phone2, ourContactPersonId,
                yourReference, yourContactPersonId, deliveryMethodId, deliveryTermId,
                bankAccountId, customerLabelId, deliveryCustomerName, deliveryAddress1,
                deliveryAddress2, deliveryCity,
                isPrivatePerson, billingMethod, deliveryPostalCode, deliveryCountryCode, websiteUrl, fax, orgNumber, birthdate,
                excludeFromAutoInvoices, discountPercentage, modifiedUtc, sendByEmail, omitCentury, electronicAddress, electronicAddressEdiId,
                electronicAddressIntermediator, otherRegisterName, otherRegister, internalNote, creationDateUtc, deleteDate, coverFunds );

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
        // Example: a discount of 0.15 becomes 15.00, because BigDecimal multiplication adds the
        // scales (2 + 0). Throws NullPointerException when getDiscountPercentage returns null.
        return getDiscountPercentage().multiply(new BigDecimal(100));
    }
}
