/*
 * Holds an unchangeable article label keyed by a UUID, with its name and description set once by
 * the constructor. toString returns only the name. With no equals, two labels match only when they
 * are the same object.
 */
package com.torrinex.ruby.core.db.entity.article;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

public class ArticleLabel extends BaseEntity {
    private final UUID id;
    private final String name;
    private final String description;

    public ArticleLabel(UUID id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return name;
    }
}
