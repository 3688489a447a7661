/*
 * Turns a provider of the main RubyDatabase into PurchaseInvoiceDao instances for Dagger. Each
 * get() fetches the database again and forwards it.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePurchaseInvoiceDaoFactory implements Factory<PurchaseInvoiceDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvidePurchaseInvoiceDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PurchaseInvoiceDao get() {
    return providePurchaseInvoiceDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvidePurchaseInvoiceDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvidePurchaseInvoiceDaoFactory(databaseProvider);
  }

  public static PurchaseInvoiceDao providePurchaseInvoiceDao(RubyDatabase database) {
    // Static, so a caller that already holds a database can reach the DAO without a factory. The
    // module result passes through checkNotNull, which throws NullPointerException on null.
    return Preconditions.checkNotNull(ApplicationModule.providePurchaseInvoiceDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
