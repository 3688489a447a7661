/*
 * Turns a RubyDatabase provider into CustomerDao instances for Dagger, calling
 * ApplicationModule.provideCustomerDao with a freshly resolved database each time get() is
 * invoked.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideCustomerDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideCustomerDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideCustomerDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideCustomerDaoFactory(databaseProvider);
  }

  public static CustomerDao provideCustomerDao(RubyDatabase database) {
    // Non-null is enforced here: a null from the module throws NullPointerException with the given
    // message instead of reaching an injection site.
    return Preconditions.checkNotNull(ApplicationModule.provideCustomerDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
