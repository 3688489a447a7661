/*
 * Fills the injected fields of a CustomerInvoicesFragment by calling get() on each of two
 * providers for every injectMembers call. The error repository goes into the BaseFragment field
 * through that class's own injector before the view model factory is set. injectViewModelFactory
 * can also be called on its own.
 */
package com.torrinex.ruby.sales.invoice.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInvoicesFragment_MembersInjector implements MembersInjector<CustomerInvoicesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerInvoicesFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor.
   */
  public static MembersInjector<CustomerInvoicesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerInvoicesFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerInvoicesFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field directly, so that field must stay visible to this
   * package.
   */
  public static void injectViewModelFactory(CustomerInvoicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
