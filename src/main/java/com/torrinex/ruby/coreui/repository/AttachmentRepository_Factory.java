/*
 * Dagger factory for AttachmentRepository that holds providers for Context and ApiClient. Each get
 * resolves both providers and builds a new repository through newInstance.
 */
package com.torrinex.ruby.coreui.repository;

import android.content.Context;

import com.torrinex.ruby.core.network.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentRepository_Factory implements Factory<AttachmentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public AttachmentRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AttachmentRepository get() {
    // Each call constructs a fresh repository; whether instances are shared is decided by whatever
    // scopes this factory.
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static AttachmentRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new AttachmentRepository_Factory(contextProvider, apiClientProvider);
  }

  /**
   * Static entry point that Dagger component code can call directly with already-resolved
   * dependencies.
   */
  public static AttachmentRepository newInstance(Context context, ApiClient apiClient) {
    return new AttachmentRepository(context, apiClient);
  }
}
