/*
 * Builds the request body that records an approval decision on a document. The private constructor
 * forces callers through the two factories, so a body is either REJECTED with a message and
 * receivers, or APPROVED with both left null.
 */
package com.torrinex.ruby.core.api.entity;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.converter.ApprovalStatusAdapter;

import java.util.List;

public class ApprovalBody {

    /**
     * Gson reads and writes the status through ApprovalStatusAdapter rather than its default enum
     * handling.
     */
    @JsonAdapter(ApprovalStatusAdapter.class)
    private final ApprovalStatusEnum documentApprovalStatus;
    private final String rejectionMessage;
    private final List<String> rejectionMessageReceivers;

    private ApprovalBody(ApprovalStatusEnum approvalStatus, String rejectionMessage, List<String> rejectionMessageReceivers) {
        this.documentApprovalStatus = approvalStatus;
        this.rejectionMessage = rejectionMessage;
        this.rejectionMessageReceivers = rejectionMessageReceivers;
    }

    public static ApprovalBody createForRejection(String rejectionMessage, List<String> rejectionMessageReceivers) {
        return new ApprovalBody(ApprovalStatusEnum.REJECTED, rejectionMessage, rejectionMessageReceivers);
    }

    public static ApprovalBody createForApproval() {
        return new ApprovalBody(ApprovalStatusEnum.APPROVED, null, null);
    }
}
