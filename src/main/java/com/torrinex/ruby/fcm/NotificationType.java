/*
 * Maps server notification message keys to local notification types. Each constant pairs a numeric
 * id, the key string sent in a push message and a string resource for the shown text.
 * getNotificationForMessageKey scans all constants for an exact key match and throws
 * UnsupportedNotificationException when none matches. The id later serves as the Android
 * notification id, so each type replaces only its own earlier notification.
 */
package com.torrinex.ruby.fcm;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.misc.UnsupportedNotificationException;

// Notification message type and text
public enum NotificationType {
    BankAgreementApproved(1, "NOTIFICATION_BANK_AGREEMENT_APPROVED",
            R.string.notification_bank_agreement_approved),
    BankAgreementTerminated(2, "NOTIFICATION_BANK_AGREEMENT_TERMINATED",
            R.string.notification_bank_agreement_terminated),
    /**
     * The VAT reminder types share one text resource but keep distinct ids, so two of them can be
     * showing at once.
     */
    TimeToReportVatOnceAMonth12th(3, "NOTIFICATION_TIME_TO_REPORT_VAT_ONCE_AMONTH12TH",
            R.string.notification_time_to_report_vat),
    TimeToReportVatOnceAMonth26th(4, "NOTIFICATION_TIME_TO_REPORT_VAT_ONCE_AMONTH26TH",
            R.string.notification_time_to_report_vat),
    TimeToReportVatOnceAQuarter(5, "NOTIFICATION_TIME_TO_REPORT_VAT_ONCE_AQUARTER",
            R.string.notification_time_to_report_vat),
    TimeToReportVatOnceAYear(6, "NOTIFICATION_TIME_TO_REPORT_VAT_ONCE_AYEAR",
            R.string.notification_time_to_report_vat),
    /**
     * Ids are not contiguous (7 is absent) and need not be, because lookup goes by key; a
     * duplicate id, though, would make two types overwrite each other's notification.
     */
    UnreconciledBankTransactions(8, "NOTIFICATION_BANK_TRANSACTIONS_IMPORTED",
            R.string.notification_unreconciled_bank_transactions),
    TimeToReportVatBimonthly(9, "NOTIFICATION_TIME_TO_REPORT_VAT_BIMONTHLY",
            R.string.notification_time_to_report_vat),
    TimeToReportVatTwiceAYear(10, "NOTIFICATION_TIME_TO_REPORT_VAT_TWICE_AYEAR",
            R.string.notification_time_to_report_vat),
    TimeToReportVatOnceAMonth(11, "NOTIFICATION_TIME_TO_REPORT_VAT_ONCE_AMONTH",
            R.string.notification_time_to_report_vat),
    HasCustomerInvoiceDraftsFromWebshop(12, "NOTIFICATION_HAS_CUSTOMER_INVOICE_DRAFTS_FROM_WEBSHOP",
            R.string.notification_has_customer_invoice_drafts_from_webshop),
    NewNetaxeptCustomerInvoicesFromWebshop(15, "NOTIFICATION_NEW_NETAXEPT_CUSTOMER_INVOICES_FROM_WEBSHOP",
            R.string.notification_new_netaxept_customer_invoices_from_webshop),
    NewPaysonDirektCustomerInvoicesFromWebshop(16, "NOTIFICATION_NEW_PAYSON_DIREKT_CUSTOMER_INVOICES_FROM_WEBSHOP",
            R.string.notification_new_payson_direkt_customer_invoices_from_webshop),
    UnsentHusInvoicesAvailable(20, "NOTIFICATION_UNSENT_HUS_INVOICES_AVAILABLE",
            R.string.notification_unsent_hus_invoices_available),
    UnmatchedPhotosAvailable(27, "NOTIFICATION_UNMATCHED_PHOTOS_AVAILABLE",
            R.string.notification_unmatched_photos_available),
    HasUnpaidExpiredInvoices(28, "NOTIFICATION_HAS_UNPAID_EXPIRED_INVOICES",
            R.string.notification_has_unpaid_expired_invoices),
    HasUnpaidExpiredSupplierInvoices(31, "NOTIFICATION_HAS_UNPAID_EXPIRED_SUPPLIER_INVOICES",
            R.string.notification_has_unpaid_expired_supplier_invoices),
    /**
     * Declaration order is not sorted by id (56 precedes 48), and the lookup loop does not depend
     * on it.
     */
    HasAutoInvoiceStoppedInvoices(56, "NOTIFICATION_HAS_AUTO_INVOICE_STOPPED_INVOICES",
            R.string.notification_has_stopped_auto_invoices),
    PayrollPayslipReminder(48, "NOTIFICATION_PAYROLL_PAYSLIP_REMINDER",
            R.string.notification_payroll_payslip_reminder),
    AutoInvoiceInbound(59, "NOTIFICATION_AUTO_INVOICE_INBOUND",
            R.string.notification_auto_invoice_inbound),
    TimeToReportEmployerReport(47, "NOTIFICATION_TIME_TO_REPORT_EMPLOYER_REPORT",
            R.string.notification_time_to_report_employer_report),
    NewPurchaseInvoiceDraftsReadyForApproval(74, "NOTIFICATION_SUPPLIER_INVOICE_DRAFTS_READY_FOR_APPROVAL",
            R.string.notification_new_purchase_invoice_drafts_ready_for_approval),
    NewRejectedPurchaseInvoiceDrafts(75, "NOTIFICATION_SUPPLIER_INVOICE_DRAFTS_REJECTED",
            R.string.notification_new_rejected_purchase_invoice_drafts),
    NewVatReportsReadyForApproval(76, "NOTIFICATION_VATREPORT_READYFORAPPROVAL",
            R.string.notification_new_vat_report_ready_for_approval),
    /**
     * Keys are matched case-sensitively, and here the key text does not follow the constant name.
     */
    NewRejectedVatReport(77, "NOTIFICATION_VATREPORT_REJECTED", R.string.notification_new_rejected_vat_report);

    /**
     * Numeric id, also used as the Android notification id passed to NotificationManager.notify.
     */
    private final int mId;
    /**
     * Server message key; the private getKey keeps it visible only to the lookup.
     */
    private final String mKey;
    /**
     * String resource id, resolved by NotificationUtil through context.getString.
     */
    private final int mTextId;

    NotificationType(int id, String key, int textId) {
        mId = id;
        mKey = key;
        mTextId = textId;
    }

    public int getValue() {
        return mId;
    }

    private String getKey() {
        return mKey;
    }

    public int getText() {
        return mTextId;
    }

    /**
     * Linear scan over values(). A null messageKey matches nothing, because equals(null) is false,
     * so it throws with "MessageKey: null is unsupported." Example:
     * "NOTIFICATION_VATREPORT_REJECTED" returns NewRejectedVatReport.
     */
    public static NotificationType getNotificationForMessageKey(String messageKey) throws UnsupportedNotificationException {
        for (NotificationType notification : NotificationType.values()) {
            if (notification.getKey().equals(messageKey)) {
                return notification;
            }
        }

        // No NotificationType matches messageKey
        throw new UnsupportedNotificationException("MessageKey: " + messageKey + " is unsupported.");
    }
}
