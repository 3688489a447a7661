/*
 * Supplies SupplierRepository instances: get() pulls an EAccountingService and a SupplierDao from
 * the two providers at that moment and passes them to newInstance, which just calls the
 * constructor.
 */
package com.torrinex.ruby.purchasing.supplier.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.SupplierDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierRepository_Factory implements Factory<SupplierRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<SupplierDao> supplierDaoProvider;

  public SupplierRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<SupplierDao> supplierDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.supplierDaoProvider = supplierDaoProvider;
  }

  @Override
  public SupplierRepository get() {
    // Providers are queried on each get(), not in the constructor, so each call builds a new
    // repository from whatever the providers return then.
    return newInstance(apiServiceProvider.get(), supplierDaoProvider.get());
  }

  public static SupplierRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider,
      Provider<SupplierDao> supplierDaoProvider) {
    return new SupplierRepository_Factory(apiServiceProvider, supplierDaoProvider);
  }

  public static SupplierRepository newInstance(EAccountingService apiService,
      SupplierDao supplierDao) {
    return new SupplierRepository(apiService, supplierDao);
  }
}
