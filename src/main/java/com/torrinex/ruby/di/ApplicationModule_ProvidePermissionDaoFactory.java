/*
 * Supplies PermissionDao to Dagger from a RubyDatabase provider. create or the constructor stores
 * the provider, and get() resolves the database and delegates to the static method.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.PermissionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePermissionDaoFactory implements Factory<PermissionDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvidePermissionDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PermissionDao get() {
    return providePermissionDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvidePermissionDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvidePermissionDaoFactory(databaseProvider);
  }

  public static PermissionDao providePermissionDao(RubyDatabase database) {
    // Wraps the module call in a null check, throwing NullPointerException instead of returning a
    // null DAO.
    return Preconditions.checkNotNull(ApplicationModule.providePermissionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
