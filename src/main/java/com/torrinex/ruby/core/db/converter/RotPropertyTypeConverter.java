/*
 * Maps RotPropertyType to a nullable integer column. A null on either side returns null at once;
 * otherwise getValue writes the code and fromValue reads it back.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.db.entity.customerinvoice.RotPropertyType;

public class RotPropertyTypeConverter {
    @TypeConverter
    public static RotPropertyType fromDatabaseValue(Integer status) {
        if (status == null) return null;
        return RotPropertyType.fromValue(status);
    }

    @TypeConverter
    public static Integer toDatabaseValue(RotPropertyType rotPropertyType) {
        if (rotPropertyType == null) return null;
        return rotPropertyType.getValue();
    }
}
