/*
 * Maps BarcodeType to a nullable integer column, using getValue on write and fromValue on read. A
 * null on either side returns null before any lookup is made.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.entity.article.BarcodeType;

public class BarcodeTypeConverter {
    @TypeConverter
    public static BarcodeType fromDatabaseValue(Integer value) {
        if (value == null) return null;
        return BarcodeType.fromValue(value);
    }

    @TypeConverter
    public static Integer toDatabaseValue(BarcodeType barcodeType) {
        if (barcodeType == null) return null;
        return barcodeType.getValue();
    }
}
