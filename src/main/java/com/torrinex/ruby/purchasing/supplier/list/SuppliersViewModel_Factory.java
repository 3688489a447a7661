/*
 * Builds SuppliersViewModel instances. get obtains a SupplierRepository from the provider on every
 * call and passes it to the constructor, so each call returns a new view model.
 */
package com.torrinex.ruby.purchasing.supplier.list;

import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuppliersViewModel_Factory implements Factory<SuppliersViewModel> {
  private final Provider<SupplierRepository> supplierRepositoryProvider;

  public SuppliersViewModel_Factory(Provider<SupplierRepository> supplierRepositoryProvider) {
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  @Override
  public SuppliersViewModel get() {
    return newInstance(supplierRepositoryProvider.get());
  }

  public static SuppliersViewModel_Factory create(
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new SuppliersViewModel_Factory(supplierRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a repository and need no provider.
   */
  public static SuppliersViewModel newInstance(SupplierRepository supplierRepository) {
    return new SuppliersViewModel(supplierRepository);
  }
}
