/*
 * Wraps a currency code as an unchangeable value. The code serves as display text, equality and
 * hash, so two instances with equal codes (or both null) count as the same entry in a set or
 * picker.
 */
package com.torrinex.ruby.core.db.entity;

import java.util.Objects;

public class Currency extends BaseEntity {
    private final String code;

    public Currency(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Currency && Objects.equals(code, ((Currency) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
