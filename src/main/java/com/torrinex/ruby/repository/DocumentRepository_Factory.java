/*
 * Builds DocumentRepository instances for Dagger from four providers of its dependencies. get()
 * asks each provider for a value on every call and passes the values to newInstance, so each call
 * yields a new repository and any scoping is left to the providers. create() is the static entry
 * point that wraps the providers in a factory. newInstance can call the package-private
 * constructor because it is in the same package.
 */
package com.torrinex.ruby.repository;

import android.content.Context;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DocumentRepository_Factory(Provider<Context> contextProvider,
      Provider<EAccountingService> apiServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public DocumentRepository get() {
    // The provider values must be passed in the constructor's parameter order: context, service,
    // client, executors.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), apiClientProvider.get(), appExecutorsProvider.get());
  }

  public static DocumentRepository_Factory create(Provider<Context> contextProvider,
      Provider<EAccountingService> apiServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DocumentRepository_Factory(contextProvider, apiServiceProvider, apiClientProvider, appExecutorsProvider);
  }

  public static DocumentRepository newInstance(Context context, EAccountingService service,
      ApiClient client, AppExecutors executors) {
    return new DocumentRepository(context, service, client, executors);
  }
}
