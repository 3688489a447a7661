/*
 * Maps the bank charge arrangements, including NONE at code 0, to integer codes and back.
 */
package com.torrinex.ruby.core.api;

public enum BankFeeCode {
    NONE(0),
    SENDER_PAYS_ALL_BANK_CHARGES(1),
    RECEIVER_PAYS_ALL_BANK_CHARGES(2),
    RECEIVER_PAYS_FOREIGN_COSTS(3);

    private final int value;

    BankFeeCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unmatched code throws UnsupportedOperationException; for example, fromValue(2) returns
     * RECEIVER_PAYS_ALL_BANK_CHARGES.
     */
    public static BankFeeCode fromValue(int value) {
        for (BankFeeCode bankFeeCode : BankFeeCode.values()) {
            if (bankFeeCode.getValue() == value) {
                return bankFeeCode;
            }
        }

        throw new UnsupportedOperationException("Unknown bank fee code: " + value);
    }
}
