/*
 * Immutable link record pairing one customer id with one customer label id; both values are set
 * only by the constructor and read back through the getters.
 */
package com.torrinex.ruby.core.db.entity.customer;

import com.torrinex.ruby.core.db.entity.BaseEntity;

public class CustomerCustomerLabel extends BaseEntity {
    private final String customerId;
    private final String customerLabelId;

    public CustomerCustomerLabel(String customerId, String customerLabelId) {
        this.customerId = customerId;
        this.customerLabelId = customerLabelId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerLabelId() {
        return customerLabelId;
    }
}
