package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;
import com.torrinex.ruby.MainViewModel;
import com.torrinex.ruby.MainViewModel_Factory;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel_Factory;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel_Factory;
import com.torrinex.ruby.assistant.AssistantViewModel;
import com.torrinex.ruby.assistant.AssistantViewModel_Factory;
import com.torrinex.ruby.assistant.SpeechRecognitionHandler_Factory;
import com.torrinex.ruby.assistant.TextToSpeechHandler_Factory;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.AppExecutors_Factory;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel_Factory;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository_Factory;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository_Factory;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.MessageRepository_Factory;
import com.torrinex.ruby.coreui.repository.NoteRepository_Factory;
import com.torrinex.ruby.coreui.repository.PermissionRepository_Factory;
import com.torrinex.ruby.coreui.repository.UserRepository_Factory;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel_Factory;
import com.torrinex.ruby.coreui.user.details.UserViewModel_Factory;
import com.torrinex.ruby.coreui.user.list.UsersViewModel_Factory;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel_Factory;
import com.torrinex.ruby.dashboard.DashboardViewModel;
import com.torrinex.ruby.dashboard.DashboardViewModel_Factory;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel_Factory;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository_Factory;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository_Factory;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.ApprovalRepository_Factory;
import com.torrinex.ruby.repository.AssistantRepository;
import com.torrinex.ruby.repository.AssistantRepository_Factory;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.repository.DashboardRepository_Factory;
import com.torrinex.ruby.repository.DocumentRepository;
import com.torrinex.ruby.repository.DocumentRepository_Factory;
import com.torrinex.ruby.repository.RemoteConfigRepository_Factory;
import com.torrinex.ruby.repository.StatusRepository_Factory;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel_Factory;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;
import com.torrinex.ruby.sales.article.repository.ArticleRepository_Factory;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel_Factory;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel_Factory;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel_Factory;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel_Factory;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository_Factory;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel_Factory;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel_Factory;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each field holds a Provider for one binding. Providers wrapped in
 * DoubleCheck build their object once and then return that same instance for the life of this
 * component. The others build a new object on every get(). Fields are assigned in initialize and
 * are not reassigned anywhere in this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ArticlesViewModel> articlesViewModelProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<EditArticleViewModel> editArticleViewModelProvider;

  private Provider<CustomersViewModel> customersViewModelProvider;

  private Provider<CustomerViewModel> customerViewModelProvider;

  private Provider<ArticleInvoiceRowViewModel> articleInvoiceRowViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<InvoiceViewModel> invoiceViewModelProvider;

  private Provider<CustomerInvoiceViewModel> customerInvoiceViewModelProvider;

  private Provider<CustomerInvoicesViewModel> customerInvoicesViewModelProvider;

  private Provider<AutoInvoiceRecipientSelectionViewModel> autoInvoiceRecipientSelectionViewModelProvider;

  private Provider<FiscalYearViewModel> fiscalYearViewModelProvider;

  /**
   * The suffix 2 keeps this apart from customersViewModelProvider. It holds the customerselection
   * CustomersViewModel, which shares its simple name with the sales.customer.list one, so the type
   * is written fully qualified.
   */
  private Provider<com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel> customersViewModelProvider2;

  private Provider<BasicInformationViewModel> basicInformationViewModelProvider;

  private Provider<InvoiceAttachmentsViewModel> invoiceAttachmentsViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<DiscussionViewModel> discussionViewModelProvider;

  private Provider<DiscussionsViewModel> discussionsViewModelProvider;

  private Provider<AssistantViewModel> assistantViewModelProvider;

  private Provider<EditSupplierViewModel> editSupplierViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  /**
   * Activity and service subcomponent factory providers. They are not cached, so each get()
   * returns a new factory object.
   */
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  /**
   * Wraps the Context given to initialize. Its get() always returns that same object, so every
   * binding built on it sees one shared context.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<AssistantRepository> assistantRepositoryProvider;

  /**
   * Holds the Application object as its own binding, separate from the Context. In this graph only
   * the assistant ViewModel reads it.
   */
  private Provider<Application> applicationProvider;

  private Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  private Provider<DashboardRepository> dashboardRepositoryProvider;

  private Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  private Provider<ArticleRepository> articleRepositoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<ApprovalRepository> approvalRepositoryProvider;

  /**
   * Wires every provider. A provider passed into another's create() is read at that moment, so it
   * must already be assigned. Moving a line above one of its inputs would hand a null provider to
   * the dependent factory. That fails only when the binding is first requested, not here. Apart
   * from the provider wrappers, nothing is built in this method; objects are created lazily on
   * get().
   */
  private void initialize(Context context, Application application) {
    // The subcomponent factory providers come first because they take no other field as input.
    // Each factory is only built on get(), after initialize has returned, so any field it reads is
    // set by then.
    this.attachmentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory get() {
        return new AttachmentsActivitySubcomponentFactory();
      }
    };
    this.discussionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory get() {
        return new DiscussionActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.noteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory get() {
        return new NoteActivitySubcomponentFactory();
      }
    };
    this.vatReportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory get() {
        return new VatReportActivitySubcomponentFactory();
      }
    };
    this.filteredNotesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory get() {
        return new FilteredNotesActivitySubcomponentFactory();
      }
    };
    this.filteredMessagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory get() {
        return new FilteredMessagesActivitySubcomponentFactory();
      }
    };
    this.selectUsersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory get() {
        return new SelectUsersActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.userActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory get() {
        return new UserActivitySubcomponentFactory();
      }
    };
    this.testFragmentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory get() {
        return new TestFragmentActivitySubcomponentFactory();
      }
    };
    this.articleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory get() {
        return new ArticleActivitySubcomponentFactory();
      }
    };
    this.editArticleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory get() {
        return new EditArticleActivitySubcomponentFactory();
      }
    };
    this.editCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory get() {
        return new EditCustomerActivitySubcomponentFactory();
      }
    };
    this.viewCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory get() {
        return new ViewCustomerActivitySubcomponentFactory();
      }
    };
    this.customerInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory get() {
        return new CustomerInvoiceActivitySubcomponentFactory();
      }
    };
    this.editInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory get() {
        return new EditInvoiceActivitySubcomponentFactory();
      }
    };
    this.orderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory get() {
        return new OrderActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.supplierActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory get() {
        return new SupplierActivitySubcomponentFactory();
      }
    };
    this.editSupplierActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory get() {
        return new EditSupplierActivitySubcomponentFactory();
      }
    };
    this.supplierInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory get() {
        return new SupplierInvoiceActivitySubcomponentFactory();
      }
    };
    this.fcmRegistrationIntentServiceSubcomponentFactoryProvider = new Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory>() {
      @Override
      public IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory get() {
        return new FcmRegistrationIntentServiceSubcomponentFactory();
      }
    };
    this.syncServiceSubcomponentFactoryProvider = new Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory>() {
      @Override
      public IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory get() {
        return new SyncServiceSubcomponentFactory();
      }
    };
    // Root of the network and database bindings. It must be assigned before the API client and
    // database providers that take it.
    this.applicationContextProvider = InstanceFactory.create(context);
    // Scoped, so there is a single API client for the whole component. The new API service, the
    // message, document and sales invoice repositories and the assistant service all read this
    // same client.
    this.provideApiClientProvider = DoubleCheck.provider(NetworkModule_ProvideApiClientFactory.create(applicationContextProvider));
    // Not scoped. Each get() asks the module for the service again, always built on the shared
    // client above.
    this.provideNewAPiServiceProvider = NetworkModule_ProvideNewAPiServiceFactory.create(provideApiClientProvider);
    // Scoped, so there is one database instance. Every DAO provider below reads from it, so all
    // repositories work against the same database.
    this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationContextProvider));
    // Set up ahead of the other DAOs because the approval repository on the next line needs it.
    // The note repository reuses this same provider later.
    this.provideVatReportDaoProvider = ApplicationModule_ProvideVatReportDaoFactory.create(provideDatabaseProvider);
    // Repositories are unscoped. The VAT reports and VAT report ViewModels each get their own
    // ApprovalRepository, built on the shared API service and database.
    this.approvalRepositoryProvider = ApprovalRepository_Factory.create(provideNewAPiServiceProvider, provideVatReportDaoProvider);
    this.vatReportsViewModelProvider = VatReportsViewModel_Factory.create(approvalRepositoryProvider);
    // Scoped, so every repository and the assistant ViewModel schedule work on the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Needs the context, both the new API service and the raw API client, and the executors. All
    // four are assigned above this line.
    this.documentRepositoryProvider = DocumentRepository_Factory.create(applicationContextProvider, provideNewAPiServiceProvider, provideApiClientProvider, appExecutorsProvider);
    this.provideNoteDaoProvider = ApplicationModule_ProvideNoteDaoFactory.create(provideDatabaseProvider);
    this.provideCustomerDaoProvider = ApplicationModule_ProvideCustomerDaoFactory.create(provideDatabaseProvider);
    this.provideSupplierDaoProvider = ApplicationModule_ProvideSupplierDaoFactory.create(provideDatabaseProvider);
    this.provideCustomerInvoiceDaoProvider = ApplicationModule_ProvideCustomerInvoiceDaoFactory.create(provideDatabaseProvider);
    this.providePurchaseInvoiceDaoProvider = ApplicationModule_ProvidePurchaseInvoiceDaoFactory.create(provideDatabaseProvider);
    this.provideWebshopOrderDaoProvider = ApplicationModule_ProvideWebshopOrderDaoFactory.create(provideDatabaseProvider);
    this.provideArticleDaoProvider = ApplicationModule_ProvideArticleDaoFactory.create(provideDatabaseProvider);
    // Reads nine providers: the new API service plus eight DAOs, all assigned above. The VAT
    // report DAO comes from the earlier line rather than being created again. The repository is
    // unscoped, so each ViewModel that takes it gets its own instance.
    this.noteRepositoryProvider = NoteRepository_Factory.create(provideNewAPiServiceProvider, provideNoteDaoProvider, provideCustomerDaoProvider, provideSupplierDaoProvider, provideCustomerInvoiceDaoProvider, providePurchaseInvoiceDaoProvider, provideWebshopOrderDaoProvider, provideVatReportDaoProvider, provideArticleDaoProvider);
    // Placed after the note repository because it is the last of its four inputs to be assigned.
    this.vatReportViewModelProvider = VatReportViewModel_Factory.create(applicationContextProvider, approvalRepositoryProvider, documentRepositoryProvider, noteRepositoryProvider);
    this.provideUserDaoProvider = ApplicationModule_ProvideUserDaoFactory.create(provideDatabaseProvider);
    // The user repository builds a new instance per get(). The users, user, select-users, reject
    // dialog and main ViewModels below each receive a separate one.
    this.userRepositoryProvider = UserRepository_Factory.create(provideUserDaoProvider, appExecutorsProvider);
    this.usersViewModelProvider = UsersViewModel_Factory.create(userRepositoryProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.selectUsersViewModelProvider = SelectUsersViewModel_Factory.create(userRepositoryProvider);
    this.rejectDialogViewModelProvider = RejectDialogViewModel_Factory.create(userRepositoryProvider);
    // The remote config factory is created inline and kept in no field. A MainViewModel is
    // therefore the only consumer here, and each one gets its own repository.
    this.mainViewModelProvider = MainViewModel_Factory.create(userRepositoryProvider, RemoteConfigRepository_Factory.create());
    this.provideMessageDaoProvider = ApplicationModule_ProvideMessageDaoFactory.create(provideDatabaseProvider);
    // Unlike most repositories here, this one takes the raw API client rather than the new API
    // service.
    this.messageRepositoryProvider = MessageRepository_Factory.create(provideApiClientProvider, provideMessageDaoProvider);
    // Needs the message, note and user repositories, so it must follow all three.
    this.discussionViewModelProvider = DiscussionViewModel_Factory.create(messageRepositoryProvider, noteRepositoryProvider, userRepositoryProvider);
    this.discussionsViewModelProvider = DiscussionsViewModel_Factory.create(messageRepositoryProvider);
    this.notesViewModelProvider = NotesViewModel_Factory.create(noteRepositoryProvider);
    this.noteViewModelProvider = NoteViewModel_Factory.create(noteRepositoryProvider);
    this.providePermissionDaoProvider = ApplicationModule_ProvidePermissionDaoFactory.create(provideDatabaseProvider);
    this.permissionRepositoryProvider = PermissionRepository_Factory.create(providePermissionDaoProvider);
    this.provideCompanySettingDaoProvider = ApplicationModule_ProvideCompanySettingDaoFactory.create(provideDatabaseProvider);
    this.companySettingsRepositoryProvider = CompanySettingsRepository_Factory.create(provideCompanySettingDaoProvider);
    // Combines permissions and company settings. Both repositories are assigned just above for
    // that reason.
    this.permissionsAndCompanySettingsViewModelProvider = PermissionsAndCompanySettingsViewModel_Factory.create(permissionRepositoryProvider, companySettingsRepositoryProvider);
    this.applicationProvider = InstanceFactory.create(application);
    // Scoped, so one speech recognizer is shared by every SpeechRecognitionHandler. The handler
    // itself and TextToSpeechHandler are rebuilt on each get().
    this.provideSpeechRecognizerProvider = DoubleCheck.provider(ApplicationModule_ProvideSpeechRecognizerFactory.create(applicationContextProvider));
    this.speechRecognitionHandlerProvider = SpeechRecognitionHandler_Factory.create(provideSpeechRecognizerProvider);
    this.textToSpeechHandlerProvider = TextToSpeechHandler_Factory.create(applicationContextProvider);
    // The assistant service is built from the raw API client, not the new API service, and is
    // unscoped.
    this.provideAssistantServiceProvider = NetworkModule_ProvideAssistantServiceFactory.create(provideApiClientProvider);
    this.assistantRepositoryProvider = AssistantRepository_Factory.create(provideAssistantServiceProvider);
    // Takes five inputs, including the Application binding rather than the Context. Every one of
    // them must be assigned before this line.
    this.assistantViewModelProvider = AssistantViewModel_Factory.create(applicationProvider, speechRecognitionHandlerProvider, textToSpeechHandlerProvider, assistantRepositoryProvider, appExecutorsProvider);
    this.provideStatusDaoProvider = ApplicationModule_ProvideStatusDaoFactory.create(provideDatabaseProvider);
    this.statusRepositoryProvider = StatusRepository_Factory.create(provideStatusDaoProvider);
    // The dashboard repository and DAO are unscoped and ask the shared database for the DAO on
    // each get().
    this.provideDashboardDaoProvider = ApplicationModule_ProvideDashboardDaoFactory.create(provideDatabaseProvider);
    this.dashboardRepositoryProvider = DashboardRepository_Factory.create(provideNewAPiServiceProvider, appExecutorsProvider, provideDashboardDaoProvider);
    // The basic registers DAO is the only DAO wrapped in DoubleCheck. It is created once and
    // shared, while the other DAOs are requested from the database each time.
    this.provideBasicRegistersDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideBasicRegistersDaoFactory.create(provideDatabaseProvider));
    // Used by the dashboard, customer, fiscal year, basic information and edit supplier
    // ViewModels. It must stay above all of them.
    this.basicRegisterRepositoryProvider = BasicRegisterRepository_Factory.create(provideNewAPiServiceProvider, appExecutorsProvider, provideBasicRegistersDaoProvider);
    // Needs company settings, status, dashboard and basic register repositories. The lines above
    // exist in this order so all four are ready here.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(companySettingsRepositoryProvider, statusRepositoryProvider, dashboardRepositoryProvider, basicRegisterRepositoryProvider);
    // The article repository feeds the article list, detail and edit ViewModels and the article
    // invoice row ViewModel further down.
    this.articleRepositoryProvider = ArticleRepository_Factory.create(provideNewAPiServiceProvider, provideArticleDaoProvider);
    this.articlesViewModelProvider = ArticlesViewModel_Factory.create(articleRepositoryProvider);
    this.articleViewModelProvider = ArticleViewModel_Factory.create(articleRepositoryProvider);
    this.editArticleViewModelProvider = EditArticleViewModel_Factory.create(articleRepositoryProvider);
    // Shared input for the customer list, customer detail, auto-invoice recipient selection and
    // customer selection ViewModels.
    this.customerRepositoryProvider = CustomerRepository_Factory.create(provideNewAPiServiceProvider, provideCustomerDaoProvider);
    this.customersViewModelProvider = CustomersViewModel_Factory.create(customerRepositoryProvider);
    // Also reads the basic register and note repositories, both assigned earlier.
    this.customerViewModelProvider = CustomerViewModel_Factory.create(customerRepositoryProvider, basicRegisterRepositoryProvider, noteRepositoryProvider);
    this.articleInvoiceRowViewModelProvider = ArticleInvoiceRowViewModel_Factory.create(articleRepositoryProvider);
    // Takes the context, both the raw API client and the new API service, the executors and the
    // customer invoice DAO. Every invoice ViewModel below depends on it.
    this.salesInvoiceRepositoryProvider = SalesInvoiceRepository_Factory.create(applicationContextProvider, provideNewAPiServiceProvider, provideApiClientProvider, appExecutorsProvider, provideCustomerInvoiceDaoProvider);
    this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(salesInvoiceRepositoryProvider);
    this.customerInvoiceViewModelProvider = CustomerInvoiceViewModel_Factory.create(salesInvoiceRepositoryProvider, noteRepositoryProvider);
    this.customerInvoicesViewModelProvider = CustomerInvoicesViewModel_Factory.create(salesInvoiceRepositoryProvider);
    // Needs both the customer and sales invoice repositories, so it must follow both.
    this.autoInvoiceRecipientSelectionViewModelProvider = AutoInvoiceRecipientSelectionViewModel_Factory.create(customerRepositoryProvider, salesInvoiceRepositoryProvider);
    this.fiscalYearViewModelProvider = FiscalYearViewModel_Factory.create(basicRegisterRepositoryProvider);
    // Factory for the customerselection CustomersViewModel. The same simple name as the list
    // factory forces the fully qualified name.
    this.customersViewModelProvider2 = com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel_Factory.create(customerRepositoryProvider);
    this.basicInformationViewModelProvider = BasicInformationViewModel_Factory.create(basicRegisterRepositoryProvider);
    // Attachments read both the sales invoice and note repositories.
    this.invoiceAttachmentsViewModelProvider = InvoiceAttachmentsViewModel_Factory.create(salesInvoiceRepositoryProvider, noteRepositoryProvider);
    // Must precede the order and orders ViewModels, which both take it.
    this.webshopRepositoryProvider = WebshopRepository_Factory.create(provideNewAPiServiceProvider, provideWebshopOrderDaoProvider);
    // The order detail view reads notes as well as webshop orders.
    this.orderViewModelProvider = OrderViewModel_Factory.create(noteRepositoryProvider, webshopRepositoryProvider);
    this.ordersViewModelProvider = OrdersViewModel_Factory.create(webshopRepositoryProvider);
    // Must precede the supplier list, supplier detail and edit supplier ViewModels.
    this.supplierRepositoryProvider = SupplierRepository_Factory.create(provideNewAPiServiceProvider, provideSupplierDaoProvider);
    this.suppliersViewModelProvider = SuppliersViewModel_Factory.create(supplierRepositoryProvider);
    this.supplierViewModelProvider = SupplierViewModel_Factory.create(supplierRepositoryProvider, noteRepositoryProvider);
    // Needs the supplier, basic register and company settings repositories, all assigned above.
    this.editSupplierViewModelProvider = EditSupplierViewModel_Factory.create(supplierRepositoryProvider, basicRegisterRepositoryProvider, companySettingsRepositoryProvider);
    // Built on the purchase invoice DAO that the note repository also reads from the shared
    // database.
    this.purchaseInvoiceRepositoryProvider = PurchaseInvoiceRepository_Factory.create(provideNewAPiServiceProvider, providePurchaseInvoiceDaoProvider);
    // The last binding in the graph. Nothing above depends on it, so further bindings can be
    // appended below it.
    this.supplierInvoiceViewModelProvider = SupplierInvoiceViewModel_Factory.create(purchaseInvoiceRepositoryProvider, noteRepositoryProvider);
  }
}
