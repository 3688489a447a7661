/*
 * Stores AutoInvoiceActivationStatus in an integer column through getValue and restores it through
 * fromValue. The int parameter and return type leave no way to represent null.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;

public class AutoInvoiceActivationStatusConverter {
    @TypeConverter
    public static AutoInvoiceActivationStatus fromDatabaseValue(int value) {
        return AutoInvoiceActivationStatus.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(AutoInvoiceActivationStatus status) {
        return status.getValue();
    }
}
