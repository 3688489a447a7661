/*
 * Fills SuppliersFragment's injected fields from two providers. The error repository field belongs
 * to BaseFragment and is set through BaseFragment_MembersInjector; viewModelFactory is the
 * fragment's own field. injectMembers asks each provider once per call.
 */
package com.torrinex.ruby.purchasing.supplier.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SuppliersFragment_MembersInjector implements MembersInjector<SuppliersFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuppliersFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuppliersFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuppliersFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuppliersFragment instance) {
    // The base class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so one field can be set on its own; it writes the package-private field directly,
   * which is why it sits in the fragment's package.
   */
  @InjectedFieldSignature("com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment.viewModelFactory")
  public static void injectViewModelFactory(SuppliersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
