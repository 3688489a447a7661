/*
 * Stores StatusType as the int from getValue and restores it with fromValue. Writing a null
 * StatusType throws NullPointerException.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.StatusType;

public class StatusTypeConverter {
    @TypeConverter
    public static StatusType fromDatabaseValue(int value) {
        return StatusType.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(StatusType statusType) {
        return statusType.getValue();
    }
}
