/*
 * Holds a country. Its name is its display text and its code is its identity, so isEuMember and
 * name play no part in equals or hashCode.
 */
package com.torrinex.ruby.core.db.entity;

import java.util.Objects;

public class Country extends BaseEntity {
    public String name;
    public String code;
    public boolean isEuMember;

    @Override
    public String toString() {
        return name;
    }

    /**
     * Equality uses only code, the table's key.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Country && Objects.equals(code, ((Country) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
