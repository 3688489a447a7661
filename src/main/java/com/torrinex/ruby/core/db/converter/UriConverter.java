package com.torrinex.ruby.core.db.converter;

import android.net.Uri;

import androidx.room.TypeConverter;

public class UriConverter {
    @TypeConverter
    public static Uri fromDatabaseValue(String uri) {
        return uri == null ? null : Uri.parse(uri);
    }

    @TypeConverter
    public static String toDatabaseValue(Uri uri) {
        return uri == null ? null : uri.toString();
    }
}
