/*
 * Dagger factory for FirebaseService: each get() fetches an ApiClient from its provider and asks
 * NetworkModule.provideAssistantService for the service. This class caches nothing, so every get()
 * repeats the lookup.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAssistantServiceFactory implements Factory<FirebaseService> {
  private final Provider<ApiClient> apiClientProvider;

  public NetworkModule_ProvideAssistantServiceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FirebaseService get() {
    return provideAssistantService(apiClientProvider.get());
  }

  public static NetworkModule_ProvideAssistantServiceFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new NetworkModule_ProvideAssistantServiceFactory(apiClientProvider);
  }

  public static FirebaseService provideAssistantService(ApiClient apiClient) {
    // Rejects a null from the module method with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        NetworkModule.provideAssistantService(apiClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
