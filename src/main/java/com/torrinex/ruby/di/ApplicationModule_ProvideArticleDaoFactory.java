/*
 * Dagger factory that yields an ArticleDao: it gets a RubyDatabase from its provider, then asks
 * ApplicationModule for the DAO and refuses a null result.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideArticleDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArticleDao get() {
    // The database is fetched from the provider on each call rather than kept, so any reuse of the
    // database depends on the provider.
    return provideArticleDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideArticleDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideArticleDaoFactory(databaseProvider);
  }

  public static ArticleDao provideArticleDao(RubyDatabase database) {
    return Preconditions.checkNotNull(ApplicationModule.provideArticleDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
