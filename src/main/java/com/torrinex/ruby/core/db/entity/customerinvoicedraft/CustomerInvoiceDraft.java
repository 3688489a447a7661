/*
 * Holds one customer invoice draft as a flat set of public fields, with no behaviour beyond what
 * BaseEntity supplies. SerializedName annotations fix the JSON key for some fields, and
 * JsonAdapter annotations send the two ROT enum fields through dedicated adapters. Money values
 * are BigDecimal, so decimal amounts stay exact. Rows and linked people are not held here;
 * FullCustomerInvoiceDraft adds them.
 */
package com.torrinex.ruby.core.db.entity.customerinvoicedraft;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.converter.RotPropertyTypeAdapter;
import com.torrinex.ruby.core.api.converter.RotReducedInvoicingTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;
import com.torrinex.ruby.core.db.entity.customerinvoice.RotPropertyType;
import com.torrinex.ruby.core.db.entity.customerinvoice.RotReducedInvoicingType;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

public class CustomerInvoiceDraft extends BaseEntity {

    public String id;
    public OffsetDateTime createdUtc;
    public String invoiceCustomerName;
    public boolean customerIsPrivatePerson;
    public String invoiceAddress1;
    public String invoiceAddress2;
    public String invoicePostalCode;
    public String invoiceCity;
    /**
     * The JSON key carries an Is prefix that the field name drops, and the annotation keeps the
     * two matched.
     */
    @SerializedName("IsCreditInvoice")
    public boolean creditInvoice;
    public LocalDate invoiceDate;
    public String yourReference;
    public String ourReference;
    public boolean includesVat;
    public String invoiceCurrencyCode;
    /**
     * The JSON key TotalAmount fills this invoice-currency field, while TotalAmountBaseCurrency
     * fills totalAmount, so the unsuffixed Java fields hold base-currency values.
     */
    @SerializedName("TotalAmount")
    public BigDecimal totalAmountInvoiceCurrency;
    @SerializedName("TotalVatAmount")
    public BigDecimal totalVatAmountInvoiceCurrency;
    /**
     * The suffix-free field name maps to the base-currency key, the reverse of what the names
     * alone suggest.
     */
    @SerializedName("TotalAmountBaseCurrency")
    public BigDecimal totalAmount;
    @SerializedName("TotalVatAmountBaseCurrency")
    public BigDecimal totalVatAmount;
    public String deliveryCustomerName;
    public String deliveryAddress1;
    public String deliveryAddress2;
    public String deliveryPostalCode;
    public String deliveryCity;
    public LocalDate deliveryDate;
    public String deliveryMethodCode;
    public String deliveryMethodName;
    public String deliveryTermCode;
    public String deliveryTermName;
    public String customerId;
    public String invoiceCountryCode;
    public boolean euThirdParty;
    public String deliveryCountryCode;
    public BigDecimal totalRoundings;
    public boolean reverseChargeOnConstructionServices;
    public String[] salesDocumentAttachments;
    /**
     * Converted by the named adapter rather than Gson's default enum handling, so the JSON form
     * follows that adapter's rules.
     */
    @JsonAdapter(RotReducedInvoicingTypeAdapter.class)
    public RotReducedInvoicingType rotReducedInvoicingType;
    @JsonAdapter(RotPropertyTypeAdapter.class)
    public RotPropertyType rotPropertyType;
    public String rotReducedInvoicingPropertyName;
    public String rotReducedInvoicingOrgNumber;
    public BigDecimal rotReducedInvoicingAmount;
    public BigDecimal houseWorkOtherCosts;
    public boolean rotReducedInvoicingAutomaticDistribution;
    public String customerNumber;
}
