/*
 * Dagger factory for StatusDao: it holds a RubyDatabase provider, resolves it on each get(), and
 * passes the database to the static method.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.StatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStatusDaoFactory implements Factory<StatusDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideStatusDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StatusDao get() {
    return provideStatusDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideStatusDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideStatusDaoFactory(databaseProvider);
  }

  public static StatusDao provideStatusDao(RubyDatabase database) {
    // The DAO comes from ApplicationModule.provideStatusDao and must be non-null; otherwise
    // checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApplicationModule.provideStatusDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
