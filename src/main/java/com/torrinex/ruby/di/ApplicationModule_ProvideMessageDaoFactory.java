/*
 * Yields MessageDao for Dagger by resolving a RubyDatabase through the stored provider and passing
 * it to ApplicationModule.provideMessageDao.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<RubyDatabase> databaseProvider;

  public ApplicationModule_ProvideMessageDaoFactory(Provider<RubyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao(databaseProvider.get());
  }

  public static ApplicationModule_ProvideMessageDaoFactory create(
      Provider<RubyDatabase> databaseProvider) {
    return new ApplicationModule_ProvideMessageDaoFactory(databaseProvider);
  }

  public static MessageDao provideMessageDao(RubyDatabase database) {
    // Any null from the module is rejected here with a NullPointerException, so both get() and
    // direct callers of this static method only ever see a DAO.
    return Preconditions.checkNotNull(ApplicationModule.provideMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
