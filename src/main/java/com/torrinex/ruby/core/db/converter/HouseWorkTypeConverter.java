/*
 * Maps HouseWorkType to a nullable integer column, with getValue and fromValue doing the
 * conversion. Null is returned unchanged before either of them is called, so empty columns stay
 * empty.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

public class HouseWorkTypeConverter {
    @TypeConverter
    public static HouseWorkType fromDatabaseValue(Integer value) {
        if (value == null) return null;
        return HouseWorkType.fromValue(value);
    }

    @TypeConverter
    public static Integer toDatabaseValue(HouseWorkType houseWorkType) {
        if (houseWorkType == null) return null;
        return houseWorkType.getValue();
    }
}
