/*
 * Dagger factory that builds a new ArticlesViewModel on every get call, taking the
 * ArticleRepository from the stored provider at that moment; create is only a static shortcut for
 * the constructor.
 */
package com.torrinex.ruby.sales.article.list;

import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesViewModel_Factory implements Factory<ArticlesViewModel> {
  private final Provider<ArticleRepository> repoProvider;

  public ArticlesViewModel_Factory(Provider<ArticleRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ArticlesViewModel get() {
    return new ArticlesViewModel(repoProvider.get());
  }

  public static ArticlesViewModel_Factory create(Provider<ArticleRepository> repoProvider) {
    return new ArticlesViewModel_Factory(repoProvider);
  }
}
