/*
 * Holds an unchangeable unit: id, name, code and abbreviation are set once by the constructor.
 * toString returns only the name. There is no equals or hashCode, so two units with the same id
 * are equal only when they are the same object.
 */
package com.torrinex.ruby.core.db.entity;

public class Unit extends BaseEntity {
    private final String id;
    private final String name;
    private final String code;
    private final String abbreviation;

    public Unit(String id, String name, String code, String abbreviation) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.abbreviation = abbreviation;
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

    public String getAbbreviation() {
        return abbreviation;
    }

    @Override
    public String toString() {
        return name;
    }
}
