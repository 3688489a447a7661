/*
 * Stores DocumentType in an integer column using getValue, and rebuilds it from that int with
 * fromValue when Room reads a row.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.DocumentType;

public class DocumentTypeConverter {
    @TypeConverter
    public static DocumentType fromDatabaseValue(int value) {
        return DocumentType.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(DocumentType documentType) {
        return documentType.getValue();
    }
}
