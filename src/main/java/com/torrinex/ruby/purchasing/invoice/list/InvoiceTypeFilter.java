/*
 * Lists the invoice list filters with fixed integer values that double as spinner positions and
 * are stored in fragment arguments.
 */
package com.torrinex.ruby.purchasing.invoice.list;

public enum InvoiceTypeFilter {

    DRAFTS(0),
    UNPAID(1),
    DUE(2),
    ALL(3);

    private final int value;

    InvoiceTypeFilter(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Searches the four constants in order; any other value, such as 7, throws
     * UnsupportedOperationException instead of returning null.
     */
    public static InvoiceTypeFilter fromValue(int value) {
        for (InvoiceTypeFilter invoiceTypeFilter : InvoiceTypeFilter.values()) {
            if (invoiceTypeFilter.getValue() == value) {
                return invoiceTypeFilter;
            }
        }
        throw new UnsupportedOperationException("Unknown invoice type filter: " + value);
    }

}
