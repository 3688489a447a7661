/*
 * Lets Room save MessageReceiverStatus as the int from getValue and restore it with fromValue.
 * Because both sides use a primitive int, null cannot be stored.
 */
package com.torrinex.ruby.core.db.converter;

import androidx.room.TypeConverter;

import com.torrinex.ruby.core.api.MessageReceiverStatus;

public class MessageReceiverStatusConverter {
    @TypeConverter
    public static MessageReceiverStatus fromDatabaseValue(int value) {
        return MessageReceiverStatus.fromValue(value);
    }

    @TypeConverter
    public static int toDatabaseValue(MessageReceiverStatus messageReceiverStatus) {
        return messageReceiverStatus.getValue();
    }
}
