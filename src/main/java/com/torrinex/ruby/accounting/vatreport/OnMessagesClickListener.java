/*
 * Declares a click callback for messages, given an ID and a type.
 */
package com.torrinex.ruby.accounting.vatreport;

public interface OnMessagesClickListener {
	void onClick(String id, String type);
}
