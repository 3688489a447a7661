/*
 * Fills SyncService's adapter, API client and executors fields through Dagger members injection.
 * injectMembers takes one value from each provider and assigns it straight to the service's field,
 * so those fields must be reachable from this package.
 */
package com.torrinex.ruby.sync;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<SyncAdapter> mSyncAdapterProvider;

  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public SyncService_MembersInjector(
      Provider<SyncAdapter> mSyncAdapterProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    this.mSyncAdapterProvider = mSyncAdapterProvider;
    this.mApiClientProvider = mApiClientProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; no provider is called until injectMembers runs.
   */
  public static MembersInjector<SyncService> create(
      Provider<SyncAdapter> mSyncAdapterProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    return new SyncService_MembersInjector(
        mSyncAdapterProvider, mApiClientProvider, mAppExecutorsProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // Each call asks every provider again, so whether two services share an adapter depends on the
    // provider bindings.
    injectMSyncAdapter(instance, mSyncAdapterProvider.get());
    injectMApiClient(instance, mApiClientProvider.get());
    injectMAppExecutors(instance, mAppExecutorsProvider.get());
  }

  /**
   * Static setters let a caller inject one field on its own with a value it already has.
   */
  public static void injectMSyncAdapter(SyncService instance, SyncAdapter mSyncAdapter) {
    instance.mSyncAdapter = mSyncAdapter;
  }

  public static void injectMApiClient(SyncService instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }

  public static void injectMAppExecutors(SyncService instance, AppExecutors mAppExecutors) {
    instance.mAppExecutors = mAppExecutors;
  }
}
