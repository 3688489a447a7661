/*
 * Four send modes with fixed int codes from NONE at 0 through AUTO_INVOICE_B2C at 3. getValue
 * gives a constant's code, and fromValue turns a code back into its constant.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

public enum SendType {
    NONE(0),
    AUTO_INVOICE_ELECTRONIC(1),
    AUTO_INVOICE_PRINT(2),
    AUTO_INVOICE_B2C(3);

    private final int value;

    SendType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in order for a matching code; any code outside 0 to 3, for example 4 or -1,
     * throws UnsupportedOperationException rather than returning null.
     */
    public static SendType fromValue(int num) {
        for (SendType rotReducedInvoicingType : SendType.values()) {
            if (rotReducedInvoicingType.getValue() == num) {
                return rotReducedInvoicingType;
            }
        }
        throw new UnsupportedOperationException("Unknown SendType: " + num);
    }
}
