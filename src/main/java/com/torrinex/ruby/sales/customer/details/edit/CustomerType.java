/*
 * Pairs a nullable private-person flag with a display label; toString returns that label, so list
 * displays show it.
 */
package com.torrinex.ruby.sales.customer.details.edit;

public class CustomerType {
    public final Boolean isPrivatePerson;
    private final String displayName;

    CustomerType(Boolean isPrivatePerson, String displayName) {
        this.isPrivatePerson = isPrivatePerson;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
