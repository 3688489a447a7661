/*
 * Dagger Factory for PermissionRepository: get() reads the PermissionDao provider each time and
 * passes the value to newInstance, which calls the package-private constructor, so each get()
 * yields a new repository. create wraps a provider without reading it.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.db.dao.PermissionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionRepository_Factory implements Factory<PermissionRepository> {
  private final Provider<PermissionDao> permissionDaoProvider;

  public PermissionRepository_Factory(Provider<PermissionDao> permissionDaoProvider) {
    this.permissionDaoProvider = permissionDaoProvider;
  }

  @Override
  public PermissionRepository get() {
    return newInstance(permissionDaoProvider.get());
  }

  public static PermissionRepository_Factory create(
      Provider<PermissionDao> permissionDaoProvider) {
    return new PermissionRepository_Factory(permissionDaoProvider);
  }

  public static PermissionRepository newInstance(PermissionDao permissionDao) {
    return new PermissionRepository(permissionDao);
  }
}
