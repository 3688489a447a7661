package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Play services' ProviderInstaller: installs nothing, keeping the platform's security
 * provider, and reports success at once.
 */
public class ProviderInstaller {

    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        listener.onProviderInstalled();
    }

    public interface ProviderInstallListener {

        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }
}
