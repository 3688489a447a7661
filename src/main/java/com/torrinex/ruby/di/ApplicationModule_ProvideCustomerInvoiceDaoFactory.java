/*
 * Provides CustomerInvoiceDao to Dagger. Each instance holds only the RubyDatabase provider. get()
 * asks it for a database on every call and hands that to the static method, the one place where
 * the module method is called and its result null-checked.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCustomerInvoiceDaoFactory implements Factory<CustomerInvoiceDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideCustomerInvoiceDaoFactory(
      Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerInvoiceDao get() {
    return provideCustomerInvoiceDao(databaseProvider.get());
  }

  /**
   * Gives the same result as the constructor, as a static entry point.
   */
  public static ApplicationModule_ProvideCustomerInvoiceDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideCustomerInvoiceDaoFactory(databaseProvider);
  }

  public static CustomerInvoiceDao provideCustomerInvoiceDao(RubyDatabase database) {
    return Preconditions.checkNotNull(ApplicationModule.provideCustomerInvoiceDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
