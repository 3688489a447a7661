/*
 * One approval event for a document, recording which approval status was set, by which user and at
 * what time.
 */
package com.torrinex.ruby.core.db.entity.vatreport;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.converter.ApprovalStatusAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class VatReportApprovalHistory extends BaseEntity
{
    /**
     * Each new instance gets a fresh random UUID string, so an event built in code has an id
     * without setting one; a later assignment replaces it.
     */
    public String id = UUID.randomUUID().toString();

    public OffsetDateTime createdUtc;

    public String createdByUserId;

    @JsonAdapter(ApprovalStatusAdapter.class)
    public ApprovalStatusEnum documentApprovalStatus;

    public String documentId;
}
