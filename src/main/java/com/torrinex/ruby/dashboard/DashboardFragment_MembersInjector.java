/*
 * Fills a DashboardFragment's injected fields from Dagger providers: the error repository declared
 * on BaseFragment and the ViewModel factory declared on the fragment. Each injectMembers call asks
 * both providers again, so any reuse of instances depends on the providers.
 */
package com.torrinex.ruby.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The base class field is set first, then the subclass field; both must be set before
    // onActivityCreated reads viewModelFactory.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DashboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which works because this class is in the
    // fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
