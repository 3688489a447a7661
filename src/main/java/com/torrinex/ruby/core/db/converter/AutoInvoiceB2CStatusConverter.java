/*
 * Converts AutoInvoiceB2CStatus to its int code with getValue for storage and back with fromValue
 * on read. Neither direction accepts or yields null.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;

public class AutoInvoiceB2CStatusConverter {
    @TypeConverter
    public static AutoInvoiceB2CStatus fromDatabaseValue(int value) {
        return AutoInvoiceB2CStatus.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(AutoInvoiceB2CStatus status) {
        return status.getValue();
    }
}
