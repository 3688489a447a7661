/*
 * Extends a draft row with the article account coding id taken from joined data.
 */
package com.torrinex.ruby.core.db.entity.customerinvoicedraft;

public class CustomerInvoiceDraftRowWithJoinedFields extends CustomerInvoiceDraftRow {
    public String articleAccountCodingId;
}
