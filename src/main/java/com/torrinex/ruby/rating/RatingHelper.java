/*
 * Decides whether the rating card should appear by combining remote thresholds from RatingSettings
 * with a launch count, a tracked date and shown/dismissed flags kept in one private
 * SharedPreferences file, and provides the actions the card leads to. The public check reads
 * today's date and the loaded settings, then hands them to the overload that holds the decision
 * logic. That overload writes today's date back and clears the dismissed flag whenever it answers
 * yes. incrementSessionCounter supplies the launch count, and setRatingCardDismissed supplies the
 * dismissed flag. startPlayStore and launchFeedbackForm open the store listing or a feedback page
 * in a custom tab.
 */
package com.torrinex.ruby.rating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.torrinex.ruby.core.misc.RubyPreferences;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

@SuppressWarnings("WeakerAccess")
public final class RatingHelper {

    /**
     * Every read and write in this class uses this preferences file, so renaming it loses the
     * stored counters and flags.
     */
    static final String RATING_PREFERENCE_FILE = "usabillaPreferences";

    static final String HAS_RATING_CARD_BEEN_SHOWN_KEY = "hasRatingCardBeenShown";
    /**
     * Holds the launch count as a long; it reads as 0 when absent.
     */
    static final String SESSION_COUNTER_V2_KEY = "sessionCounterV2";
    /**
     * Stored with LocalDate.toString() in ISO form and read back with LocalDate.parse, so both
     * sides must keep that format.
     */
    static final String SHOW_RATING_CARD_TRACK_DATE_KEY = "showRatingCardTrackDate";
    static final String HAS_RATING_CARD_BEEN_DISMISSED_KEY = "hasRatingCardBeenDismissed";

    @VisibleForTesting
    private static final String PLAY_STORE_APP_PACKAGE = "com.android.vending";

    @VisibleForTesting
    private static final String RATING_URL = "https://play.google.com/store/apps/details?id=com.torrinex.ruby";

    private RatingHelper() {
        //no-op
    }

    public static boolean isAGoodTimeToDisplayRatingCard(@NonNull Context context) {
        LocalDate now = LocalDate.now();
        RatingSettings ratingSettings = RatingSettings.load();
        return isAGoodTimeToDisplayRatingCard(context, now, ratingSettings);
    }

    @VisibleForTesting
    static boolean isAGoodTimeToDisplayRatingCard(@NonNull Context context, @NonNull LocalDate now, @NonNull RatingSettings ratingSettings) {
        if (!ratingSettings.isRatingEnabled()) {
            return false;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(RATING_PREFERENCE_FILE, Context.MODE_PRIVATE);

        String lastShownDateAsString = sharedPreferences.getString(SHOW_RATING_CARD_TRACK_DATE_KEY, null);
        boolean hasRatingCardBeenDismissed = sharedPreferences.getBoolean(HAS_RATING_CARD_BEEN_DISMISSED_KEY, false);
        boolean hasRatingCardBeenShown = sharedPreferences.getBoolean(HAS_RATING_CARD_BEEN_SHOWN_KEY, false);
        long nbLaunch = sharedPreferences.getLong(SESSION_COUNTER_V2_KEY, 0);

        LocalDate lastDateShownAsLocalDate;

        // On the first call there is no stored date, so today is saved and used, which gives 0
        // elapsed days. With loaded settings the day minimums are at least 1, so the day checks
        // fail that day. For example, with a before-rating minimum of 3 and a first call on day D,
        // the earliest day check that passes is on D+3.
        if (lastShownDateAsString == null) {
            lastDateShownAsLocalDate = now;
            sharedPreferences.edit()
                    .putString(SHOW_RATING_CARD_TRACK_DATE_KEY, now.toString())
                    .apply();
        } else {
            lastDateShownAsLocalDate = LocalDate.parse(lastShownDateAsString);
        }

        // Both day checks measure from the same stored date, which is either the first-seen date
        // or the last date the card was approved, against two different minimums.
        boolean hasTheMinimumNumberOfDaysSinceTheDisplayOfTheCard = hasTheMinimumNumberOfDaysPassedSinceInstall(lastDateShownAsLocalDate, now, ratingSettings);
        boolean hasTheMinimumNumberOfDaysBetweenRatingsPassed = hasTheMinimumNumberOfDaysPassedSincePreviousRating(lastDateShownAsLocalDate, now, ratingSettings);
        boolean hasTheMinimumNumberOfAppLaunchesBeforeRating = hasTheMinimumNumberOfSessionsPassedSinceInstall(nbLaunch, ratingSettings);

        // Because && binds tighter than ||, this reads: enough launches AND (not yet shown and the
        // first wait has passed, OR shown before and the between-ratings wait has passed, OR shown
        // and not dismissed). Example: 5 launches with a minimum of 5, shown and dismissed, stored
        // date 10 days ago and a between minimum of 7 gives true. A card that was shown but not
        // dismissed passes on every call once the launch count is met, whatever the days.
        if (hasTheMinimumNumberOfAppLaunchesBeforeRating && (hasTheMinimumNumberOfDaysSinceTheDisplayOfTheCard && !hasRatingCardBeenShown ||
                hasTheMinimumNumberOfDaysBetweenRatingsPassed && hasRatingCardBeenShown || (hasRatingCardBeenShown && !hasRatingCardBeenDismissed))) {
            // Restarts the day count from today, marks the card as shown and clears the dismissed
            // flag, so the next dismissal must be recorded again.
            sharedPreferences.edit()
                    .putString(SHOW_RATING_CARD_TRACK_DATE_KEY, now.toString())
                    .putBoolean(HAS_RATING_CARD_BEEN_SHOWN_KEY, true)
                    .putBoolean(HAS_RATING_CARD_BEEN_DISMISSED_KEY, false)
                    .apply();
            return true;
        }
        return false;
    }

    private static boolean hasTheMinimumNumberOfSessionsPassedSinceInstall(long nbLaunch, RatingSettings ratingSettings) {
        // Inclusive: a count equal to the minimum passes.
        return nbLaunch >= ratingSettings.getMinimumNumberOfSessionsBeforeRating();
    }

    private static boolean hasTheMinimumNumberOfDaysPassedSinceInstall(@NonNull LocalDate previousDate, @NonNull LocalDate newDate, @NonNull RatingSettings ratingSettings) {
        // Counts whole days between the two dates; the count is negative if the stored date lies
        // after today, so the check fails.
        long daysPassedBetweenRatings = ChronoUnit.DAYS.between(previousDate, newDate);
        return daysPassedBetweenRatings >= ratingSettings.getMinimumNumberOfDaysBeforeRating();
    }

    private static boolean hasTheMinimumNumberOfDaysPassedSincePreviousRating(@NonNull LocalDate previousRatingDate, @NonNull LocalDate newDate, @NonNull RatingSettings ratingSettings) {
        long daysPassedSinceLastRating = ChronoUnit.DAYS.between(previousRatingDate, newDate);
        return daysPassedSinceLastRating >= ratingSettings.getMinimumNumberOfDaysBetweenRatings();
    }

    /**
     * The decision check reads this flag, and the flag stays set until the check next approves the
     * card.
     */
    public static void setRatingCardDismissed(@NonNull Context context) {
        context.getSharedPreferences(RATING_PREFERENCE_FILE, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(HAS_RATING_CARD_BEEN_DISMISSED_KEY, true)
                .apply();
    }

    public static void startPlayStore(Context context) {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse(RATING_URL));
        // Restricts the intent to the Play Store app. If that app is missing, any app that shows
        // the page takes it.
        rateIntent.setPackage(PLAY_STORE_APP_PACKAGE);
        if (rateIntent.resolveActivity(context.getPackageManager()) == null) rateIntent.setPackage(null);
        context.startActivity(rateIntent);
    }

    public static void launchFeedbackForm(@NonNull Context context) {
        // The feedback_url string resource is a format string whose placeholder receives the
        // current user's email, URL-encoded so characters such as @ or + don't break the query.
        Uri uri = Uri.parse(String.format(context.getString(R.string.feedback_url), Uri.encode(RubyPreferences.getCurrentUserEmail())));
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Tints the custom tab's toolbar with a color from the coreui module's resources.
        builder.setToolbarColor(ContextCompat.getColor(context, com.torrinex.ruby.coreui.R.color.nc_blue_2));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(context, uri);
    }

    /**
     * Adds one to the stored launch count, starting from 0 when none exists; the decision check
     * compares this count with the minimum-sessions threshold.
     */
    public static void incrementSessionCounter(@NonNull Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(RatingHelper.RATING_PREFERENCE_FILE, Context.MODE_PRIVATE);
        long sessionCounter = sharedPreferences.getLong(RatingHelper.SESSION_COUNTER_V2_KEY, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(RatingHelper.SESSION_COUNTER_V2_KEY, sessionCounter + 1);
        editor.apply();
    }
}
