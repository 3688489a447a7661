/*
 * Maps RotReducedInvoicingType to a nullable integer column through getValue and fromValue. A null
 * argument returns null immediately, so rows without this value round-trip as null rather than
 * reaching the enum lookup.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.db.entity.customerinvoice.RotReducedInvoicingType;

public class RotReducedInvoicingTypeConverter {
    @TypeConverter
    public static RotReducedInvoicingType fromDatabaseValue(Integer status) {
        if (status == null) return null;
        return RotReducedInvoicingType.fromValue(status);
    }

    @TypeConverter
    public static Integer toDatabaseValue(RotReducedInvoicingType rotReducedInvoicingType) {
        if (rotReducedInvoicingType == null) return null;
        return rotReducedInvoicingType.getValue();
    }
}
