/*
 * Holds the rating thresholds that Gson parses from the Firebase Remote Config string
 * "rating_settings", mapping JSON keys to fields through SerializedName. load() fetches that
 * string and passes it to load(String). load(String) returns a disabled instance when parsing
 * fails, when the result is null, or when any of the three minimums is 0. RatingHelper reads the
 * getters to decide when the card may appear.
 */
package com.torrinex.ruby.rating;

import androidx.annotation.VisibleForTesting;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.misc.Logger;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
class RatingSettings {

    @SerializedName("rating_enabled")
    private boolean ratingEnabled;

    @SerializedName("minimum_number_of_days_before_rating")
    private int minimumNumberOfDaysBeforeRating;

    @SerializedName("minimum_number_of_days_between_ratings")
    private int minimumNumberOfDaysBetweenRatings;

    @SerializedName("minimum_number_of_sessions_before_rating")
    private int minimumNumberOfSessionsBeforeRating;

    /**
     * Used only for the disabled fallback, so all three minimums stay at 0.
     */
    private RatingSettings(boolean ratingEnabled) {
        this.ratingEnabled = ratingEnabled;
    }

    static RatingSettings load() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        String ratingSettingsAsString = remoteConfig.getString("rating_settings");
        return load(ratingSettingsAsString);
    }

    @VisibleForTesting
    static RatingSettings load(String ratingSettingsAsString) {
        try {
            // Gson fills the fields by reflection. Keys missing from the JSON keep Java defaults
            // (false or 0), which the check below catches for the minimums.
            RatingSettings ratingSettings = new Gson().fromJson(ratingSettingsAsString, RatingSettings.class);
            // Rejects any zero minimum. For example, a JSON that sets rating_enabled and both day
            // minimums but omits the sessions key leaves that minimum at 0 and yields a disabled
            // result. rating_enabled itself is not checked here: a JSON with it false and nonzero
            // minimums is returned as parsed and reports disabled.
            if (ratingSettings == null || (ratingSettings.getMinimumNumberOfDaysBetweenRatings() == 0) || (ratingSettings.getMinimumNumberOfDaysBeforeRating() == 0)
                    || (ratingSettings.getMinimumNumberOfSessionsBeforeRating() == 0)) {
                Timber.e("The configuration of rating_settings in Firebase results in rating disabled: %s", ratingSettingsAsString);
                Logger.logError(new Exception(String.format("The configuration of rating_settings in Firebase returns rating disabled: %s", ratingSettingsAsString)));
                return new RatingSettings(false);
            }
            return ratingSettings;
        } catch (JsonSyntaxException e) {
            Timber.e("Unable to deserialize remote config rating_settings : %s", ratingSettingsAsString);
            Logger.logError(new Exception(String.format("Unable to deserialize remote config rating_settings : %s", ratingSettingsAsString)));
            return new RatingSettings(false);
        }
    }

    boolean isRatingEnabled() {
        return ratingEnabled;
    }

    int getMinimumNumberOfSessionsBeforeRating() {
        return minimumNumberOfSessionsBeforeRating;
    }

    int getMinimumNumberOfDaysBeforeRating() {
        return minimumNumberOfDaysBeforeRating;
    }

    int getMinimumNumberOfDaysBetweenRatings() {
        return minimumNumberOfDaysBetweenRatings;
    }
}
