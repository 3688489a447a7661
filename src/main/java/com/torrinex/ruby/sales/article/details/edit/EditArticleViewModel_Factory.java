/*
 * Builds EditArticleViewModel instances for Dagger by reading the repository provider and passing
 * the result to the constructor.
 */
package com.torrinex.ruby.sales.article.details.edit;

import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditArticleViewModel_Factory implements Factory<EditArticleViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public EditArticleViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public EditArticleViewModel get() {
    // Each get call creates a new view model, using whatever repository the provider returns for
    // that call.
    return newInstance(articleRepositoryProvider.get());
  }

  public static EditArticleViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new EditArticleViewModel_Factory(articleRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a Provider.
   */
  public static EditArticleViewModel newInstance(ArticleRepository articleRepository) {
    return new EditArticleViewModel(articleRepository);
  }
}
