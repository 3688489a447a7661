/*
 * Builds CustomerRepository instances for Dagger. create wraps the two providers, get pulls a
 * service and a DAO from them, and newInstance calls the package-private constructor; this class
 * caches no instance.
 */
package com.torrinex.ruby.sales.customer.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.CustomerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public CustomerRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public CustomerRepository get() {
    // Each get call resolves both providers again and returns a new repository, whatever scope the
    // providers themselves have.
    return newInstance(apiServiceProvider.get(), customerDaoProvider.get());
  }

  public static CustomerRepository_Factory create(Provider<EAccountingService> apiServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new CustomerRepository_Factory(apiServiceProvider, customerDaoProvider);
  }

  public static CustomerRepository newInstance(EAccountingService apiService,
      CustomerDao customerDao) {
    return new CustomerRepository(apiService, customerDao);
  }
}
