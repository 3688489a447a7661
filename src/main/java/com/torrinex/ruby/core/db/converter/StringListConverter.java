/*
 * A Room converter that stores a List<String> by turning it into an array for
 * StringArrayConverter, and reads it back the same way.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stores a list as the JSON array text StringArrayConverter writes.
 */
public class StringListConverter {
    @TypeConverter
    public static List<String> fromDatabase(String databaseValue) {
        final String[] array = StringArrayConverter.fromDatabase(databaseValue);
        // A null from StringArrayConverter stays null. Otherwise the array is copied into an
        // ArrayList, so the returned list can grow, which Arrays.asList alone would not allow.
        return array == null ? null : new ArrayList<>(Arrays.asList(array));
    }

    @TypeConverter
    public static String toDatabase(List<String> value) {
        // A null list is stored as null without calling StringArrayConverter.
        return value == null ? null : StringArrayConverter.toDatabase(value.toArray(new String[0]));
    }
}
