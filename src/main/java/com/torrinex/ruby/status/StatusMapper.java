/*
 * Turns a status entry into the text shown to the user, picked from string resources by the status
 * type. Types that carry a count fill status.getValue() into the resource's format string; the
 * rest use fixed text.
 */
package com.torrinex.ruby.status;

import android.content.Context;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.status.Status;

public class StatusMapper {

	/**
	 * Seven VAT reporting intervals share one text. Types not listed reach default and yield null,
	 * so callers must handle a null text; a null status or a null type throws NullPointerException
	 * at the switch.
	 */
	public static String getStatusDisplayText(Context context, Status status) {
		switch (status.getType()) {
			case TimeToReportVatOnceAMonth12th:
			case TimeToReportVatOnceAMonth26th:
			case TimeToReportVatOnceAQuarter:
			case TimeToReportVatOnceAYear:
			case TimeToReportVatBimonthly:
			case TimeToReportVatTwiceAYear:
			case TimeToReportVatOnceAMonth:
				return context.getString(R.string.status_time_to_report_vat);
			case HasCustomerInvoiceDraftsFromWebshop:
				// String.format applies the device's default locale to the value; if the resource
				// text holds no placeholder, the extra argument is ignored.
				return String.format(context.getString(R.string.status_has_customer_invoice_drafts_from_webshop), status.getValue());
			case UnsentHusInvoicesAvailable:
				return String.format(context.getString(R.string.status_unsent_hus_invoices_available), status.getValue());
			case UnmatchedPhotosAvailable:
				return String.format(context.getString(R.string.status_unmatched_photos_available), status.getValue());
			case HasUnpaidExpiredInvoices:
				return String.format(context.getString(R.string.status_has_unpaid_expired_invoices), status.getValue());
			case HasUnpaidExpiredSupplierInvoices:
				return String.format(context.getString(R.string.status_has_unpaid_expired_supplier_invoices), status.getValue());
			case HasAutoInvoiceError:
				return context.getString(R.string.status_has_stopped_auto_invoices);
			case PayrollPayslipReminder:
				return context.getString(R.string.status_payroll_payslip_reminder);
			case HasSupplierInvoiceDrafts:
				return String.format(context.getString(R.string.status_inbound_supplier_invoices), status.getValue());
			case HasVatReportsReadyForApprovalOrAlreadyRejected:
				return context.getString(R.string.status_vat_reports_ready_for_approval);
			default:
				return null;
		}
	}
}
