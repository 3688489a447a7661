/*
 * Supplies BasicRegistersDao to Dagger. get() pulls a RubyDatabase from the held provider and
 * passes it to the static provideBasicRegistersDao, which forwards to ApplicationModule.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBasicRegistersDaoFactory implements Factory<BasicRegistersDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideBasicRegistersDaoFactory(
      Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BasicRegistersDao get() {
    return provideBasicRegistersDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideBasicRegistersDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideBasicRegistersDaoFactory(databaseProvider);
  }

  public static BasicRegistersDao provideBasicRegistersDao(RubyDatabase database) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNull(ApplicationModule.provideBasicRegistersDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
