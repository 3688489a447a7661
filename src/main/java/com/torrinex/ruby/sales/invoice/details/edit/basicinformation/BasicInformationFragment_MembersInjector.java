/*
 * Fills the injected fields of BasicInformationFragment from two providers. injectMembers first
 * sets the error repository through the base fragment's injector and then sets the view model
 * factory. It must run before onViewCreated, which reads that factory.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicInformationFragment_MembersInjector implements MembersInjector<BasicInformationFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BasicInformationFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BasicInformationFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BasicInformationFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Asks each provider for a value on every call, so each fragment gets whatever instance the
   * provider returns at that moment.
   */
  @Override
  public void injectMembers(BasicInformationFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it also works with a factory already in hand and
   * no provider.
   */
  public static void injectViewModelFactory(BasicInformationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
