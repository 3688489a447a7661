/*
 * Stores a String array in a single text column as a JSON array and parses it back. For example,
 * {"a", "b"} is written as ["a","b"], and an empty array round-trips as [].
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public class StringArrayConverter {
    @TypeConverter
    public static String[] fromDatabase(String databaseValue) {
        String[] result = null;
        if (databaseValue == null) return null;
        try {
            // If this constructor rejects the text, result is still null, so the method logs the
            // exception and returns null instead of throwing.
            JSONArray array = new JSONArray(databaseValue);
            result = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                result[i] = array.getString(i);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
        return result;
    }

    @TypeConverter
    public static String toDatabase(String[] value) {
        if (value == null) return null;
        final JSONArray array = new JSONArray();
        for (String item : value) {
            array.put(item);
        }
        return array.toString();
    }
}
