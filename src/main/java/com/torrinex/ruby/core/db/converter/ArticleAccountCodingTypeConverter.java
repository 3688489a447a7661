/*
 * Lets Room keep ArticleAccountCodingType as text: getValue gives the stored string and fromValue
 * rebuilds the constant. Passing a null constant to toDatabaseValue throws NullPointerException.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.ArticleAccountCodingType;

public class ArticleAccountCodingTypeConverter {
    @TypeConverter
    public static ArticleAccountCodingType fromDatabaseValue(String value) {
        return ArticleAccountCodingType.fromValue(value);
    }

    @TypeConverter
    public static String toDatabaseValue(ArticleAccountCodingType codingType) {
        return codingType.getValue();
    }
}
