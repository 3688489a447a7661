/*
 * Maps bank account kinds to integer codes starting at 1 and back; no constant has code 0.
 */
package com.torrinex.ruby.core.api;

public enum BankAccountType {
    CHEQUE(1),
    CASH(2),
    SAVINGS(3),
    CURRENCY(4),
    DIGITAL_WALLET(5),
    CASH_CREDIT(6),
    TAX(7);

    private final int value;

    BankAccountType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Searches the constants in turn; 0, 8 or any other unlisted code throws
     * UnsupportedOperationException.
     */
    public static BankAccountType fromValue(int value) {
        for (BankAccountType bankAccountType : BankAccountType.values()) {
            if (bankAccountType.getValue() == value) {
                return bankAccountType;
            }
        }

        throw new UnsupportedOperationException("Unknown bank account type: " + value);
    }
}
