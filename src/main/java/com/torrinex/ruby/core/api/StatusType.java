/*
 * Maps status kinds to integer ids, with lookup that falls back to UNKNOWN for any id not listed.
 */
package com.torrinex.ruby.core.api;

public enum StatusType {
    TimeToReportVatOnceAMonth12th(3),
    TimeToReportVatOnceAMonth26th(4),
    TimeToReportVatOnceAQuarter(5),
    TimeToReportVatOnceAYear(6),
    TimeToReportVatBimonthly(9),
    TimeToReportVatTwiceAYear(10),
    TimeToReportVatOnceAMonth(11),
    HasCustomerInvoiceDraftsFromWebshop(12),
    HasUnpaidExpiredInvoices(28),
    HasUnpaidExpiredSupplierInvoices(31),
    /**
     * Declaration order does not follow the ids, for example 20 comes after 31; lookup scans every
     * constant, so order only matters for duplicate ids.
     */
    UnsentHusInvoicesAvailable(20),
    UnmatchedPhotosAvailable(27),
    BankStatement(32),
    HasAutoInvoiceError(45),
    PayrollPayslipReminder(48),
    HasSupplierInvoiceDrafts(61),
    HasVatReportsReadyForApprovalOrAlreadyRejected(76),
    UNKNOWN(-1);

    private final int mId;

    StatusType(int id) {
        this.mId = id;
    }

    public int getValue() {
        return mId;
    }

    /**
     * fromValue(20) returns UnsentHusInvoicesAvailable; fromValue(7) matches nothing and returns
     * UNKNOWN, as does -1.
     */
    public static StatusType fromValue(int value) {
        for (StatusType statusType : StatusType.values()) {
            if (statusType.getValue() == value) {
                return statusType;
            }
        }
        return StatusType.UNKNOWN;
    }

}
