/*
 * Application entry point that, after injection in super.onCreate, registers a lifecycle listener
 * and then initialises date-time support, remote config, preferences, analytics, the attachments
 * folder, notification channels and the security provider. Remote config is fetched about five
 * seconds after start-up, and its show_assistant flag is pushed into the injected
 * RemoteConfigRepository. Each time LifecycleHandler reports onVisible, every account's sync is
 * refreshed unless one is already pending or running.
 */
package com.torrinex.ruby;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.torrinex.ruby.core.misc.FirebaseAnalyticsHelper;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.di.DaggerApplicationComponent;
import com.torrinex.ruby.fcm.NotificationUtil;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.rating.RatingHelper;
import com.torrinex.ruby.repository.RemoteConfigRepository;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import timber.log.Timber;

public class RubyApplication extends DaggerApplication {

    private FirebaseRemoteConfig firebaseRemoteConfig;

    /**
     * Package-private so the same-package members injector can assign it; it stays null until
     * super.onCreate has run injection.
     */
    @Inject
    RemoteConfigRepository remoteConfigRepository;

    @Override
    public void onCreate() {
        // Must stay first, because DaggerApplication.onCreate performs member injection, and the
        // later remote config callback relies on remoteConfigRepository being set.
        super.onCreate();
        registerActivityLifecycleCallbacks(new LifecycleHandler(new LifecycleHandler.StateListener() {
            @Override
            public void onForeground() {
            }

            @Override
            public void onVisible() {
                syncDatabaseForAllAccounts();
                RatingHelper.incrementSessionCounter(RubyApplication.this);
            }
        }));
        AndroidThreeTen.init(this);
        setupTimber();
        setupRemoteConfig();
        RubyPreferences.init(this);
        FirebaseAnalyticsHelper.init(this);
        LocalFileManager.clearAttachmentsFolder(this);
        NotificationUtil.createNotificationChannels(this);
        setupSecurityProvider(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Passes this application as both factory arguments; DaggerApplication uses the resulting
        // injector to fill this class's members.
        return DaggerApplicationComponent.factory().create(this, this);
    }

    protected void syncDatabaseForAllAccounts() {
        for (Account account : AccountUtils.getAccounts(this)) {
            // Skipping accounts whose sync is already pending or active avoids queuing a second
            // request for the same account.
            if (!SyncUtils.isSyncPendingOrActive(account)) {
                SyncUtils.triggerRefresh(account);
            }
        }
    }

    private void setupSecurityProvider(Context context) {
        ProviderInstaller.ProviderInstallListener listener = new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                // Continue working with normal flow
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
                GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
                // Only user-resolvable errors produce a notification; any other failure is dropped
                // without notice and start-up carries on.
                if (apiAvailability.isUserResolvableError(errorCode)) {
                    apiAvailability.showErrorNotification(context, errorCode);
                }
            }
        };
        ProviderInstaller.installIfNeededAsync(context, listener);
    }

    private void setupRemoteConfig() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().build());
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A subclass can override isInTestMode to return true, which keeps the XML defaults but
        // skips the network fetch.
        if (isInTestMode()) {
            return;
        }

        // A Handler created here binds to the calling thread's looper, the main thread in
        // onCreate, so the fetch starts about 5000 ms later on that thread.
        new Handler().postDelayed(this::fetchRemoteConfigValues, 5000);
    }

    private void fetchRemoteConfigValues() {
        firebaseRemoteConfig.fetch().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                Timber.d("Fetch remote config succeeded");
                // The activate listener ignores its result, so the repository receives
                // show_assistant as getBoolean reports it, which falls back to the XML default
                // when nothing is active. A failed fetch leaves the repository untouched.
                firebaseRemoteConfig.activate().addOnCompleteListener(activated ->
                        remoteConfigRepository.updateAssistantRemotelyTurnedOn(
                                firebaseRemoteConfig.getBoolean("show_assistant")));
            } else {
                Timber.d("Fetch remote config failed");
            }
        });
    }

    protected boolean isInTestMode() {
        return false;
    }

    private void setupTimber() {
    }
}
