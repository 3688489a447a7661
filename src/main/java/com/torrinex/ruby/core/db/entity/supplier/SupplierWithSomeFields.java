/*
 * Holds a few supplier columns as public fields; equality and hash code depend on id alone.
 */
package com.torrinex.ruby.core.db.entity.supplier;

import java.util.Objects;

public class SupplierWithSomeFields {
    public String id;

    public String name;

    public String contactPersonName;

    public String city;

    public String postalCode;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SupplierWithSomeFields)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final SupplierWithSomeFields supplier = (SupplierWithSomeFields) o;

        return Objects.equals(id, supplier.id);

    }

    @Override
    public int hashCode() {
        // Requires a non-null id: equals compares with Objects.equals, but this call throws
        // NullPointerException when id is null.
        return this.id.hashCode();
    }
}
