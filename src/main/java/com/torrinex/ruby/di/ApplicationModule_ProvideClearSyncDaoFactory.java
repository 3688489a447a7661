/*
 * Supplies ClearSyncDao to Dagger from RubySecondaryDatabase rather than the main RubyDatabase.
 * get() resolves that database through the provider and then delegates to the static helper.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClearSyncDaoFactory implements Factory<ClearSyncDao> {
  private final Provider<RubySecondaryDatabase> databaseProvider;

  public ApplicationModule_ProvideClearSyncDaoFactory(
      Provider<RubySecondaryDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ClearSyncDao get() {
    return provideClearSyncDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideClearSyncDaoFactory create(
      Provider<RubySecondaryDatabase> databaseProvider) {
    return new ApplicationModule_ProvideClearSyncDaoFactory(databaseProvider);
  }

  public static ClearSyncDao provideClearSyncDao(RubySecondaryDatabase database) {
    // The static form lets code that already holds a database get the DAO, with the same null
    // check that throws NullPointerException.
    return Preconditions.checkNotNull(ApplicationModule.provideClearSyncDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
