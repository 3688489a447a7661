package com.torrinex.ruby.di;

import android.content.Context;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.MessageRepository_Factory;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository_Factory;
import com.torrinex.ruby.coreui.repository.UserRepository;
import com.torrinex.ruby.coreui.repository.UserRepository_Factory;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository_Factory;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.ApprovalRepository_Factory;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;
import com.torrinex.ruby.sales.article.repository.ArticleRepository_Factory;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository_Factory;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository_Factory;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Every DAO getter reads provideDatabaseProvider and every service getter reads
 * provideApiClientProvider, so these fields must be assigned before any getter runs or the get()
 * calls throw NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Context applicationContext;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RubyDatabase> provideDatabaseProvider;

  private Provider<BasicRegistersDao> provideBasicRegistersDaoProvider;

  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Only the class-keyed injector map is filled; the string-keyed map is always empty, so lookups
   * go through the class keys alone.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This returns the service type from com.torrinex.ruby.core.api, which most repositories here take;
   * getEAccountingService2 returns the type of the same simple name from core.network, and the two
   * are not interchangeable.
   */
  private EAccountingService getEAccountingService() {
    return NetworkModule_ProvideNewAPiServiceFactory.provideNewAPiService(
        provideApiClientProvider.get());
  }

  private NoteDao getNoteDao() {
    return ApplicationModule_ProvideNoteDaoFactory.provideNoteDao(provideDatabaseProvider.get());
  }

  private CustomerDao getCustomerDao() {
    return ApplicationModule_ProvideCustomerDaoFactory.provideCustomerDao(
        provideDatabaseProvider.get());
  }

  private SupplierDao getSupplierDao() {
    return ApplicationModule_ProvideSupplierDaoFactory.provideSupplierDao(
        provideDatabaseProvider.get());
  }

  private CustomerInvoiceDao getCustomerInvoiceDao() {
    return ApplicationModule_ProvideCustomerInvoiceDaoFactory.provideCustomerInvoiceDao(
        provideDatabaseProvider.get());
  }

  private PurchaseInvoiceDao getPurchaseInvoiceDao() {
    return ApplicationModule_ProvidePurchaseInvoiceDaoFactory.providePurchaseInvoiceDao(
        provideDatabaseProvider.get());
  }

  private WebshopOrderDao getWebshopOrderDao() {
    return ApplicationModule_ProvideWebshopOrderDaoFactory.provideWebshopOrderDao(
        provideDatabaseProvider.get());
  }

  private VatReportDao getVatReportDao() {
    return ApplicationModule_ProvideVatReportDaoFactory.provideVatReportDao(
        provideDatabaseProvider.get());
  }

  private ArticleDao getArticleDao() {
    return ApplicationModule_ProvideArticleDaoFactory.provideArticleDao(
        provideDatabaseProvider.get());
  }

  /**
   * The nine arguments are positional and must stay in the order of the NoteRepository
   * constructor; each DAO getter calls provideDatabaseProvider.get() again.
   */
  private NoteRepository getNoteRepository() {
    return NoteRepository_Factory.newInstance(
        getEAccountingService(),
        getNoteDao(),
        getCustomerDao(),
        getSupplierDao(),
        getCustomerInvoiceDao(),
        getPurchaseInvoiceDao(),
        getWebshopOrderDao(),
        getVatReportDao(),
        getArticleDao());
  }

  private MessageDao getMessageDao() {
    return ApplicationModule_ProvideMessageDaoFactory.provideMessageDao(
        provideDatabaseProvider.get());
  }

  private MessageRepository getMessageRepository() {
    // MessageRepository takes the raw ApiClient rather than a service built from it.
    return MessageRepository_Factory.newInstance(provideApiClientProvider.get(), getMessageDao());
  }

  private SalesInvoiceRepository getSalesInvoiceRepository() {
    // The sales invoice repository takes both the service and the ApiClient it is built from, plus
    // the application context and executors.
    return SalesInvoiceRepository_Factory.newInstance(
        applicationContext, getEAccountingService(), provideApiClientProvider.get(), appExecutorsProvider.get(), getCustomerInvoiceDao()
        );
  }

  private CustomerRepository getCustomerRepository() {
    return CustomerRepository_Factory.newInstance(getEAccountingService(), getCustomerDao());
  }

  private BasicRegisterRepository getBasicRegisterRepository() {
    // BasicRegisterRepository is built with new, so a change to its constructor has to be made
    // here by hand.
    return new BasicRegisterRepository(getEAccountingService(), appExecutorsProvider.get(), provideBasicRegistersDaoProvider.get());
  }

  private ApprovalRepository getApprovalRepository() {
    // Approvals are backed by the VAT report DAO, not by a DAO of their own.
    return ApprovalRepository_Factory.newInstance(getEAccountingService(), getVatReportDao());
  }

  private UserDao getUserDao() {
    return ApplicationModule_ProvideUserDaoFactory.provideUserDao(provideDatabaseProvider.get());
  }

  private UserRepository getUserRepository() {
    return UserRepository_Factory.newInstance(getUserDao(), appExecutorsProvider.get());
  }

  /**
   * Built by the old-API factory from the same ApiClient as getEAccountingService.
   */
  private com.torrinex.ruby.core.network.EAccountingService getEAccountingService2() {
    return NetworkModule_ProvideOldApiServiceFactory.provideOldApiService(
        provideApiClientProvider.get());
  }

  private ArticleRepository getArticleRepository() {
    return ArticleRepository_Factory.newInstance(getEAccountingService(), getArticleDao());
  }

  private WebshopRepository getWebshopRepository() {
    return WebshopRepository_Factory.newInstance(getEAccountingService(), getWebshopOrderDao());
  }

  private SupplierRepository getSupplierRepository() {
    // Built with new, like BasicRegisterRepository, so constructor changes must be repeated here.
    return new SupplierRepository(getEAccountingService(), getSupplierDao());
  }

  private PurchaseInvoiceRepository getPurchaseInvoiceRepository() {
    return PurchaseInvoiceRepository_Factory.newInstance(
        getEAccountingService(), getPurchaseInvoiceDao());
  }

  private FirebaseService getFirebaseService() {
    // The FirebaseService comes from the assistant-service factory and reuses the shared
    // ApiClient.
    return NetworkModule_ProvideAssistantServiceFactory.provideAssistantService(
        provideApiClientProvider.get());
  }
}
