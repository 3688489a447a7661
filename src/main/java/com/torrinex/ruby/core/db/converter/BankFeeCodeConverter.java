package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.BankFeeCode;

public class BankFeeCodeConverter {
    /**
     * Int code from getValue; both directions require a non-null value.
     */
    @TypeConverter
    public static BankFeeCode fromDatabaseValue(int value) {
        return BankFeeCode.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(BankFeeCode bankFeeCode) {
        return bankFeeCode.getValue();
    }
}
