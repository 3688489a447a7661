/*
 * Dagger Factory that builds a NoteRepository from nine providers: the EAccountingService, the
 * NoteDao, and the seven DAOs used to name attached documents. The constructor only stores the
 * providers, and nothing is fetched from them until get(). get() asks each provider for a value
 * and passes them to newInstance in the order of NoteRepository's constructor parameters. Because
 * newInstance calls the package-private constructor directly, each get() yields a new
 * NoteRepository.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteRepository_Factory implements Factory<NoteRepository> {
  /**
   * Supplies the remote service that NoteRepository uses to create and update notes.
   */
  private final Provider<EAccountingService> apiServiceProvider;

  /**
   * Supplies the DAO behind note lists, note and message counts, and single-note lookups.
   */
  private final Provider<NoteDao> noteDaoProvider;

  /**
   * This provider and the six after it each feed one DAO that getAttachedDocumentName selects by
   * document type.
   */
  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SupplierDao> supplierDaoProvider;

  private final Provider<CustomerInvoiceDao> customerInvoiceDaoProvider;

  private final Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider;

  private final Provider<WebshopOrderDao> webshopOrderDaoProvider;

  private final Provider<VatReportDao> vatReportDaoProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  public NoteRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<NoteDao> noteDaoProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SupplierDao> supplierDaoProvider,
      Provider<CustomerInvoiceDao> customerInvoiceDaoProvider,
      Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider,
      Provider<WebshopOrderDao> webshopOrderDaoProvider,
      Provider<VatReportDao> vatReportDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.noteDaoProvider = noteDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.supplierDaoProvider = supplierDaoProvider;
    this.customerInvoiceDaoProvider = customerInvoiceDaoProvider;
    this.purchaseInvoiceDaoProvider = purchaseInvoiceDaoProvider;
    this.webshopOrderDaoProvider = webshopOrderDaoProvider;
    this.vatReportDaoProvider = vatReportDaoProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public NoteRepository get() {
    // Each call reads all nine providers afresh, so the new repository gets whatever each provider
    // returns at that moment.
    return newInstance(apiServiceProvider.get(), noteDaoProvider.get(), customerDaoProvider.get(), supplierDaoProvider.get(), customerInvoiceDaoProvider.get(), purchaseInvoiceDaoProvider.get(), webshopOrderDaoProvider.get(), vatReportDaoProvider.get(), articleDaoProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a new factory without reading any of them.
   */
  public static NoteRepository_Factory create(Provider<EAccountingService> apiServiceProvider,
      Provider<NoteDao> noteDaoProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SupplierDao> supplierDaoProvider,
      Provider<CustomerInvoiceDao> customerInvoiceDaoProvider,
      Provider<PurchaseInvoiceDao> purchaseInvoiceDaoProvider,
      Provider<WebshopOrderDao> webshopOrderDaoProvider,
      Provider<VatReportDao> vatReportDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    return new NoteRepository_Factory(apiServiceProvider, noteDaoProvider, customerDaoProvider, supplierDaoProvider, customerInvoiceDaoProvider, purchaseInvoiceDaoProvider, webshopOrderDaoProvider, vatReportDaoProvider, articleDaoProvider);
  }

  /**
   * Builds a repository directly from ready instances, skipping the providers; this is the same
   * path that get() ends in.
   */
  public static NoteRepository newInstance(EAccountingService apiService, NoteDao noteDao,
      CustomerDao customerDao, SupplierDao supplierDao, CustomerInvoiceDao customerInvoiceDao,
      PurchaseInvoiceDao purchaseInvoiceDao, WebshopOrderDao webshopOrderDao,
      VatReportDao vatReportDao, ArticleDao articleDao) {
    return new NoteRepository(apiService, noteDao, customerDao, supplierDao, customerInvoiceDao, purchaseInvoiceDao, webshopOrderDao, vatReportDao, articleDao);
  }
}
