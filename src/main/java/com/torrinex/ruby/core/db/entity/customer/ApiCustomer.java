/*
 * Extends the customer record with a list of labels that Gson reads and writes under the JSON key
 * CustomerLabels. One constructor takes every Customer value in order, plus the labels. The other
 * builds the same state from an existing Customer through its getters, then copies
 * futureInvoiceDateAllowed, which the positional constructor has no parameter for. Both store the
 * labels list as the given reference, and getLabels hands back that same reference.
 */
package com.torrinex.ruby.core.db.entity.customer;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

/**
 * Adds only the labels field. Parceling still runs through the inherited writeToParcel and
 * Customer.CREATOR, which neither write nor restore labels and rebuild a plain Customer, so a
 * parcel round trip returns a Customer without labels.
 */
public class ApiCustomer extends Customer
{
    /**
     * Final and assigned once in each constructor. The annotation fixes the JSON key whatever
     * field naming policy the Gson instance uses. It holds null when a caller passes null.
     */
    @SerializedName("CustomerLabels")
    private final List<CustomerLabel> labels;

    /**
     * privatePerson is a primitive here and is boxed into Customer's Boolean field, so objects
     * built this way never hold null for it. labels may be null and is stored without copying.
     */
    public ApiCustomer(String id,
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
                       String deliveryTermId,
                       String payToAccountId,
                       String name,
                       String note,
                       boolean reverseChargeOnConstructionServices,
                       Integer webshopCustomerNumber,
                       String mobilePhone,
                       String telephone,
                       String termsOfPaymentId,
                       String vatNumber,
                       String wwwAddress,
                       LocalDate lastInvoiceDate,
                       boolean privatePerson,
                       BigDecimal discountPercentage,
                       OffsetDateTime changedUtc,
                       boolean active,
                       boolean forceBookkeepVat,
                       String ediGlnNumber,
                       String invoiceLanguageCode,
                       String orgNr,
                       String eAddress,
                       String eReference,
                       String eServiceDelivererId,
                       LocalDate autoInvoiceActivationEmailSentDate,
                       LocalDate autoInvoiceRegistrationRequestSentDate,
                       List<String> emailAddresses,
                       List<CustomerLabel> labels)
    {
        // Arguments must stay in the exact order of Customer's full constructor. Many neighbouring
        // parameters are Strings, so a swap still compiles and silently moves values into the
        // wrong fields.
        super(id, customerNumber, corporateIdentityNumber,
              contactPersonEmail, contactPersonMobile, contactPersonName, contactPersonPhone,
              currencyCode, gln, emailAddress,
              invoiceAddress1, invoiceAddress2, invoiceCity, invoiceCountryCode, invoicePostalCode,
              deliveryCustomerName, deliveryAddress1, deliveryAddress2, deliveryCity, deliveryCountryCode, deliveryPostalCode,
              deliveryMethodId, deliveryTermId, payToAccountId, name, note, reverseChargeOnConstructionServices,
              webshopCustomerNumber, mobilePhone, telephone, termsOfPaymentId, vatNumber, wwwAddress,
              lastInvoiceDate, privatePerson, discountPercentage, changedUtc, active, forceBookkeepVat, ediGlnNumber,
              invoiceLanguageCode, orgNr, eAddress, eReference, eServiceDelivererId,
              autoInvoiceActivationEmailSentDate, autoInvoiceRegistrationRequestSentDate, emailAddresses );
        this.labels = labels;
    }

    /**
     * Copies an existing Customer and adds labels. The values that Customer's full constructor
     * takes and futureInvoiceDateAllowed are carried over; the BaseEntity owner fields are not
     * copied. customer must be non-null, and customer.isPrivatePerson() must be non-null, because
     * it is unboxed into a boolean parameter and a null throws NullPointerException.
     */
    public ApiCustomer( Customer customer, List<CustomerLabel> labels )
    {
        // emailAddresses is read from the public field, so the copy and the source share one list
        // instance, and an address added through either shows in both. The other values are passed
        // as the same references, and for immutable types such as String, BigDecimal and LocalDate
        // that sharing has no effect.
        super( customer.getId(), customer.getCustomerNumber(), customer.getCorporateIdentityNumber(),
               customer.getContactPersonEmail(),
               customer.getContactPersonMobile(), customer.getContactPersonName(),
               customer.getContactPersonPhone(), customer.getCurrencyCode(), customer.getGLN(),
               customer.getEmailAddress(), customer.getInvoiceAddress1(), customer.getInvoiceAddress2(), customer.getInvoiceCity(),
               customer.getInvoiceCountryCode(), customer.getInvoicePostalCode(), customer.getDeliveryCustomerName(),
               customer.getDeliveryAddress1(), customer.getDeliveryAddress2(), customer.getDeliveryCity(), customer.getDeliveryCountryCode(),
               customer.getDeliveryPostalCode(), customer.getDeliveryMethodId(), customer.getDeliveryTermId(), customer.getPayToAccountId(),
               customer.getName(), customer.getNote(), customer.isReverseChargeOnConstructionServices(), customer.getWebshopCustomerNumber(),
               customer.getMobilePhone(), customer.getTelephone(), customer.getTermsOfPaymentId(), customer.getVatNumber(), customer.getWwwAddress(),
               customer.getLastInvoiceDate(), customer.isPrivatePerson(), customer.getDiscountPercentage(), customer.getChangedUtc(),
               customer.isActive(), customer.isForceBookkeepVat(), customer.getEdiGlnNumber(), customer.getInvoiceLanguageCode(), customer.getOrgNr(),
               customer.getElectronicAddress(), customer.getElectronicReference(), customer.getEdiServiceDelivererId(),
               customer.getAutoInvoiceActivationEmailSentDate(), customer.getAutoInvoiceRegistrationRequestSentDate(), customer.emailAddresses );
        // Without this step the copy would hold false, the boolean default, because the full
        // constructor has no parameter for this flag.
        setFutureInvoiceDateAllowed( customer.isFutureInvoiceDateAllowed() );
        this.labels = labels;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object; returns null
     * if null was passed in.
     */
    public List<CustomerLabel> getLabels()
    {
        return labels;
    }
}
