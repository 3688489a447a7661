/*
 * Supplies a SupplierInvoicesFragment with its dependencies through Dagger's MembersInjector
 * contract. The two providers are held from construction, and injectMembers takes a value from
 * each and writes it into the fragment.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInvoicesFragment_MembersInjector
    implements MembersInjector<SupplierInvoicesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupplierInvoicesFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupplierInvoicesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupplierInvoicesFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * The error repository is filled through the BaseFragment injector before the fragment's own
   * view model factory. Each call asks both providers again, so what the fragment receives depends
   * on how those providers are scoped.
   */
  @Override
  public void injectMembers(SupplierInvoicesFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which works only because viewModelFactory is visible to code in
   * this package.
   */
  public static void injectViewModelFactory(SupplierInvoicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
