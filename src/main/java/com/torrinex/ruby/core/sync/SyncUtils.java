package com.torrinex.ruby.core.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceManager;

/**
 * Static helper class for synchronization.
 */
public class SyncUtils {
    public static final String INITIAL_SYNC_TRIGGERED = "INITIAL_SYNC_TRIGGERED";

    /**
     * Manually triggers a data refresh in the sync adapter.
     * @param account The account to be synchronized.
     */
    public static void triggerRefresh(Account account) {
        // Calls the two-argument version with notifyOnUnreadMessages set to false.
        triggerRefresh(account, false);
    }

    /**
     * Triggers a data refresh in the sync adapter.
     * @param account The account to be synchronized.
     * @param notifyOnUnreadMessages Flag passed to the sync adapter as the "NotifyOnUnreadMessages" extra
     */
    public static void triggerRefresh(Account account, boolean notifyOnUnreadMessages) {
        Bundle b = new Bundle();
        // The MANUAL extra makes the framework ignore sync settings and backoff. The EXPEDITED
        // extra moves the request ahead of queued syncs.
        b.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        b.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // This extra is keyed by this literal string, so the receiving side must read the same
        // key.
        b.putBoolean("NotifyOnUnreadMessages", notifyOnUnreadMessages);
        // The authority must match the sync adapter's provider authority, or no sync is run.
        ContentResolver.requestSync(
                account,
                "com.torrinex.ruby.provider",
                b
        );
    }

    /**
     * Checks whether the initial sync has not been triggered yet.
     */
    public static boolean isRefreshNeeded(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to false, so a fresh install reports that a refresh is needed until true is
        // stored under INITIAL_SYNC_TRIGGERED. This method never writes that flag.
        return !preferences.getBoolean(INITIAL_SYNC_TRIGGERED, false);
    }

    /**
     * Returns true if a sync is already pending or active.
     * @param account The account to check.
     */
    public static boolean isSyncPendingOrActive(Account account) {
        // These are two separate queries, so the sync state can change between them.
        boolean isPending = ContentResolver.isSyncPending(account, "com.torrinex.ruby.provider");
        boolean isActive = ContentResolver.isSyncActive(account, "com.torrinex.ruby.provider");

        return isPending || isActive;
    }
}
