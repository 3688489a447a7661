/*
 * Fills the injected fields of VatReportsFragment. injectMembers first sets the error repository
 * declared on BaseFragment through that class's injector, then the view model factory through
 * injectViewModelFactory. Each provider is asked for its value on every injectMembers call, and
 * create builds an injector from the two providers.
 */
package com.torrinex.ruby.accounting.vatreport;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatReportsFragment_MembersInjector implements MembersInjector<VatReportsFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VatReportsFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VatReportsFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VatReportsFragment_MembersInjector(
        errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VatReportsFragment instance) {
    // The base class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why that field in the fragment is not
   * private.
   */
  public static void injectViewModelFactory(
      VatReportsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
