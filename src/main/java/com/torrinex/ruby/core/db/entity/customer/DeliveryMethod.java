/*
 * Holds an unchangeable delivery method with an id, a name and a code. empty() builds the blank
 * entry for a picker, toString gives the name as the picker's text, and equals and hashCode use
 * the id alone.
 */
package com.torrinex.ruby.core.db.entity.customer;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.Objects;

public class DeliveryMethod extends BaseEntity {
    private final String id;
    private final String name;
    private final String code;

    public DeliveryMethod(String id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    /**
     * The blank first entry of a picker: no id and an empty name.
     */
    public static DeliveryMethod empty() {
        return new DeliveryMethod(null, "", null);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Because only id counts, a method with the same id but a different name or code still equals
     * this one. Every empty() entry has a null id, so all of them are equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DeliveryMethod && Objects.equals(id, ((DeliveryMethod) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
