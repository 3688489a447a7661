package com.torrinex.ruby.core.api.converter;

import org.threeten.bp.LocalDate;

/**
 * Writes yyyy-MM-dd; reads the date part of the text, so "2020-01-31T00:00:00" gives 2020-01-31.
 */
public class LocalDateTypeAdapter extends TextAdapter<LocalDate> {
    public LocalDateTypeAdapter() {
        super(text -> LocalDate.parse(text.substring(0, 10)), LocalDate::toString);
    }
}
