/*
 * Supplies a SupplierDao on demand by taking a RubyDatabase from the injected provider and passing
 * it to ApplicationModule.provideSupplierDao. The instance path through get and the static
 * provideSupplierDao path both go through the same null check.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.SupplierDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupplierDaoFactory implements Factory<SupplierDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideSupplierDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SupplierDao get() {
    // The provider is asked for the database on every call, so whether the same database comes
    // back depends on how that provider is scoped.
    return provideSupplierDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideSupplierDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideSupplierDaoFactory(databaseProvider);
  }

  public static SupplierDao provideSupplierDao(RubyDatabase database) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        ApplicationModule.provideSupplierDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
