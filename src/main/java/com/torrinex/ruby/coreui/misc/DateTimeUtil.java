/*
 * Formats threeten dates and times into display strings and returns null for null input. Five
 * formatters are built once at class load, all set to the system default zone as it was then.
 * OffsetDateTime values are therefore shown in that zone's local time, while LocalDate values have
 * no instant and are formatted as they are. The two note methods pick a format by how far the date
 * lies before today.
 */
package com.torrinex.ruby.coreui.misc;

import android.content.Context;

import com.torrinex.ruby.coreui.R;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

public class DateTimeUtil {

    private static final DateTimeFormatter mediumDateFormatter;
    private static final DateTimeFormatter longDateFormatter;
    private static final DateTimeFormatter timeFormatter;
    private static final DateTimeFormatter dayFormatter;
    private static final DateTimeFormatter weekDayAndTimeFormatter;

    static {
        // Read once, so a later change of the device time zone is not picked up by these
        // formatters.
        ZoneId defaultTimeZone = ZoneId.systemDefault();
        mediumDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(defaultTimeZone);
        longDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withZone(defaultTimeZone);
        // "HH:mm" gives a fixed 24-hour time and "EEEE" a full weekday name, written in the
        // default locale in effect when the formatter is created.
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(defaultTimeZone);
        dayFormatter = DateTimeFormatter.ofPattern("EEEE").withZone(defaultTimeZone);
        weekDayAndTimeFormatter = DateTimeFormatter.ofPattern("EEEE HH:mm").withZone(defaultTimeZone);
    }

    public static String toTimeString(final OffsetDateTime dateTime) {
        if (dateTime == null)
            return null;
        return dateTime.format(timeFormatter);
    }

    public static String toMediumDateString(final OffsetDateTime dateTime) {
        if (dateTime == null)
            return null;
        return dateTime.format(mediumDateFormatter);
    }

    public static String toMediumDateString(final LocalDate date) {
        if (date == null)
            return null;
        return date.format(mediumDateFormatter);
    }

    public static String toLongDateString(final LocalDate date) {
        if (date == null)
            return null;
        return date.format(longDateFormatter);
    }

    public static String toNoteListDateString(final Context context, final OffsetDateTime dateTime) {
        if (dateTime == null)
            return null;

        LocalDate localDate = dateTime.toLocalDate();

        // Worked example with today the 10th: the 10th gives the time and the 9th the yesterday
        // string. The 4th to the 8th give the weekday name because they are after the 3rd, and the
        // 3rd or earlier gives the medium date. Dates after today also pass the isAfter test and
        // show a weekday.
        if (localDate.equals(LocalDate.now())) {
            // Today
            return dateTime.format(timeFormatter);
        } else if (localDate.plusDays(1).equals(LocalDate.now())) {
            // Yesterday
            return context.getResources().getString(R.string.yesterday);
        } else if (localDate.isAfter(LocalDate.now().minusDays(7))) {
            // This week
            return dateTime.format(dayFormatter);
        } else {
            return dateTime.format(mediumDateFormatter);
        }
    }

    public static String toNoteDateString(final Context context, final OffsetDateTime dateTime) {
        if (dateTime == null)
            return null;

        LocalDate localDate = dateTime.toLocalDate();

        // Uses the same day buckets as toNoteListDateString. Here today and yesterday append the
        // time after a space, and the weekday case includes the time too, such as a weekday name
        // followed by 14:05.
        if (localDate.equals(LocalDate.now())) {
            // Today
            return context.getResources().getString(R.string.today) + " " +
                    dateTime.format(timeFormatter);
        } else if (localDate.plusDays(1).equals(LocalDate.now())) {
            // Yesterday
            return context.getResources().getString(R.string.yesterday) + " " +
                    dateTime.format(timeFormatter);
        } else if (localDate.isAfter(LocalDate.now().minusDays(7))) {
            // This week
            return dateTime.format(weekDayAndTimeFormatter);
        } else {
            return dateTime.format(mediumDateFormatter);
        }
    }
}
