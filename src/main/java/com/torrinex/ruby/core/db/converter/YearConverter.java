package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import org.threeten.bp.Year;

public class YearConverter {
    @TypeConverter
    public static Year fromDatabase(String databaseValue) {
        return databaseValue == null ? null : Year.parse(databaseValue);
    }

    @TypeConverter
    public static String toDatabase(Year year) {
        return year == null ? null : year.toString();
    }
}
