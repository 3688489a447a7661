/*
 * Plain data holder for a VAT report over a start and end date: its document, total, creation and
 * change timestamps, linked voucher, approval status, and the users who sent it for approval or
 * regretted it.
 */
package com.torrinex.ruby.core.db.entity.vatreport;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.converter.ApprovalStatusAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

public class VatReport extends BaseEntity
{
    public String id;

    public String documentId;

    public BigDecimal totalAmount;

    public String name;

    public LocalDate startDate;

    public LocalDate endDate;

    public boolean isRegretted;

    public OffsetDateTime createdUtc;

    public OffsetDateTime modifiedUtc;

    public String voucherId;

    /**
     * Converted to and from JSON only through ApprovalStatusAdapter.
     */
    @JsonAdapter(ApprovalStatusAdapter.class)
    public ApprovalStatusEnum documentApprovalStatus;

    public String sentForApprovalByUserId;

    public String regrettedByUserId;
}
