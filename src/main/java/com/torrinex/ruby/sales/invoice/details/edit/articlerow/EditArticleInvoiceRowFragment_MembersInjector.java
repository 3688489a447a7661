/*
 * Dagger members injector for EditArticleInvoiceRowFragment. injectMembers first fills the
 * ErrorRepository field declared on BaseFragment through BaseFragment_MembersInjector, then sets
 * the fragment's own viewModelFactory. Each call asks both providers for a value, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditArticleInvoiceRowFragment_MembersInjector implements MembersInjector<EditArticleInvoiceRowFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditArticleInvoiceRowFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that builds the injector from the two providers.
   */
  public static MembersInjector<EditArticleInvoiceRowFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditArticleInvoiceRowFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditArticleInvoiceRowFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the fragment's
   * package.
   */
  public static void injectViewModelFactory(EditArticleInvoiceRowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
