/*
 * Dagger factory for the network-package EAccountingService: get() asks the ApiClient provider for
 * a client and returns NetworkModule.provideOldApiService of it, checked against null. Nothing is
 * cached in this class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.network.EAccountingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies com.torrinex.ruby.core.network.EAccountingService; swapping the import would bind the
 * other API type.
 */
public final class NetworkModule_ProvideOldApiServiceFactory implements Factory<EAccountingService> {
  private final Provider<ApiClient> apiClientProvider;

  public NetworkModule_ProvideOldApiServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EAccountingService get() {
    // Each call reads the provider again, so whether one client is reused depends on how that
    // provider is scoped.
    return provideOldApiService(apiClientProvider.get());
  }

  public static NetworkModule_ProvideOldApiServiceFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new NetworkModule_ProvideOldApiServiceFactory(apiClientProvider);
  }

  public static EAccountingService provideOldApiService(ApiClient apiClient) {
    // A null from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        NetworkModule.provideOldApiService(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
