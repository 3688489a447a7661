/*
 * Stores PermissionType as the string from getValue and maps stored text back through fromValue.
 * Passing a null PermissionType to toDatabaseValue throws NullPointerException.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.PermissionType;

public class PermissionTypeConverter {
    @TypeConverter
    public static PermissionType fromDatabaseValue(String value) {
        return PermissionType.fromValue(value);
    }

    @TypeConverter
    public static String toDatabaseValue(PermissionType permissionType) {
        return permissionType.getValue();
    }
}
