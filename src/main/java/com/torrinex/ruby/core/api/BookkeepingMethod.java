/*
 * Maps bookkeeping methods to the integer codes 0 to 2 and back.
 */
package com.torrinex.ruby.core.api;

public enum BookkeepingMethod {
    INVOICING(0),
    CASH(1),
    NO_BOOKKEEPING(2);

    private final int value;

    BookkeepingMethod(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Searches the constants in turn; any code outside 0 to 2 throws UnsupportedOperationException
     * naming the bad value.
     */
    public static BookkeepingMethod fromValue(int value) {
        for (BookkeepingMethod method : BookkeepingMethod.values()) {
            if (method.getValue() == value) {
                return method;
            }
        }

        throw new UnsupportedOperationException("Unknown BookkeepingMethod: " + value);
    }
}
