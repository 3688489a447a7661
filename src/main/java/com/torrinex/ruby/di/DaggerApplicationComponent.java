package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.ViewModel;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.MainViewModel;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel;
import com.torrinex.ruby.assistant.AssistantViewModel;
import com.torrinex.ruby.assistant.TextToSpeechHandler;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.PermissionDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.StatusDao;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.PermissionRepository;
import com.torrinex.ruby.coreui.repository.UserRepository;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.details.UserViewModel;
import com.torrinex.ruby.coreui.user.list.UsersViewModel;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel;
import com.torrinex.ruby.dashboard.DashboardViewModel;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.AssistantRepository;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.repository.DocumentRepository;
import com.torrinex.ruby.repository.StatusRepository;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;
import com.torrinex.ruby.sync.SyncAdapter;
import com.torrinex.ruby.sync.SyncService;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the application. It holds one Provider per binding (DAOs, repositories,
 * view models, API clients) plus one subcomponent factory per activity or service that receives
 * injection. Instances exist only through factory(), because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every dependency is held as a Provider rather than as an instance, so nothing is built until
   * get() is called. These fields are not final: they stay null until initialize and initialize2
   * assign them in the constructor.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<Context> applicationContextProvider;
  private Provider<Application> applicationProvider;
  private Provider<ApprovalRepository> approvalRepositoryProvider;
  /**
   * Each field of this subcomponent-factory kind must also have a matching entry in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Without that entry, the class it serves
   * gets no injector from the map.
   */
  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
  private Provider<ArticleInvoiceRowViewModel> articleInvoiceRowViewModelProvider;
  private Provider<ArticleRepository> articleRepositoryProvider;
  private Provider<ArticleViewModel> articleViewModelProvider;
  private Provider<ArticlesViewModel> articlesViewModelProvider;
  private Provider<AssistantRepository> assistantRepositoryProvider;
  private Provider<AssistantViewModel> assistantViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;
  private Provider<AutoInvoiceRecipientSelectionViewModel> autoInvoiceRecipientSelectionViewModelProvider;
  private Provider<BasicInformationViewModel> basicInformationViewModelProvider;
  private Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;
  private Provider<CompanySettingsRepository> companySettingsRepositoryProvider;
  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;
  private Provider<CustomerInvoiceViewModel> customerInvoiceViewModelProvider;
  private Provider<CustomerInvoicesViewModel> customerInvoicesViewModelProvider;
  private Provider<CustomerRepository> customerRepositoryProvider;
  private Provider<CustomerViewModel> customerViewModelProvider;
  private Provider<CustomersViewModel> customersViewModelProvider;
  /**
   * Two different classes are both named CustomersViewModel. This one is fully qualified and
   * carries the suffix 2 so it does not clash with the field above it, which holds the
   * sales.customer.list type.
   */
  private Provider<com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel> customersViewModelProvider2;
  private Provider<DashboardRepository> dashboardRepositoryProvider;
  private Provider<DashboardViewModel> dashboardViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;
  private Provider<DiscussionViewModel> discussionViewModelProvider;
  private Provider<DiscussionsViewModel> discussionsViewModelProvider;
  private Provider<DocumentRepository> documentRepositoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;
  private Provider<EditArticleViewModel> editArticleViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;
  private Provider<EditSupplierViewModel> editSupplierViewModelProvider;
  /**
   * Services get subcomponent factories just like activities do. This one and
   * syncServiceSubcomponentFactoryProvider are the two non-activity keys in the injector map.
   */
  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;
  private Provider<FiscalYearViewModel> fiscalYearViewModelProvider;
  private Provider<InvoiceAttachmentsViewModel> invoiceAttachmentsViewModelProvider;
  private Provider<InvoiceViewModel> invoiceViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  /**
   * Keyed by view model class. Each value stays a Provider, so a view model is created only when
   * its class is asked for, not when the map itself is obtained.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<MessageRepository> messageRepositoryProvider;
  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;
  private Provider<NoteRepository> noteRepositoryProvider;
  private Provider<NoteViewModel> noteViewModelProvider;
  private Provider<NotesViewModel> notesViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;
  private Provider<OrderViewModel> orderViewModelProvider;
  private Provider<OrdersViewModel> ordersViewModelProvider;
  private Provider<PermissionRepository> permissionRepositoryProvider;
  private Provider<PermissionsAndCompanySettingsViewModel> permissionsAndCompanySettingsViewModelProvider;
  private Provider<ActionsInterface> provideActionsInterfaceProvider;
  private Provider<ApiClient> provideApiClientProvider;
  private Provider<ArticleDao> provideArticleDaoProvider;
  /**
   * The type is FirebaseService even though the name says assistant service. Callers must go by
   * the declared type.
   */
  private Provider<FirebaseService> provideAssistantServiceProvider;
  private Provider<BasicRegistersDao> provideBasicRegistersDaoProvider;
  private Provider<ClearSyncDao> provideClearSyncDaoProvider;
  private Provider<CompanySettingDao> provideCompanySettingDaoProvider;
  private Provider<CustomerDao> provideCustomerDaoProvider;
  private Provider<CustomerInvoiceDao> provideCustomerInvoiceDaoProvider;
  private Provider<DashboardDao> provideDashboardDaoProvider;
  private Provider<RubyDatabase> provideDatabaseProvider;
  private Provider<MessageDao> provideMessageDaoProvider;
  private Provider<EAccountingService> provideNewAPiServiceProvider;
  private Provider<NoteDao> provideNoteDaoProvider;
  private Provider<PermissionDao> providePermissionDaoProvider;
  private Provider<PurchaseInvoiceDao> providePurchaseInvoiceDaoProvider;
  private Provider<RubySecondaryDatabase> provideSecondaryDatabaseProvider;
  private Provider<SpeechRecognizer> provideSpeechRecognizerProvider;
  private Provider<StatusDao> provideStatusDaoProvider;
  private Provider<SupplierDao> provideSupplierDaoProvider;
  private Provider<UserDao> provideUserDaoProvider;
  private Provider<VatReportDao> provideVatReportDaoProvider;
  private Provider<WebshopOrderDao> provideWebshopOrderDaoProvider;
  private Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider;
  private Provider<RejectDialogViewModel> rejectDialogViewModelProvider;
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;
  private Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider;
  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;
  private Provider<SelectUsersViewModel> selectUsersViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
  /**
   * Declared as a raw Provider with no type argument. Anything read from it through get() comes
   * back as Object and has to be cast at the point of use.
   */
  private Provider speechRecognitionHandlerProvider;
  private Provider<StatusRepository> statusRepositoryProvider;
  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;
  private Provider<SupplierInvoiceViewModel> supplierInvoiceViewModelProvider;
  private Provider<SupplierInvoicesViewModel> supplierInvoicesViewModelProvider;
  private Provider<SupplierRepository> supplierRepositoryProvider;
  private Provider<SupplierViewModel> supplierViewModelProvider;
  private Provider<SuppliersViewModel> suppliersViewModelProvider;
  private Provider<SyncAdapter> syncAdapterProvider;
  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;
  private Provider<TextToSpeechHandler> textToSpeechHandlerProvider;
  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<UsersViewModel> usersViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;
  private Provider<VatReportViewModel> vatReportViewModelProvider;
  private Provider<VatReportsViewModel> vatReportsViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;
  private Provider<WebshopRepository> webshopRepositoryProvider;
  /**
   * Set once in the constructor and never reassigned. Unlike the provider fields, it does not
   * depend on the initialize calls.
   */
  private final Context applicationContext;

  /**
   * The only constructor, and it is private. Both parameters are passed on to the two initialize
   * calls, which assign every provider field.
   */
  private DaggerApplicationComponent(Context applicationContextParam, Application applicationParam) {
    // This is assigned before initialize runs, so the field already holds its value while the
    // provider fields are being set up.
    this.applicationContext = applicationContextParam;
    // initialize and initialize2 split the assignment of the provider fields between them. The
    // object is only usable once both have returned. Nothing in this class reads a provider field
    // earlier, and any new code must not do so either.
    initialize(applicationContextParam, applicationParam);
    initialize2(applicationContextParam, applicationParam);
  }

  /**
   * Each call returns a new Factory. Because the constructor is private, a component instance can
   * only be obtained through one.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds the lookup from an activity or service class to the provider of its injector factory. A
   * new map is assembled on every call from the provider fields, so it reflects whatever those
   * fields held at that moment. Calling it before the constructor finishes would store null
   * providers.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 24 passed to newMapBuilder equals the number of put calls: 22 activities plus
    // FcmRegistrationIntentService and SyncService. Keep the two in step when adding or removing
    // an entry. Each (Provider) cast is a raw cast. It is needed because a Provider of a specific
    // subcomponent Factory type is not assignable to Provider<AndroidInjector.Factory<?>> under
    // Java's invariant generics. Without it, put would not compile. Each key must be the exact
    // class being injected. A subclass, or a class with no entry here, does not match any key.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider).build();
  }
}
