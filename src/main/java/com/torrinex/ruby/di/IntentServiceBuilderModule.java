/*
 * Registers FcmRegistrationIntentService and SyncService for dagger.android member injection. Each
 * gets its own @ServiceScope subcomponent, keyed by its class in the injector-factory map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.sync.SyncService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class IntentServiceBuilderModule {

    @ServiceScope
    @ContributesAndroidInjector
    abstract FcmRegistrationIntentService contributeFcmRegistrationIntentServiceInjector();

    @ServiceScope
    @ContributesAndroidInjector
    abstract SyncService contributeSyncServiceInjector();
}
