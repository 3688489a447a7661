/*
 * Two property kinds, each with a fixed int code: Apartment is 1 and Property is 2. getValue turns
 * a constant into its code, and fromValue turns a code back into a constant.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

public enum RotPropertyType {
    Apartment(1),
    Property(2);

    private final int value;

    RotPropertyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in order and returns the first constant whose code matches; any other code,
     * for example 0, throws UnsupportedOperationException instead of returning null.
     */
    public static RotPropertyType fromValue(int num) {
        for (RotPropertyType rotPropertyType : RotPropertyType.values()) {
            if (rotPropertyType.getValue() == num) {
                return rotPropertyType;
            }
        }
        throw new UnsupportedOperationException("Unknown RotPropertyType: " + num);
    }
}
