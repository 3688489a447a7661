/*
 * Retrofit converter factory that formats Date parameters as year-month-day strings in UTC; for
 * any other type stringConverter returns null, so Retrofit falls back to its other factories or
 * its default string conversion.
 */
package com.torrinex.ruby.core.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import retrofit2.Converter;
import retrofit2.Retrofit;

class StringConverterFactory extends Converter.Factory {
    /**
     * One converter instance serves every call, which is why convert is synchronized.
     */
    private YearMonthDayStringDateConverter mDateConverter = new YearMonthDayStringDateConverter();

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == Date.class)
            return mDateConverter;
        return null;
    }

    private static class YearMonthDayStringDateConverter implements Converter<Date, String> {
        private final SimpleDateFormat mDateFormat;

        YearMonthDayStringDateConverter() {
            //2016-07-17
            mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // With UTC, an instant just after local midnight on a device east of UTC is sent as
            // the previous day.
            mDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public synchronized String convert(Date value) {
            return mDateFormat.format(value);
        }
    }
}
