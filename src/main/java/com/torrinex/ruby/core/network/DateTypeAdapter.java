package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.api.converter.OffsetDateTypeAdapter;
import com.torrinex.ruby.core.api.converter.TextAdapter;

import java.util.Date;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.OffsetDateTime;

/**
 * A Date as an ISO date-time, read as OffsetDateTypeAdapter reads one and written in UTC.
 */
class DateTypeAdapter extends TextAdapter<Date> {
    DateTypeAdapter() {
        super(text -> DateTimeUtils.toDate(OffsetDateTime.parse(text, OffsetDateTypeAdapter.FORMAT).toInstant()),
                date -> DateTimeUtils.toInstant(date).toString());
    }
}
