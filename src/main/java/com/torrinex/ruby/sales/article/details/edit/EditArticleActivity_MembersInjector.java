/*
 * Fills an EditArticleActivity's injectable fields from three providers: the dispatching Android
 * injector declared on BaseActivity, the ViewModel factory and the article repository. The
 * providers are captured once at construction, and each injectMembers call asks every provider for
 * its current value. The static inject methods let callers set one field at a time without
 * building an injector.
 */
package com.torrinex.ruby.sales.article.details.edit;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditArticleActivity_MembersInjector implements MembersInjector<EditArticleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ArticleRepository> articleRepositoryProvider;

  public EditArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ArticleRepository> articleRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  public static MembersInjector<EditArticleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new EditArticleActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, articleRepositoryProvider);
  }

  /**
   * The BaseActivity field is set first and the subclass fields after it, matching the class
   * hierarchy, so each field is in place by the time this call returns.
   */
  @Override
  public void injectMembers(EditArticleActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectArticleRepository(instance, articleRepositoryProvider.get());
  }

  public static void injectViewModelFactory(EditArticleActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so viewModelFactory in EditArticleActivity must stay
    // non-private and the activity must stay in this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectArticleRepository(EditArticleActivity instance,
      ArticleRepository articleRepository) {
    instance.articleRepository = articleRepository;
  }
}
