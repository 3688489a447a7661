/*
 * Builds SalesInvoiceRepository instances for Dagger from five dependencies: an Android Context,
 * the EAccountingService API, an ApiClient, AppExecutors and the CustomerInvoiceDao. The factory
 * stores one Provider per dependency. get() resolves each provider and hands the results to
 * newInstance, which calls the repository constructor. create() is a static route to the same
 * constructor, so callers get a factory from the providers alone.
 */
package com.torrinex.ruby.sales.invoice.repository;

import android.content.Context;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesInvoiceRepository_Factory implements Factory<SalesInvoiceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CustomerInvoiceDao> customerInvoiceDaoProvider;

  public SalesInvoiceRepository_Factory(Provider<Context> contextProvider,
      Provider<EAccountingService> apiServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerInvoiceDao> customerInvoiceDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.customerInvoiceDaoProvider = customerInvoiceDaoProvider;
  }

  @Override
  public SalesInvoiceRepository get() {
    // Every call asks each of the five providers again and constructs a new repository. Whether
    // the dependencies inside it are shared between repositories depends only on how each provider
    // is bound.
    return newInstance(contextProvider.get(), apiServiceProvider.get(), apiClientProvider.get(), appExecutorsProvider.get(), customerInvoiceDaoProvider.get());
  }

  public static SalesInvoiceRepository_Factory create(Provider<Context> contextProvider,
      Provider<EAccountingService> apiServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CustomerInvoiceDao> customerInvoiceDaoProvider) {
    return new SalesInvoiceRepository_Factory(contextProvider, apiServiceProvider, apiClientProvider, appExecutorsProvider, customerInvoiceDaoProvider);
  }

  public static SalesInvoiceRepository newInstance(Context context,
      EAccountingService apiService, ApiClient apiClient, AppExecutors appExecutors,
      CustomerInvoiceDao customerInvoiceDao) {
    // Arguments follow the repository constructor's parameter order. All five types differ, so
    // swapping two of them fails to compile rather than passing a wrong value.
    return new SalesInvoiceRepository(context, apiService, apiClient, appExecutors, customerInvoiceDao);
  }
}
