package com.torrinex.ruby.coreui;

import android.content.ContentResolver;
import android.content.SyncStatusObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Robolectric has no sync status listeners (MiscRepository registers one): this accepts the
 * listener and never calls it; everything else is Robolectric's ShadowContentResolver.
 */
@Implements(ContentResolver.class)
public class SyncStatusShadow extends ShadowContentResolver {
    @Implementation
    protected static Object addStatusChangeListener(int mask, SyncStatusObserver callback) {
        return new Object();
    }
}
