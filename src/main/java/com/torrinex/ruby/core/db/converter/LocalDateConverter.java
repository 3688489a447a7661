/*
 * Stores a threeten LocalDate as its ISO-8601 toString text in yyyy-MM-dd form and parses it back
 * with LocalDate.parse. Null passes through unchanged.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import org.threeten.bp.LocalDate;

public class LocalDateConverter {
    @TypeConverter
    public static LocalDate fromISO8601DateString(String date) {
        return date == null ? null : LocalDate.parse(date);
    }

    @TypeConverter
    public static String toISO8601DateString(LocalDate localDate) {
        return localDate == null ? null : localDate.toString();
    }
}
