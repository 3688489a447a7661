/*
 * Hands out UserDao instances by pulling a RubyDatabase from its provider and delegating to
 * ApplicationModule.provideUserDao. Both get and the static provideUserDao reject a null DAO.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideUserDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    // Each call fetches the database from the provider before building the DAO. No result is
    // cached in this class.
    return provideUserDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideUserDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideUserDaoFactory(databaseProvider);
  }

  public static UserDao provideUserDao(RubyDatabase database) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ApplicationModule.provideUserDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
