/*
 * Fills the fragment's injected fields from two providers. The error repository goes through
 * BaseFragment's injector and the view-model factory is written directly. Each injectMembers call
 * asks both providers again, so every fragment gets whatever its providers return at that moment.
 */
package com.torrinex.ruby.sales.invoice.details.edit.customerselection;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectionFragment_MembersInjector implements MembersInjector<CustomerSelectionFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerSelectionFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomerSelectionFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerSelectionFragment_MembersInjector(
        errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerSelectionFragment instance) {
    // The base-class field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the field is not private and this
   * class sits in the fragment's package.
   */
  public static void injectViewModelFactory(
      CustomerSelectionFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
