/*
 * Bundles an invoice draft with its rows and linked people; both lists stay null until assigned.
 */
package com.torrinex.ruby.core.db.entity.customerinvoicedraft;

import java.util.List;

public class FullCustomerInvoiceDraft extends CustomerInvoiceDraft {

    public List<CustomerInvoiceDraftRow> rows;
    public List<CustomerInvoiceDraftPerson> customerInvoiceDraftPeople;
}
