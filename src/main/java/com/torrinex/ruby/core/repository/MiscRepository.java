/*
 * Process-wide singleton exposing the sync status of the current account as LiveData. The
 * constructor registers a ContentResolver listener for pending and active sync changes, and each
 * callback re-checks the stored account and posts ACTIVE, PENDING or NONE; setAccount chooses
 * which account later callbacks check.
 */
package com.torrinex.ruby.core.repository;

import android.accounts.Account;
import android.content.ContentResolver;

import androidx.lifecycle.MutableLiveData;

public class MiscRepository {
    private static MiscRepository instance;

    /**
     * Synchronized so two threads calling at once cannot each build an instance and register two
     * listeners.
     */
    public static synchronized MiscRepository getInstance() {
        if (instance == null) {
            instance = new MiscRepository();
        }
        return instance;
    }

    private final MutableLiveData<SyncStatus> currentAccountSyncStatus = new MutableLiveData<>();
    private Account account;

    private MiscRepository() {
        currentAccountSyncStatus.postValue(SyncStatus.NONE);

        // Callback codes documentation can be found in ContentResolver#addStatusChangeListener
        ContentResolver.addStatusChangeListener(ContentResolver.SYNC_OBSERVER_TYPE_PENDING |
                ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE, which -> {
            // Pending is checked first, so an account that is both pending and active reports
            // PENDING.
            if (ContentResolver.isSyncPending(account, "com.torrinex.ruby.provider")) {
                currentAccountSyncStatus.postValue(SyncStatus.PENDING);
            } else if (ContentResolver.isSyncActive(account, "com.torrinex.ruby.provider")) {
                currentAccountSyncStatus.postValue(SyncStatus.ACTIVE);
            } else {
                currentAccountSyncStatus.postValue(SyncStatus.NONE);
            }
        });
    }

    public MutableLiveData<SyncStatus> getCurrentAccountSyncStatus() {
        return currentAccountSyncStatus;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public enum SyncStatus {ACTIVE, PENDING, NONE}
}
