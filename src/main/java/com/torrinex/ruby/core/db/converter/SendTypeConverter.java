/*
 * Stores SendType as a nullable integer, using getValue on write and fromValue on read. A null
 * input on either side yields null without calling into the enum.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.db.entity.customerinvoice.SendType;

public class SendTypeConverter {
    @TypeConverter
    public static SendType fromDatabaseValue(Integer status) {
        if (status == null) return null;
        return SendType.fromValue(status);
    }

    @TypeConverter
    public static Integer toDatabaseValue(SendType sendType) {
        if (sendType == null) return null;
        return sendType.getValue();
    }
}
