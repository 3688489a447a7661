/*
 * Cost center record whose text form joins short name and name, and whose equality and hash depend
 * on id alone.
 */
package com.torrinex.ruby.core.db.entity;

import androidx.annotation.Nullable;

import java.util.Objects;

public class CostCenter extends BaseEntity {
    public String id;
    public String costCenterId;
    public String name;
    public String shortName;
    public boolean isActive;

    @Override
    public String toString() {
        // With shortName "A1" and name "Sales" this gives "A1 - Sales"; a null name gives just
        // "A1", and a null shortName beside a set name gives "null - Sales".
        if (name != null) {
            return shortName + " - " + name;
        } else {
            return shortName;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The instanceof test returns false for null before any field is read, and it also lets
        // subclass instances compare equal by id.
        if (!(other instanceof CostCenter)) return false;
        if (this == other) return true;
        return Objects.equals(this.id, ((CostCenter) other).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, consistent with equals, which accepts null ids.
        return Objects.hashCode(id);
    }
}
