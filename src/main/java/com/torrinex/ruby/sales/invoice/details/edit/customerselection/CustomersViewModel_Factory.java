/*
 * Creates CustomersViewModel instances with a CustomerRepository taken from a provider. get() asks
 * the provider on every call, and newInstance is the direct route for callers that already hold a
 * repository.
 */
package com.torrinex.ruby.sales.invoice.details.edit.customerselection;

import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomersViewModel_Factory implements Factory<CustomersViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomersViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomersViewModel get() {
    return newInstance(customerRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the repository is first requested when get() runs.
   */
  public static CustomersViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomersViewModel_Factory(customerRepositoryProvider);
  }

  public static CustomersViewModel newInstance(CustomerRepository customerRepository) {
    return new CustomersViewModel(customerRepository);
  }
}
