package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import java.util.UUID;

public class UUIDConverter {
    @TypeConverter
    public static UUID fromUUIDString(String uuid) {
        return uuid == null ? null : UUID.fromString(uuid);
    }

    @TypeConverter
    public static String toUUIDString(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }
}
