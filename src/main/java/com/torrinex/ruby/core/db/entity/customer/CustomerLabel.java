/*
 * Holds an unchangeable customer label with a string id, a name and a description set once by the
 * constructor. It overrides neither toString nor equals, so it prints as the default Object text
 * and compares by reference.
 */
package com.torrinex.ruby.core.db.entity.customer;

import com.torrinex.ruby.core.db.entity.BaseEntity;

public class CustomerLabel extends BaseEntity {
    private final String id;
    private final String name;
    private final String description;

    public CustomerLabel(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
