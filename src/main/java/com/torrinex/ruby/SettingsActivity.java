package com.torrinex.ruby;

import android.os.Bundle;

import com.torrinex.ruby.coreui.BaseActivity;

/**
 * Hosts SettingsFragment. The drawer offers it only before Android 8, where the notification
 * preferences still apply.
 */
public class SettingsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_with_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, new SettingsFragment()).commit();
        }
    }
}
