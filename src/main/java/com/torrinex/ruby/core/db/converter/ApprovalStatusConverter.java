/*
 * Lets Room keep ApprovalStatusEnum in an integer column: getValue writes it and fromValue reads
 * it back. Because the parameter is a primitive int, null has no mapping.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;

public class ApprovalStatusConverter {
    @TypeConverter
    public static ApprovalStatusEnum fromDatabaseValue(int status) {
        return ApprovalStatusEnum.fromValue(status);
    }

    @TypeConverter
    public static int toDatabaseValue(ApprovalStatusEnum approvalStatus) {
        return approvalStatus.getValue();
    }
}
