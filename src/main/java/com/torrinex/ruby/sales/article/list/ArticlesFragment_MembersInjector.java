/*
 * Fills the @Inject fields of an ArticlesFragment. It holds one provider per dependency, and on
 * each injectMembers call it asks each provider for a value and writes that value into the
 * fragment. The inherited BaseFragment field is set first through BaseFragment's own injector, and
 * the fragment's viewModelFactory is set after it.
 */
package com.torrinex.ruby.sales.article.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesFragment_MembersInjector implements MembersInjector<ArticlesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArticlesFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArticlesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArticlesFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArticlesFragment instance) {
    // Provider.get runs on every call, so whether each injected fragment gets a fresh instance
    // depends on the binding's scope.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ArticlesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned directly, which is why the field in ArticlesFragment cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
