/*
 * Three invoicing kinds with fixed int codes: NORMAL is 0, ROT is 1 and RUT is 2. getValue gives a
 * constant's code, and fromValue maps a code back to its constant.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

public enum RotReducedInvoicingType {
    NORMAL(0),
    ROT(1),
    RUT(2);

    private final int value;

    RotReducedInvoicingType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in order for a matching code; a code outside 0 to 2, such as 3, throws
     * UnsupportedOperationException, so callers must handle unknown codes themselves.
     */
    public static RotReducedInvoicingType fromValue(int num) {
        for (RotReducedInvoicingType rotReducedInvoicingType : RotReducedInvoicingType.values()) {
            if (rotReducedInvoicingType.getValue() == num) {
                return rotReducedInvoicingType;
            }
        }
        throw new UnsupportedOperationException("Unknown RotReducedInvoicingType: " + num);
    }
}
