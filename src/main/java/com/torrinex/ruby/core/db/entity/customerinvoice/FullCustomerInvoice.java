package com.torrinex.ruby.core.db.entity.customerinvoice;

import java.util.List;

/**
 * A customer invoice with its rows and persons
 */
public class FullCustomerInvoice extends CustomerInvoice {
    /**
     * Both lists stay null until assigned, because nothing here creates them.
     */
    public List<CustomerInvoiceRow> rows;
    public List<CustomerInvoicePerson> persons;
}
