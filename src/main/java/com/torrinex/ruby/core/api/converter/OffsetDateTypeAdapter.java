package com.torrinex.ruby.core.api.converter;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.temporal.ChronoField;

/**
 * Reads ISO date-times; one without an offset (the API's ...Utc fields) is taken as UTC. Writes ISO
 * with the offset.
 */
public class OffsetDateTypeAdapter extends TextAdapter<OffsetDateTime> {
    public static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME).optionalStart().appendOffsetId().optionalEnd()
            .parseDefaulting(ChronoField.OFFSET_SECONDS, 0).toFormatter();

    public OffsetDateTypeAdapter() {
        super(text -> OffsetDateTime.parse(text, FORMAT), OffsetDateTime::toString);
    }
}
