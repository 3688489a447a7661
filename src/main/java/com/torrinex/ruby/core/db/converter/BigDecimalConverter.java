package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import java.math.BigDecimal;

/**
 * Decimal numbers are stored as long with implicit 4 decimal places.
 * E.g. 12354 corresponds to 1.2354
 */
public class BigDecimalConverter {
    /**
     * Result always has scale 4: 1.5 reads back as 1.5000.
     */
    @TypeConverter
    public static BigDecimal fromLong(Long value) {
        if (value == null) return null;
        return BigDecimal.valueOf(value, 4);
    }

    /**
     * Digits beyond four decimals are truncated, not rounded: 1.23456 becomes 12345.
     */
    @TypeConverter
    public static Long toLong(BigDecimal value) {
        if (value == null) return null;
        return value.scaleByPowerOfTen(4).longValue();
    }
}
