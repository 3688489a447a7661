/*
 * Settings screen that logs a page view in onCreate and builds its preference hierarchy from
 * R.xml.preferences, rooted at whatever rootKey the framework passes in.
 */
package com.torrinex.ruby;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.torrinex.ruby.core.misc.Logger;

public class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View settings");
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }
}
