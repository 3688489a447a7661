/*
 * Lets the system bind to the app's sync adapter: it injects its dependencies when created, then
 * returns the adapter's binder on each bind.
 */
package com.torrinex.ruby.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Hands Android's sync manager the SyncAdapter that syncs the accounts for the authority
 * com.torrinex.ruby.provider (xml/syncadapter).
 */
public class SyncService extends Service {

    @Inject
    SyncAdapter mSyncAdapter;
    @Inject
    ApiClient mApiClient;
    @Inject
    AppExecutors mAppExecutors;

    @Override
    public void onCreate() {
        // Injection must run before super.onCreate and before any bind, or mSyncAdapter would
        // still be null in onBind.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The returned binder is what the sync manager calls to start syncs.
        return mSyncAdapter.getSyncAdapterBinder();
    }
}
