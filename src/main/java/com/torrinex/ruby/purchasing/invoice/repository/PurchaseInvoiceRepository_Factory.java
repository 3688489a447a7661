/*
 * Creates PurchaseInvoiceRepository instances for Dagger from providers of the API service and the
 * DAO. get asks both providers on every call and builds a new repository. create wraps the
 * providers in a factory, and newInstance builds from values already in hand.
 */
package com.torrinex.ruby.purchasing.invoice.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseInvoiceRepository_Factory implements Factory<PurchaseInvoiceRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider;

  public PurchaseInvoiceRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.purchaseInvoiceDaoProvider = purchaseInvoiceDaoProvider;
  }

  @Override
  public PurchaseInvoiceRepository get() {
    // Providers are asked in constructor order: the API service first, then the DAO.
    return newInstance(apiServiceProvider.get(), purchaseInvoiceDaoProvider.get());
  }

  public static PurchaseInvoiceRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider,
      Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider) {
    return new PurchaseInvoiceRepository_Factory(apiServiceProvider, purchaseInvoiceDaoProvider);
  }

  /**
   * Lives in the repository's package, so it can call the package-private constructor.
   */
  public static PurchaseInvoiceRepository newInstance(EAccountingService apiService,
      PurchaseInvoiceDao purchaseInvoiceDao) {
    return new PurchaseInvoiceRepository(apiService, purchaseInvoiceDao);
  }
}
