/*
 * Dagger Factory that builds UserRepository from two Providers. create only stores the providers.
 * Each get() call asks both providers for a value and passes them to newInstance, so every call
 * yields a new UserRepository. newInstance can reach the package-private constructor because this
 * class is in the same package.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.userDaoProvider = userDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(userDaoProvider.get(), appExecutorsProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UserRepository_Factory(userDaoProvider, appExecutorsProvider);
  }

  public static UserRepository newInstance(UserDao userDao, AppExecutors appExecutors) {
    return new UserRepository(userDao, appExecutors);
  }
}
