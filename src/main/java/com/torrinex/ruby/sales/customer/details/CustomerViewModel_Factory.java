/*
 * Builds CustomerViewModel instances through Dagger's Factory interface. The three repository
 * providers are stored at construction. Each get() call asks every provider for an instance and
 * passes them to newInstance, which calls the view model's constructor. create is a static way to
 * obtain the factory itself.
 */
package com.torrinex.ruby.sales.customer.details;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public CustomerViewModel_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public CustomerViewModel get() {
    // The providers are read on each call rather than once, so whether view models share
    // repository instances depends on the providers' own scoping.
    return newInstance(customerRepositoryProvider.get(), basicRegisterRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new CustomerViewModel_Factory(customerRepositoryProvider, basicRegisterRepositoryProvider, noteRepositoryProvider);
  }

  /**
   * Constructs the view model directly from ready instances, without going through any provider.
   */
  public static CustomerViewModel newInstance(CustomerRepository customerRepository,
      BasicRegisterRepository basicRegisterRepository, NoteRepository noteRepository) {
    return new CustomerViewModel(customerRepository, basicRegisterRepository, noteRepository);
  }
}
