/*
 * Builds StatusRepository instances for Dagger from a StatusDao provider. get() fetches the DAO
 * from the provider on every call and passes it to newInstance, so each call creates a new
 * repository. newInstance can reach the package-private constructor because it is in the same
 * package.
 */
package com.torrinex.ruby.repository;

import com.torrinex.ruby.core.db.dao.StatusDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusRepository_Factory implements Factory<StatusRepository> {
  private final Provider<StatusDao> statusDaoProvider;

  public StatusRepository_Factory(Provider<StatusDao> statusDaoProvider) {
    this.statusDaoProvider = statusDaoProvider;
  }

  @Override
  public StatusRepository get() {
    return newInstance(statusDaoProvider.get());
  }

  public static StatusRepository_Factory create(Provider<StatusDao> statusDaoProvider) {
    return new StatusRepository_Factory(statusDaoProvider);
  }

  public static StatusRepository newInstance(StatusDao statusDao) {
    return new StatusRepository(statusDao);
  }
}
