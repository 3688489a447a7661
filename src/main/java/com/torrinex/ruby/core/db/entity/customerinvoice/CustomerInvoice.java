/*
 * Header data of a customer invoice, held in public mutable fields that Gson maps to and from
 * JSON. Most fields use Gson's default naming, a few are given explicit JSON keys with
 * @SerializedName, and three enum fields go through the type adapters named in their @JsonAdapter
 * annotations. Rows and persons are not held here but in the subclass FullCustomerInvoice.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.converter.RotPropertyTypeAdapter;
import com.torrinex.ruby.core.api.converter.RotReducedInvoicingTypeAdapter;
import com.torrinex.ruby.core.api.converter.SendTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

/**
 * Representation of a customer invoice.
 */
public class CustomerInvoice extends BaseEntity {
    /**
     * All fields are public with no validation, so callers read and write them directly and must
     * keep values consistent themselves.
     */
    public String id;
    public String yourReference;
    public OffsetDateTime createdUtc;
    public BigDecimal currencyRate;
    public LocalDate deliveryDate;
    public String deliveryMethodCode;
    public String deliveryMethodName;
    public String deliveryTermCode;
    public String deliveryTermName;
    public boolean euThirdParty;
    public String electronicAddress;
    public String ediServiceDelivererId;
    public String electronicReference;
    /**
     * The JSON key WorkHouseOtherCosts differs in word order from the field name; renaming the
     * field keeps the key, while editing the annotation changes what is read and written.
     */
    @SerializedName("WorkHouseOtherCosts")
    public BigDecimal houseWorkOtherCosts;
    /**
     * The JSON key is CurrencyCode, while the Java field carries an invoice prefix.
     */
    @SerializedName("CurrencyCode")
    public String invoiceCurrencyCode;
    public String paymentReferenceNumber;
    /**
     * These booleans drop the "is" prefix in Java but are serialized as IsCreditInvoice and
     * IsNotDelivered.
     */
    @SerializedName("IsCreditInvoice")
    public boolean creditInvoice;
    @SerializedName("IsNotDelivered")
    public boolean notDelivered;
    public boolean hasAutoInvoiceError;
    public LocalDate dueDate;
    public OffsetDateTime modifiedUtc;
    public LocalDate invoiceDate;
    /**
     * As a primitive, invoiceNumber reads as 0 when absent, and the primitive booleans read as
     * false, whereas BigDecimal and String fields stay null.
     */
    public int invoiceNumber;
    public BigDecimal remainingAmount;
    public BigDecimal remainingAmountInvoiceCurrency;
    public boolean customerIsPrivatePerson;
    public BigDecimal setOffAmountInvoiceCurrency;
    public BigDecimal totalVatAmount;
    public BigDecimal totalVatAmountInvoiceCurrency;
    public BigDecimal totalAmount;
    public BigDecimal totalAmountInvoiceCurrency;
    public String customerEmail;
    public String customerId;
    public String customerNumber;
    public String createdFromDraftId;
    public String createdFromOrderId;
    public String createdByUserId;
    public String invoiceAddress1;
    public String invoiceAddress2;
    public String invoicePostalCode;
    public String invoiceCountryCode;
    public String invoiceCity;
    public String invoiceCustomerName;
    public String ourReference;
    public String referringInvoiceId;
    public boolean includesVat;
    public String deliveryAddress1;
    public String deliveryAddress2;
    public String deliveryPostalCode;
    public String deliveryCountryCode;
    public String deliveryCity;
    public String deliveryCustomerName;
    public String[] salesDocumentAttachments;
    public boolean reverseChargeOnConstructionServices;
    public String termsOfPaymentId;
    public String voucherId;
    public String voucherNumber;
    public BigDecimal totalRoundings;
    public boolean reversedConstructionVatInvoicing;
    /**
     * The adapter named here, not Gson's default enum handling, decides how sendType is written
     * and read.
     */
    @JsonAdapter(SendTypeAdapter.class)
    public SendType sendType;
    @JsonAdapter(RotPropertyTypeAdapter.class)
    public RotPropertyType rotPropertyType;
    @JsonAdapter(RotReducedInvoicingTypeAdapter.class)
    public RotReducedInvoicingType rotReducedInvoicingType;
    /**
     * Together with rotReducedInvoicingType, these fields hold the invoice's reduced-invoicing
     * details; the two BigDecimal values stay null when not provided.
     */
    public String rotReducedInvoicingPropertyName;
    public boolean rotReducedInvoicingAutomaticDistribution;
    public String rotReducedInvoicingOrgNumber;
    public BigDecimal rotReducedInvoicingPercent;
    public BigDecimal rotReducedInvoicingAmount;
}
