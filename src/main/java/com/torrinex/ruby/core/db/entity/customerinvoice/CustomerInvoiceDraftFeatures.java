/*
 * Flags and counts describing which features a draft invoice uses, filled in by callers as plain
 * public fields; project use is derived from the row count.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

public class CustomerInvoiceDraftFeatures {
    public boolean moss;
    public boolean euThirdParty;
    public boolean foreignCurrency;
    public boolean husInvoice;
    public int numberOfDifferentCostCenter1;
    public int numberOfDifferentCostCenter2;
    public int numberOfDifferentCostCenter3;

    public int numberOfRowsWithNonNullProjectId;
    public boolean creditInvoice;

    public boolean isUsingProjects() {
        // Any non-zero count, including a negative one, reports projects as used.
        return numberOfRowsWithNonNullProjectId != 0;
    }

}
