/*
 * Dagger factory for CompanySettingDao. Construction only stores the database provider; the
 * database is requested when get() runs, and ApplicationModule then supplies the DAO.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCompanySettingDaoFactory implements Factory<CompanySettingDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideCompanySettingDaoFactory(
      Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompanySettingDao get() {
    return provideCompanySettingDao(databaseProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory, with the same result as
   * calling the constructor.
   */
  public static ApplicationModule_ProvideCompanySettingDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideCompanySettingDaoFactory(databaseProvider);
  }

  public static CompanySettingDao provideCompanySettingDao(RubyDatabase database) {
    // A null DAO ends in a NullPointerException here.
    return Preconditions.checkNotNull(ApplicationModule.provideCompanySettingDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
