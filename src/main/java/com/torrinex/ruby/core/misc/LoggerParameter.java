/*
 * Immutable key/value pair passed to Logger. The create overloads choose a text or a numeric form,
 * and isStringValue tells the reader which field holds the real value.
 */
package com.torrinex.ruby.core.misc;

import androidx.annotation.NonNull;

public class LoggerParameter {

    public final String key;
    final String stringValue;
    final Long longValue;
    final boolean isStringValue;

    /**
     * longValue is set to 0 only as a filler here; because isStringValue is true, it must be
     * ignored.
     */
    private LoggerParameter(@NonNull final String key, @NonNull final String value) {
        this.key = key;
        stringValue = value;
        longValue = 0L;
        isStringValue = true;
    }

    /**
     * The numeric form also keeps the decimal text, so 42 stores "42" in stringValue and code
     * reading stringValue works for both kinds.
     */
    private LoggerParameter(@NonNull final String key, final long value) {
        this.key = key;
        stringValue = Long.toString(value);
        longValue = value;
        isStringValue = false;
    }

    @NonNull
    public static LoggerParameter create(@NonNull final String key, @NonNull final String value) {
        return new LoggerParameter(key, value);
    }

    @NonNull
    public static LoggerParameter create(@NonNull final String key, final long value) {
        return new LoggerParameter(key, value);
    }
}
