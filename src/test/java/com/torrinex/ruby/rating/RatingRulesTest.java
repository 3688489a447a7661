/*
 * Robolectric tests for when the rating card may be shown. RatingSettings are built from JSON
 * text, and the tests then add sessions, move a day forward and record dismissals through
 * RatingHelper. Session and date state is kept between calls within a test, so the order of calls
 * in each test matters.
 */
package com.torrinex.ruby.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class RatingRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Fixed start day, so that every other date in the tests is an offset from it.
     */
    private final LocalDate day = LocalDate.of(2024, 3, 1);

    private static RatingSettings settings(boolean enabled, int daysBefore) {
        // The days between ratings are fixed at 30 and the sessions before rating at 5; only the
        // switch and the days before are varied.
        return RatingSettings.load("{\"rating_enabled\":" + enabled + ",\"minimum_number_of_days_before_rating\":" + daysBefore
                + ",\"minimum_number_of_days_between_ratings\":30,\"minimum_number_of_sessions_before_rating\":5}");
    }

    /** Remote settings that are off, empty, broken or have a minimum of zero turn the card off. */
    @Test
    public void settingsThatTurnRatingOff() {
        // The loads of empty text and of a lone brace cover settings that cannot be parsed.
        for (RatingSettings off : new RatingSettings[]{settings(false, 7), settings(true, 0), RatingSettings.load(""), RatingSettings.load("{")}) {
            // Five more sessions on every pass, one year later: the count and the days are both
            // met, so only the settings can make the check false.
            for (int i = 0; i < 5; i++) {
                RatingHelper.incrementSessionCounter(app);
            }
            assertFalse(RatingHelper.isAGoodTimeToDisplayRatingCard(app, day.plusYears(1), off));
        }
    }

    /** The card needs the sessions and the days before; shown, it stays until dismissed, then waits the days between. */
    @Test
    public void cardShowsAfterTheDaysAndSessions() {
        RatingSettings on = settings(true, 7);
        StringBuilder shown = new StringBuilder();
        // At the start day with no sessions the card is not shown, which is the first 0.
        shown.append(RatingHelper.isAGoodTimeToDisplayRatingCard(app, day, on) ? 1 : 0);
        for (int i = 0; i < 4; i++) {
            RatingHelper.incrementSessionCounter(app);
        }
        // Four sessions are one short of five, so even at day+7 the check gives 0.
        shown.append(RatingHelper.isAGoodTimeToDisplayRatingCard(app, day.plusDays(7), on) ? 1 : 0);
        RatingHelper.incrementSessionCounter(app);
        // With five sessions: day+6 gives 0 and day+7 and day+8 give 1, so the seven days count
        // from the start day.
        for (int days : new int[]{6, 7, 8}) {
            shown.append(RatingHelper.isAGoodTimeToDisplayRatingCard(app, day.plusDays(days), on) ? 1 : 0);
        }
        RatingHelper.setRatingCardDismissed(app);
        // After dismissal, day+37 gives 0 and day+38 gives 1: 30 days after day+8, the last check
        // that showed the card.
        for (int days : new int[]{37, 38}) {
            shown.append(RatingHelper.isAGoodTimeToDisplayRatingCard(app, day.plusDays(days), on) ? 1 : 0);
        }
        assertEquals("0001101", shown.toString());
    }
}
