/*
 * Dagger factory for DashboardDao, built on a RubyDatabase provider.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.DashboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDashboardDaoFactory implements Factory<DashboardDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideDashboardDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DashboardDao get() {
    // Two steps per call: resolve the database through the provider, then ask ApplicationModule
    // for its DashboardDao. A null result from the module becomes a NullPointerException in the
    // static helper.
    return provideDashboardDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideDashboardDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideDashboardDaoFactory(databaseProvider);
  }

  public static DashboardDao provideDashboardDao(RubyDatabase database) {
    return Preconditions.checkNotNull(ApplicationModule.provideDashboardDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
