/*
 * A Dagger factory for SyncAdapter that holds one Provider for each constructor argument, in the
 * constructor's order. Each get() asks every provider for a value and builds a new adapter through
 * newInstance.
 */
package com.torrinex.ruby.sync;

import android.content.Context;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncAdapter_Factory implements Factory<SyncAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<RubyDatabase> databaseProvider;

  private final Provider<ClearSyncDao> clearSyncDaoProvider;

  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SyncAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<RubyDatabase> databaseProvider,
      Provider<ClearSyncDao> clearSyncDaoProvider,
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.databaseProvider = databaseProvider;
    this.clearSyncDaoProvider = clearSyncDaoProvider;
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SyncAdapter get() {
    // Builds a new adapter on every call; whether one instance is reused is decided by whoever
    // holds this factory.
    return newInstance(
        contextProvider.get(),
        apiClientProvider.get(),
        databaseProvider.get(),
        clearSyncDaoProvider.get(),
        errorRepositoryProvider.get(),
        appExecutorsProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no provider is called until get().
   */
  public static SyncAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<RubyDatabase> databaseProvider,
      Provider<ClearSyncDao> clearSyncDaoProvider,
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SyncAdapter_Factory(
        contextProvider,
        apiClientProvider,
        databaseProvider,
        clearSyncDaoProvider,
        errorRepositoryProvider,
        appExecutorsProvider);
  }

  /**
   * Builds an adapter straight from ready values, without going through any provider.
   */
  public static SyncAdapter newInstance(
      Context context,
      ApiClient apiClient,
      RubyDatabase database,
      ClearSyncDao clearSyncDao,
      ErrorRepository errorRepository,
      AppExecutors appExecutors) {
    return new SyncAdapter(
        context, apiClient, database, clearSyncDao, errorRepository, appExecutors);
  }
}
