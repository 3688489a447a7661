/*
 * Creates CustomersViewModel instances for Dagger. get pulls a CustomerRepository from the
 * provider on every call and passes it to the constructor, so each call returns a new view model.
 * The static create and newInstance methods build the factory or a single instance directly.
 */
package com.torrinex.ruby.sales.customer.list;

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

  public static CustomersViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomersViewModel_Factory(customerRepositoryProvider);
  }

  public static CustomersViewModel newInstance(CustomerRepository customerRepository) {
    return new CustomersViewModel(customerRepository);
  }
}
