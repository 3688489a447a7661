/*
 * Declares a callback with a single no-argument refresh method.
 */
package com.torrinex.ruby.accounting.vatreport;

public interface RefreshCallback {
	void onRefresh();
}
