/*
 * Lets Room store BookkeepingMethod as the int from getValue and turn it back into a constant with
 * fromValue. Null has no representation here.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.BookkeepingMethod;

public class BookkeepingMethodConverter {
    @TypeConverter
    public static BookkeepingMethod fromDatabaseValue(int value) {
        return BookkeepingMethod.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(BookkeepingMethod bookkeepingMethod) {
        return bookkeepingMethod.getValue();
    }
}
