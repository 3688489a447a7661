/*
 * Reads status entries and the bank balance statement for the signed-in user and company from the
 * status DAO, and orders statuses by a fixed priority per type. getStatuses passes each list the
 * DAO emits through a sort, so observers see the statuses in priority order. The user and company
 * ids are read once per call, so the returned LiveData stays tied to the account that was active
 * when it was requested.
 */
package com.torrinex.ruby.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.dao.StatusDao;
import com.torrinex.ruby.core.db.entity.status.BankBalance;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.core.misc.RubyPreferences;

import java.util.Collections;
import java.util.List;

public class StatusRepository {
    private final StatusDao statusDao;

    StatusRepository(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    public LiveData<List<Status>> getStatuses() {
        String user = RubyPreferences.getCurrentUserGuid();
        String company = RubyPreferences.getCurrentCompanyGuid();
        return Transformations.map(statusDao.getStatuses(user, company), statuses -> {
            // Sorts the DAO's list in place; subtracting the orders cannot overflow because they
            // lie between 0 and 12. Collections.sort is stable, so statuses with equal order keep
            // the DAO's order. For example, a BankStatement (12) lands after
            // HasUnpaidExpiredInvoices (1).
            Collections.sort(statuses, (status, status1) -> getSortOrderForStatus(status.getType()) - getSortOrderForStatus(status1.getType()));

            return statuses;
        });
    }

    /**
     * @param type the status type to get sort order for.
     * @return sort order for status type, the higher number the lower in the list.
     */
    private static int getSortOrderForStatus(StatusType type) {
        // Types not listed below keep 0 and so sort ahead of every listed type; no type is given
        // order 7.
        int order = 0;
        switch (type) {
            case HasUnpaidExpiredInvoices:
                order = 1;
                break;
            case HasUnpaidExpiredSupplierInvoices:
                order = 2;
                break;
            case HasCustomerInvoiceDraftsFromWebshop:
                order = 3;
                break;
            case HasAutoInvoiceError:
                order = 4;
                break;
            case HasSupplierInvoiceDrafts:
                order = 5;
                break;
            case HasVatReportsReadyForApprovalOrAlreadyRejected:
                order = 6;
                break;
            case PayrollPayslipReminder:
                order = 8;
                break;
            // All VAT reporting reminders share order 9, so among themselves they keep the DAO's
            // order.
            case TimeToReportVatOnceAMonth12th:
            case TimeToReportVatOnceAMonth26th:
            case TimeToReportVatOnceAQuarter:
            case TimeToReportVatOnceAYear:
            case TimeToReportVatBimonthly:
            case TimeToReportVatTwiceAYear:
            case TimeToReportVatOnceAMonth:
                order = 9;
                break;
            case UnsentHusInvoicesAvailable:
                order = 10;
                break;
            case UnmatchedPhotosAvailable:
                order = 11;
                break;
            case BankStatement:
                order = 12;
                break;
            default:
                break;
        }
        return order;
    }

    public LiveData<BankBalance> getBankBalanceStatement() {
        final String user = RubyPreferences.getCurrentUserGuid();
        final String company = RubyPreferences.getCurrentCompanyGuid();
        return statusDao.getBankBalanceStatement(user, company);
    }
}
