/*
 * Produces a VatReportDao from a RubyDatabase obtained through the injected provider, using
 * ApplicationModule.provideVatReportDao. The static provideVatReportDao lets callers skip the
 * provider when they already hold a database, and the null check applies on both paths.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.VatReportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVatReportDaoFactory implements Factory<VatReportDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideVatReportDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VatReportDao get() {
    // Resolves the database lazily on each get rather than in the constructor, so building the
    // factory does not open or create the database.
    return provideVatReportDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideVatReportDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideVatReportDaoFactory(databaseProvider);
  }

  public static VatReportDao provideVatReportDao(RubyDatabase database) {
    // Rejects a null DAO with a NullPointerException.
    return Preconditions.checkNotNull(
        ApplicationModule.provideVatReportDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
