package com.torrinex.ruby.core.db.entity;

/**
 * Bank fees are not fetched: StaticData supplies codes 0 to 3, and "None" has no text.
 */
public class BankFee extends BaseEntity {
    private final int code;
    private final String name;
    private final String text;

    public BankFee(int code, String name, String text) {
        this.code = code;
        this.name = name;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text == null ? "" : text;
    }

    /**
     * Equality uses only code, the table's key.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BankFee && code == ((BankFee) other).code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
