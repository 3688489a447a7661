/*
 * Pairs a draft invoice header with its rows, which carry joined fields, so both can be passed as
 * one value. Both references are final. The list is stored as given, so later changes to the
 * caller's list show through getRows.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;

import java.util.List;

class FullInvoiceDraft {
    private final CustomerInvoiceDraft invoice;
    private final List<CustomerInvoiceDraftRowWithJoinedFields> rows;

    public FullInvoiceDraft(CustomerInvoiceDraft invoice, List<CustomerInvoiceDraftRowWithJoinedFields> rows) {
        this.invoice = invoice;
        this.rows = rows;
    }

    public CustomerInvoiceDraft getInvoice() {
        return invoice;
    }

    public List<CustomerInvoiceDraftRowWithJoinedFields> getRows() {
        return rows;
    }
}
