/*
 * Fills the injected fields of a CustomersFragment from two providers. It first sets the error
 * repository that BaseFragment declares, through BaseFragment's own injector, then the fragment's
 * view model factory. Each injectMembers call asks both providers for an instance, so sharing or
 * scoping is up to the providers.
 */
package com.torrinex.ruby.sales.customer.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomersFragment_MembersInjector implements MembersInjector<CustomersFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomersFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomersFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomersFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomersFragment instance) {
    // The superclass field is injected first, before the subclass's own field.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so one field can be assigned without holding providers. It writes the package-visible
   * field directly.
   */
  public static void injectViewModelFactory(CustomersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
