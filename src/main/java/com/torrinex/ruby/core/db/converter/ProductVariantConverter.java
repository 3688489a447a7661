/*
 * Maps ProductVariant to a nullable integer column, using getValue when writing and fromValue when
 * reading. Null is checked first, so a missing value stays null instead of reaching the lookup.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.ProductVariant;

public class ProductVariantConverter {
    @TypeConverter
    public static ProductVariant fromDatabaseValue(Integer value) {
        if (value == null) return null;
        return ProductVariant.fromValue(value);
    }

    @TypeConverter
    public static Integer toDatabaseValue(ProductVariant productVariant) {
        if (productVariant == null) return null;
        return productVariant.getValue();
    }
}
