/*
 * VAT report bundled with its list of approval events; the list is null until assigned.
 */
package com.torrinex.ruby.core.db.entity.vatreport;

import java.util.List;

public class VatReportWithHistory extends VatReport
{
    public List<VatReportApprovalHistory> approvalEventsHistory;
}
