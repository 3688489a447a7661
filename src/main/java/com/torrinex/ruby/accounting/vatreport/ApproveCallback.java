/*
 * Declares the callback that approves a VAT report by its ID.
 */
package com.torrinex.ruby.accounting.vatreport;

public interface ApproveCallback {
	void onApprove(String vatReportId);
}
