/*
 * Dagger factory for the api-package EAccountingService, obtained by passing the provided
 * ApiClient to NetworkModule.provideNewAPiService. get() repeats this on each call and caches
 * nothing.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies com.torrinex.ruby.core.api.EAccountingService, not the network-package type of the same
 * simple name.
 */
public final class NetworkModule_ProvideNewAPiServiceFactory implements Factory<EAccountingService> {
  private final Provider<ApiClient> apiClientProvider;

  public NetworkModule_ProvideNewAPiServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EAccountingService get() {
    return provideNewAPiService(apiClientProvider.get());
  }

  /**
   * Static creator that wraps an ApiClient provider without calling get() yet.
   */
  public static NetworkModule_ProvideNewAPiServiceFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new NetworkModule_ProvideNewAPiServiceFactory(apiClientProvider);
  }

  public static EAccountingService provideNewAPiService(ApiClient apiClient) {
    // A null from getApi2Service() passes through the module method and fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        NetworkModule.provideNewAPiService(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
