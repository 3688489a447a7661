/*
 * Pairs the B2C auto-invoice states with the codes 0 to 2. fromValue scans the constants and
 * throws UnsupportedOperationException for any other code, for example 5.
 */
package com.torrinex.ruby.core.api.entity;

public enum AutoInvoiceB2CStatus {
    NOT_ACTIVATED(0),
    PENDING(1),
    ACTIVATED(2)
    ;

    private final int value;

    AutoInvoiceB2CStatus(int value) { this.value = value; }

    public int getValue() { return value; }

    public static AutoInvoiceB2CStatus fromValue(int value) {
        for (AutoInvoiceB2CStatus aIB2CS : values()) {
            if (aIB2CS.getValue() == value) {
                return aIB2CS;
            }
        }
        throw new UnsupportedOperationException("Unknown AutoInvoiceB2CStatus: " + value);
    }
}
