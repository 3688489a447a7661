/*
 * Ties an ssn value and an amount to one invoice through customerInvoiceId and lineNumber; each
 * new instance gets a fresh random UUID as id unless a caller overwrites it.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.UUID;

public class CustomerInvoicePerson extends BaseEntity {
    public String id = UUID.randomUUID().toString();
    public int lineNumber;
    public String customerInvoiceId;
    public String ssn;
    public BigDecimal amount;
}
