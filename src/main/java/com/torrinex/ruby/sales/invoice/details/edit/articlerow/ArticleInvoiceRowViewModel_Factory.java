/*
 * Implements Dagger's Factory for ArticleInvoiceRowViewModel. Each call to get asks the provider
 * for an ArticleRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleInvoiceRowViewModel_Factory implements Factory<ArticleInvoiceRowViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public ArticleInvoiceRowViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public ArticleInvoiceRowViewModel get() {
    // The repository is fetched on each call, so whether instances share one depends on the
    // provider's scope.
    return newInstance(articleRepositoryProvider.get());
  }

  public static ArticleInvoiceRowViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new ArticleInvoiceRowViewModel_Factory(articleRepositoryProvider);
  }

  public static ArticleInvoiceRowViewModel newInstance(ArticleRepository articleRepository) {
    return new ArticleInvoiceRowViewModel(articleRepository);
  }
}
