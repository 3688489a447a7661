/*
 * Stores BankAccountType as the int from getValue and reads it back through fromValue. Passing a
 * null type to toDatabaseValue throws NullPointerException.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.BankAccountType;

public class BankAccountTypeConverter {
    @TypeConverter
    public static BankAccountType fromDatabaseValue(int value) {
        return BankAccountType.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(BankAccountType bankAccountType) {
        return bankAccountType.getValue();
    }
}
