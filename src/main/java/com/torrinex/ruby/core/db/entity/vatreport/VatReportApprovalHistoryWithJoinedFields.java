/*
 * Approval event extended with the name of the user who created it.
 */
package com.torrinex.ruby.core.db.entity.vatreport;

public class VatReportApprovalHistoryWithJoinedFields extends VatReportApprovalHistory
{
    public String userName;
}
