/*
 * Plain data holder for a supplier invoice draft header, covering supplier, dates, amounts,
 * currency, VAT figures and attachments, all in public mutable fields. The joined-totals and
 * with-rows variants below extend it. Gson converts approvalStatus and attachments only through
 * the adapters named in their annotations, not with its default mapping.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoicedraft;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.converter.ApprovalStatusAdapter;
import com.torrinex.ruby.core.api.converter.SupplierInvoiceDraftAttachmentAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class SupplierInvoiceDraft extends BaseEntity
{
    public String id;

    /**
     * Gson reads and writes this enum only through ApprovalStatusAdapter, so its JSON form is
     * whatever that adapter produces.
     */
    @JsonAdapter(ApprovalStatusAdapter.class)
    public ApprovalStatusEnum approvalStatus;

    public boolean selfEmployedWithoutFixedAddress;

    public String supplierNumber;

    public String supplierName;

    public boolean isDomestic;

    public String supplierId;

    public String bankAccountId;

    public LocalDate paymentDate;

    public LocalDate invoiceDate;

    public LocalDate dueDate;

    public String ocrNumber;

    public BigDecimal totalAmount;

    public String invoiceNumber;

    public String currencyCode;

    public BigDecimal currencyRate;

    public boolean isQuickInvoice;

    public boolean isCreditInvoice;

    @JsonAdapter(SupplierInvoiceDraftAttachmentAdapter.class)
    public String[] attachments;

    public BigDecimal vat;

    public BigDecimal vatLow;

    public BigDecimal vatHigh;

    public BigDecimal vatMedium;

    public String message;
}
