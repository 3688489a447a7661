/*
 * Click handlers the data-bound supplier layout invokes for contact actions; SupplierActivity
 * implements each one by launching the matching action.
 */
package com.torrinex.ruby.purchasing.supplier.details.view;

@SuppressWarnings({"unused"}) // Used by binding
public interface ActionCallback {
	void onPhoneClicked(String... phoneNumbers);
	void onSmsClicked(String... phoneNumbers);
	void onEmailClicked(String emailAddress);
	void onWebBrowserClicked(String emailAddress);
	void onNavigateClicked(String... address);
}
