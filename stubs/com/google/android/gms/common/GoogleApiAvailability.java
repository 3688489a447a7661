package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Play services' GoogleApiAvailability: the stand-ins need no Play services, so they
 * are always available and there is no error to resolve.
 */
public class GoogleApiAvailability {

    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        return false;
    }

    public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode) {
        return false;
    }

    public void showErrorNotification(Context context, int errorCode) {
    }
}
