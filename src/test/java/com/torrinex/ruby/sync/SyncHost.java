package com.torrinex.ruby.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncResult;
import android.content.SyncStatusObserver;
import android.os.Bundle;

import com.torrinex.ruby.login.accounts.AccountUtils;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

/**
 * Does the part of Android's sync manager, which Robolectric leaves out: each account whose sync
 * was requested, or that is new with automatic sync on, is synced once by the bound SyncService's
 * adapter, on a worker thread as there.
 */
public class SyncHost {
    public static final String AUTHORITY = "com.torrinex.ruby.provider";
    private static final Set<Object> known = Collections.newSetFromMap(new WeakHashMap<>());

    /** Runs the due syncs and waits for the database writes they leave on the disk executor; returns how many ran. */
    public static int run(Context context) throws InterruptedException {
        SyncService service = Robolectric.setupService(SyncService.class);
        SyncAdapter adapter = service.mSyncAdapter;
        int runs = 0;
        for (Account account : AccountUtils.getAccounts(context)) {
            ShadowContentResolver.Status status = ShadowContentResolver.getStatus(account, AUTHORITY);
            if (status != null && (known.add(status) && status.syncAutomatically || status.syncRequests > 0)) {
                Bundle extras = status.syncExtras != null ? status.syncExtras : new Bundle();
                status.syncRequests = 0;
                status.syncExtras = null;
                Thread thread = new Thread(() -> adapter.onPerformSync(account, extras, AUTHORITY, null, new SyncResult()));
                thread.start();
                thread.join();
                runs++;
            }
        }
        service.mAppExecutors.diskIO().invokeAll(List.of(Executors.callable(() -> { })));
        return runs;
    }

    /**
     * Robolectric has no sync status listeners and no pending syncs: a listener is taken and never
     * called, and a sync is pending from its request until run() runs it.
     */
    @Implements(ContentResolver.class)
    public static class Shadow extends ShadowContentResolver {
        @Implementation
        protected static Object addStatusChangeListener(int mask, SyncStatusObserver callback) {
            return new Object();
        }

        @Implementation
        protected static boolean isSyncPending(Account account, String authority) {
            Status status = getStatus(account, authority);
            return status != null && status.syncRequests > 0;
        }
    }
}
