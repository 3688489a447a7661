package com.torrinex.ruby.core.db.entity.customerinvoicedraft;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.UUID;

public class CustomerInvoiceDraftPerson extends BaseEntity {

    /**
     * Each new instance starts with a random UUID string as its id.
     */
    public String id = UUID.randomUUID().toString();
    public String customerInvoiceDraftId;
    public String ssn;
    public BigDecimal amount;
    public int lineNumber;
}
