package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.BankFeeCode;

public class BankFeeCodeConverter {
    /**
     * Int code from getValue; the column is nullable, and null stays null both ways.
     */
    @TypeConverter
    public static BankFeeCode fromDatabaseValue(Integer value) {
        return value == null ? null : BankFeeCode.fromValue(value);
    }

    @TypeConverter
    public static Integer toDatabaseValue(BankFeeCode bankFeeCode) {
        return bankFeeCode == null ? null : bankFeeCode.getValue();
    }
}
