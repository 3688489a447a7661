/*
 * Sets ArticleActivity's two injectable fields from providers: the dispatching Android injector
 * declared on BaseActivity and the ViewModel factory that ArticleActivity uses in onCreate. Both
 * providers are held from construction, and injectMembers reads each one once per call.
 */
package com.torrinex.ruby.sales.article.details.view;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArticleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArticleActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The factory must be set before ArticleActivity.onCreate builds its ViewModelProvider, or that
   * constructor receives null.
   */
  @Override
  public void injectMembers(ArticleActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ArticleActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so viewModelFactory must stay package-visible, which is why
    // it has no private modifier.
    instance.viewModelFactory = viewModelFactory;
  }
}
