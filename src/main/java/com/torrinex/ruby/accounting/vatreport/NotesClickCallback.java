/*
 * Declares a click callback for notes, given an ID and a type.
 */
package com.torrinex.ruby.accounting.vatreport;

public interface NotesClickCallback {
	void onClick(String id, String type);
}
