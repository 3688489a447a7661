/*
 * Holds an unchangeable status entry: an id, a StatusType, a value kept as text, and a LocalDate.
 * All four are set once by the constructor and read only through getters. No equals is defined, so
 * two entries with the same id are equal only when they are the same object.
 */
package com.torrinex.ruby.core.db.entity.status;

import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import org.threeten.bp.LocalDate;

public class Status extends BaseEntity {
    private final String id;
    private final StatusType type;
    private final String value;
    private final LocalDate date;

    public Status(String id, StatusType type, String value, LocalDate date) {
        this.id = id;
        this.type = type;
        this.value = value;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public StatusType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public LocalDate getDate() {
        return date;
    }
}
