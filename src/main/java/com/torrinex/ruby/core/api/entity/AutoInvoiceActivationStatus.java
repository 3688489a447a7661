/*
 * Pairs the three auto-invoice activation states with the integer codes 0 to 2.
 */
package com.torrinex.ruby.core.api.entity;

public enum AutoInvoiceActivationStatus{
    UNREGISTERED(0),
    REGISTERED(1),
    ACTIVATED(2)
    ;

    private final int value;

    AutoInvoiceActivationStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans the constants one by one: fromValue(2) gives ACTIVATED, while an unlisted code such as
     * 3 throws UnsupportedOperationException rather than returning null.
     */
    public static AutoInvoiceActivationStatus fromValue(int value) {
        for (AutoInvoiceActivationStatus aIAS : values()) {
            if (aIAS.getValue() == value) {
                return aIAS;
            }
        }
        throw new UnsupportedOperationException("Unknown AutoInvoiceActivationStatus: " + value);
    }

}
