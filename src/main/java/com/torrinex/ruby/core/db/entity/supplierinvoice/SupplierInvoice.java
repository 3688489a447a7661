/*
 * Holds one supplier invoice as public, mutable fields on top of BaseEntity, read and written by
 * Gson: dates, invoice and voucher numbers, amounts split by VAT level, currency and rate,
 * supplier details, giro and bank account references, and remaining amounts. Subclasses add joined
 * totals or a row list to these fields.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoice;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

public class SupplierInvoice extends BaseEntity {
    public String id;

    public LocalDate invoiceDate;
    public LocalDate paymentDate;
    public LocalDate dueDate;
    public String invoiceNumber;
    public String voucherNumber;
    public BigDecimal totalAmount;
    public BigDecimal vat;
    public BigDecimal vatHigh;
    public BigDecimal vatMedium;
    public BigDecimal vatLow;
    /**
     * Primitive flags such as this start as false on a new instance and stay false when the JSON
     * leaves them out.
     */
    public boolean isCreditInvoice;
    public String currencyCode;
    public BigDecimal currencyRate;
    public String ocrNumber;
    public String message;
    public String supplierId;
    public String supplierNumber;
    public String supplierName;
    public boolean isDomestic;
    public String createdFromDraftId;
    /**
     * Gson reads and writes this field as "CreatedUtc", the API's key.
     */
    @SerializedName("CreatedUtc")
    public OffsetDateTime createdUtc;
    public OffsetDateTime modifiedUtc;
    public String voucherId;
    /**
     * May be null here; SupplierInvoiceWithJoinedFields.from turns a null draft array into an
     * empty one.
     */
    public String[] attachments;
    public boolean isQuickInvoice;

    public String plusGiroNumber;

    public String bankGiroNumber;

    public boolean selfEmployedWithoutFixedAddress;

    public String bankAccountId;

    public BigDecimal remainingAmount;

    public BigDecimal remainingAmountInvoiceCurrency;

    public BigDecimal setOffAmountInvoiceCurrency;
}
