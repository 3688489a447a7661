/*
 * Builds SupplierInvoicesViewModel instances for Dagger, taking the repository from its provider
 * each time get is called. newInstance does the same construction for a repository already in
 * hand.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierInvoicesViewModel_Factory implements Factory<SupplierInvoicesViewModel> {
  private final Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider;

  public SupplierInvoicesViewModel_Factory(
      Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider) {
    this.purchaseInvoiceRepositoryProvider = purchaseInvoiceRepositoryProvider;
  }

  @Override
  public SupplierInvoicesViewModel get() {
    // A new view model is constructed on every call; nothing is cached here.
    return newInstance(purchaseInvoiceRepositoryProvider.get());
  }

  public static SupplierInvoicesViewModel_Factory create(
      Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider) {
    return new SupplierInvoicesViewModel_Factory(purchaseInvoiceRepositoryProvider);
  }

  public static SupplierInvoicesViewModel newInstance(
      PurchaseInvoiceRepository purchaseInvoiceRepository) {
    return new SupplierInvoicesViewModel(purchaseInvoiceRepository);
  }
}
