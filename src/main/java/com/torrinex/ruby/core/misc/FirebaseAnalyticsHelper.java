/*
 * Wraps one static FirebaseAnalytics instance used to log page views and named actions. init must
 * run before either log method, because both use the instance without a null check and would throw
 * NullPointerException. Event names, page names and parameter keys all go through the same rule,
 * which replaces spaces and truncates to 40 characters.
 */
package com.torrinex.ruby.core.misc;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsHelper {

    private static FirebaseAnalytics mFirebaseAnalytics;

    public static void init(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static boolean isInitialized() {
        return mFirebaseAnalytics != null;
    }

    public static void logPageView(String pageName, LoggerParameter... params) {
        Bundle bundle = getParamBundle(params);
        if (bundle == null) {
            bundle = new Bundle();
        }

        // The page name is stored as ITEM_NAME of a VIEW_ITEM event, so every page view shares one
        // event name.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, convertAccordingToFirebaseRules(pageName));
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
    }

    public static void logAction(String action, LoggerParameter... params) {
        Bundle bundle = getParamBundle(params);
        // With no parameters the bundle is null, and the event is logged without any.
        mFirebaseAnalytics.logEvent(convertAccordingToFirebaseRules(action), bundle);
    }

    private static Bundle getParamBundle(LoggerParameter... params) {
        Bundle bundle = null;

        if (params != null && params.length != 0) {
            bundle = new Bundle();
            // Keys that collide after conversion, such as "a b" and "a_b", overwrite each other,
            // and the later parameter wins.
            for (LoggerParameter param : params) {
                if (param.isStringValue) {
                    bundle.putString(convertAccordingToFirebaseRules(param.key),
                            param.stringValue);
                } else {
                    bundle.putLong(convertAccordingToFirebaseRules(param.key),
                            param.longValue);
                }
            }
        }
        return bundle;
    }

    /**
     * Limits are:
     * <ul>
     *   <li>No spaces. Replacing these by "_"</li>
     *   <li>At most 40 chars</li>
     * </ul>
     */
    private static String convertAccordingToFirebaseRules(String text) {
        // Cannot contain space
        text = text.replace(" ", "_");
        int maxLen = 40;
        int length = text.length();
        // A 45-character text keeps its first 40 characters; shorter text stays whole.
        int charsToUse = length >= maxLen ? maxLen : length;
        text = text.substring(0, charsToUse);
        return text;
    }
}
