/*
 * Room DAO for VAT reports and their approval history. insertVatReportsWithHistory is the write
 * path: in one transaction it stores each report, stamps that report's history entries with its
 * owners and id, then stores those entries. The queries read reports, history joined with state
 * and user names, and a report's name, all as LiveData.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistory;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistoryWithJoinedFields;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportWithHistory;

import java.util.List;

@Dao
public abstract class VatReportDao {
    /**
     * REPLACE overwrites an existing row with a clashing key, so a report received again is
     * refreshed rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertVatReport(VatReport vatReport);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertVatReportApprovalHistory(List<VatReportApprovalHistory> vatReportApprovalHistory);

    @Transaction
    public void insertVatReportsWithHistory(List<VatReportWithHistory> vatReports) {
        for (VatReportWithHistory vatReport : vatReports) {
            insertVatReport(vatReport);
            // Copy the owner and document fields from the report to each approval history entry before inserting.
            for (VatReportApprovalHistory vatApproval : vatReport.approvalEventsHistory) {
                // These fields must match the report so that getVatReportApprovalHistory, which
                // filters on documentId and both owner ids, finds the entries.
                vatApproval.ownerUserId = vatReport.ownerUserId;
                vatApproval.ownerCompanyId = vatReport.ownerCompanyId;
                vatApproval.documentId = vatReport.id;
            }
            insertVatReportApprovalHistory(vatReport.approvalEventsHistory);
        }
    }

    @Query("SELECT * FROM VatReport where ownerUserId like :ownerUserId and ownerCompanyId like :ownerCompanyId and id = :id")
    public abstract LiveData<VatReport> getVatReport(String ownerUserId, String ownerCompanyId, String id);

    /**
     * The LEFT JOINs keep history entries whose state or approver has no match, with
     * approvalStateName or approvedByName set to null; rows come newest first by date.
     */
    @Query("SELECT vatReportApprovalHistory.*, vatReportApprovalState.description AS approvalStateName, user.fullName AS approvedByName FROM VatReportApprovalHistory LEFT JOIN VatReportApprovalState ON vatReportApprovalHistory.approvalState = VatReportApprovalState.id" +
            " LEFT JOIN User ON vatReportApprovalHistory.approvedBy like User.userId" +
            " where vatReportApprovalHistory.documentId like :id and vatReportApprovalHistory.ownerUserId like :ownerUserId and vatReportApprovalHistory.ownerCompanyId like :ownerCompanyId ORDER BY vatReportApprovalHistory.date DESC")
    @Transaction
    public abstract LiveData<List<VatReportApprovalHistoryWithJoinedFields>> getVatReportApprovalHistory(String ownerUserId, String ownerCompanyId, String id);

    /**
     * An empty states array matches no report.
     */
    @Query("SELECT * FROM VatReport where ownerUserId like :ownerUserId and ownerCompanyId like :ownerCompanyId " +
            "and approvalState IN (:states)" +
            " ORDER BY submissionDate DESC")
    @Transaction
    public abstract LiveData<List<VatReport>> getVatReports(String ownerUserId, String ownerCompanyId, ApprovalStatusEnum[] states);

    /**
     * periodString and the key 'name' are passed to the SQL function fromJson; the value is null
     * when no report matches.
     */
    @Query("select fromJson(periodString, 'name') from vatreport where id = :vatReportId and ownerUserId like :ownerUserId and ownerCompanyId like :ownerCompanyId")
    @Transaction
    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String vatReportId);
}
