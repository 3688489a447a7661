/*
 * Keeps a threeten OffsetDateTime as its ISO-8601 toString text, which includes the offset, and
 * parses it back with OffsetDateTime.parse. Null stays null in both directions.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import org.threeten.bp.OffsetDateTime;

public class OffsetDateTimeConverter {
    @TypeConverter
    public static OffsetDateTime fromISO8601DateTimeString(String dateTime) {
        return dateTime == null ? null : OffsetDateTime.parse(dateTime);
    }

    @TypeConverter
    public static String toISO8601DateTimeString(OffsetDateTime offsetDateTime) {
        return offsetDateTime == null ? null : offsetDateTime.toString();
    }
}
