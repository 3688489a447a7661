/*
 * Builds a WebshopOrderDao by taking a RubyDatabase from the provider and passing it to
 * ApplicationModule.provideWebshopOrderDao. The instance get method and the static helper share
 * the same conversion and null check, so either entry point yields a non-null DAO or throws.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWebshopOrderDaoFactory
    implements Factory<WebshopOrderDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideWebshopOrderDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WebshopOrderDao get() {
    // The database provider is consulted anew on each call. No DAO is kept between calls.
    return provideWebshopOrderDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideWebshopOrderDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideWebshopOrderDaoFactory(databaseProvider);
  }

  public static WebshopOrderDao provideWebshopOrderDao(RubyDatabase database) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        ApplicationModule.provideWebshopOrderDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
