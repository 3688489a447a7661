/*
 * Enumerates the invoice list filters, each tied to a fixed integer from 0 to 3. fromValue turns
 * such an integer back into its constant by scanning every constant.
 */
package com.torrinex.ruby.sales.invoice.list;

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

    public static InvoiceTypeFilter fromValue(int value) {
        for (InvoiceTypeFilter filter : InvoiceTypeFilter.values()) {
            if (filter.getValue() == value) {
                return filter;
            }
        }
        // Any integer without a matching constant, such as 4 or -1, ends the scan here and throws
        // instead of returning null.
        throw new UnsupportedOperationException("Unknown invoice type filter: " + value);
    }
}
