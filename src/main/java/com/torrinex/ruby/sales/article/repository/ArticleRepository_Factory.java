/*
 * Dagger factory for ArticleRepository that holds providers for the API service and the article
 * DAO. On each get it asks both providers for an instance and hands them to newInstance, so every
 * request yields a new repository built from whatever the providers return.
 */
package com.torrinex.ruby.sales.article.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.ArticleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleRepository_Factory implements Factory<ArticleRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  public ArticleRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<ArticleDao> articleDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public ArticleRepository get() {
    return newInstance(apiServiceProvider.get(), articleDaoProvider.get());
  }

  public static ArticleRepository_Factory create(Provider<EAccountingService> apiServiceProvider,
      Provider<ArticleDao> articleDaoProvider) {
    return new ArticleRepository_Factory(apiServiceProvider, articleDaoProvider);
  }

  /**
   * Builds the repository straight from given dependencies, with no providers involved; get routes
   * through here so both paths construct it the same way.
   */
  public static ArticleRepository newInstance(EAccountingService apiService,
      ArticleDao articleDao) {
    return new ArticleRepository(apiService, articleDao);
  }
}
