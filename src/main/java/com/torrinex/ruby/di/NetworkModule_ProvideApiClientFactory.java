/*
 * Dagger factory that yields an ApiClient: get() reads a Context from its provider on every call
 * and passes it to NetworkModule.provideApiClient, whose result must be non-null.
 */
package com.torrinex.ruby.di;

import android.content.Context;

import com.torrinex.ruby.core.network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiClient get() {
    return provideApiClient(contextProvider.get());
  }

  public static NetworkModule_ProvideApiClientFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiClientFactory(contextProvider);
  }

  public static ApiClient provideApiClient(Context context) {
    // A null result throws NullPointerException with this message instead of entering the graph.
    return Preconditions.checkNotNull(
        NetworkModule.provideApiClient(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
