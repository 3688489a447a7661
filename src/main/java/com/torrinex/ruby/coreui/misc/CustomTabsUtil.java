package com.torrinex.ruby.coreui.misc;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class CustomTabsUtil {
    /**
     * Opens the page in a custom tab, or in the browser where no custom tab service exists.
     */
    public static void launch(Context context, Uri uri) {
        new CustomTabsIntent.Builder().build().launchUrl(context, uri);
    }
}
