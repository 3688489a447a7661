package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.torrinex.ruby.MainViewModel;
import com.torrinex.ruby.RubyApplication;
import com.torrinex.ruby.RubyApplication_MembersInjector;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel;
import com.torrinex.ruby.assistant.AssistantViewModel;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel;
import com.torrinex.ruby.coreui.user.details.UserViewModel;
import com.torrinex.ruby.coreui.user.list.UsersViewModel;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel;
import com.torrinex.ruby.dashboard.DashboardViewModel;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService_MembersInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel_Factory;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel;
import com.torrinex.ruby.repository.RemoteConfigRepository;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel;
import com.torrinex.ruby.sync.SyncAdapter;
import com.torrinex.ruby.sync.SyncAdapter_Factory;
import com.torrinex.ruby.sync.SyncService;
import com.torrinex.ruby.sync.SyncService_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are needed here, for example the untyped MapProviderFactory.Builder used when the view
 * model map is built.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ClearSyncDao> provideClearSyncDaoProvider;

  private Provider<RubyDatabase> provideDatabaseProvider;

  private Provider<RubySecondaryDatabase> provideSecondaryDatabaseProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<ActionsInterface> provideActionsInterfaceProvider;

  private Provider<SyncAdapter> syncAdapterProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<PermissionsAndCompanySettingsViewModel> permissionsAndCompanySettingsViewModelProvider;

  private Provider<AutoInvoiceRecipientSelectionViewModel> autoInvoiceRecipientSelectionViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<EditArticleViewModel> editArticleViewModelProvider;

  private Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider;

  private Provider<SupplierInvoicesViewModel> supplierInvoicesViewModelProvider;

  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  private Provider<ArticleInvoiceRowViewModel> articleInvoiceRowViewModelProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<ArticlesViewModel> articlesViewModelProvider;

  private Provider<AssistantViewModel> assistantViewModelProvider;

  private Provider<BasicInformationViewModel> basicInformationViewModelProvider;

  private Provider<CustomerInvoiceViewModel> customerInvoiceViewModelProvider;

  private Provider<CustomerInvoicesViewModel> customerInvoicesViewModelProvider;

  private Provider<CustomerViewModel> customerViewModelProvider;

  private Provider<CustomersViewModel> customersViewModelProvider;

  private Provider<com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel> customersViewModelProvider2;

  private Provider<DiscussionViewModel> discussionViewModelProvider;

  private Provider<DiscussionsViewModel> discussionsViewModelProvider;

  private Provider<EditSupplierViewModel> editSupplierViewModelProvider;

  private Provider<FiscalYearViewModel> fiscalYearViewModelProvider;

  private Provider<InvoiceAttachmentsViewModel> invoiceAttachmentsViewModelProvider;

  private Provider<InvoiceViewModel> invoiceViewModelProvider;

  // Keyed by the concrete view model class. Each value is a provider, so nothing is built until
  // the factory asks for that class.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NoteViewModel> noteViewModelProvider;

  private Provider<NotesViewModel> notesViewModelProvider;

  private Provider<OrderViewModel> orderViewModelProvider;

  private Provider<OrdersViewModel> ordersViewModelProvider;

  private Provider<RejectDialogViewModel> rejectDialogViewModelProvider;

  private Provider<SelectUsersViewModel> selectUsersViewModelProvider;

  private Provider<SupplierInvoiceViewModel> supplierInvoiceViewModelProvider;

  private Provider<SupplierViewModel> supplierViewModelProvider;

  private Provider<SuppliersViewModel> suppliersViewModelProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<UsersViewModel> usersViewModelProvider;

  private Provider<VatReportViewModel> vatReportViewModelProvider;

  private Provider<VatReportsViewModel> vatReportsViewModelProvider;

  // Each assignment captures the provider fields as they are at that moment, not later values. So
  // every field read here must already be set, and the steps below must keep their order.
  private void initialize2(Context context, Application application) {
    // This must be assigned before its put below. The map stores the reference it is given, so
    // assigning it later would leave a null provider under SupplierInvoicesViewModel.
    this.supplierInvoicesViewModelProvider = SupplierInvoicesViewModel_Factory.create(purchaseInvoiceRepositoryProvider);
    // Maps each view model class to its provider for the view model factory.
    MapProviderFactory.Builder builder = MapProviderFactory.builder(35);
    builder.put(VatReportsViewModel.class, vatReportsViewModelProvider);
    builder.put(VatReportViewModel.class, vatReportViewModelProvider);
    builder.put(UsersViewModel.class, usersViewModelProvider);
    builder.put(UserViewModel.class, userViewModelProvider);
    builder.put(SelectUsersViewModel.class, selectUsersViewModelProvider);
    builder.put(RejectDialogViewModel.class, rejectDialogViewModelProvider);
    builder.put(MainViewModel.class, mainViewModelProvider);
    builder.put(DiscussionViewModel.class, discussionViewModelProvider);
    builder.put(DiscussionsViewModel.class, discussionsViewModelProvider);
    builder.put(NotesViewModel.class, notesViewModelProvider);
    builder.put(NoteViewModel.class, noteViewModelProvider);
    builder.put(PermissionsAndCompanySettingsViewModel.class, permissionsAndCompanySettingsViewModelProvider);
    builder.put(AssistantViewModel.class, assistantViewModelProvider);
    builder.put(DashboardViewModel.class, dashboardViewModelProvider);
    builder.put(ArticlesViewModel.class, articlesViewModelProvider);
    builder.put(ArticleViewModel.class, articleViewModelProvider);
    builder.put(EditArticleViewModel.class, editArticleViewModelProvider);
    builder.put(CustomersViewModel.class, customersViewModelProvider);
    builder.put(CustomerViewModel.class, customerViewModelProvider);
    builder.put(ArticleInvoiceRowViewModel.class, articleInvoiceRowViewModelProvider);
    builder.put(InvoiceViewModel.class, invoiceViewModelProvider);
    builder.put(CustomerInvoiceViewModel.class, customerInvoiceViewModelProvider);
    builder.put(CustomerInvoicesViewModel.class, customerInvoicesViewModelProvider);
    builder.put(AutoInvoiceRecipientSelectionViewModel.class, autoInvoiceRecipientSelectionViewModelProvider);
    builder.put(FiscalYearViewModel.class, fiscalYearViewModelProvider);
    // Two classes share the simple name CustomersViewModel. The fully qualified key and the field
    // suffix 2 keep them as separate map entries, not one replacing the other.
    builder.put(com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel.class, customersViewModelProvider2);
    builder.put(BasicInformationViewModel.class, basicInformationViewModelProvider);
    builder.put(InvoiceAttachmentsViewModel.class, invoiceAttachmentsViewModelProvider);
    builder.put(OrderViewModel.class, orderViewModelProvider);
    builder.put(OrdersViewModel.class, ordersViewModelProvider);
    builder.put(SuppliersViewModel.class, suppliersViewModelProvider);
    builder.put(SupplierViewModel.class, supplierViewModelProvider);
    builder.put(EditSupplierViewModel.class, editSupplierViewModelProvider);
    builder.put(SupplierInvoiceViewModel.class, supplierInvoiceViewModelProvider);
    builder.put(SupplierInvoicesViewModel.class, supplierInvoicesViewModelProvider);
    // The map is fixed once built. A view model class without an entry here cannot be supplied by
    // the factory.
    this.mapOfClassOfAndProviderOfViewModelProvider = builder.build();
    // DoubleCheck makes this one lazily created factory per component. It is built on the first
    // get(), and later calls return the same object, also across threads.
    this.rubyViewModelFactoryProvider =
        DoubleCheck.provider(RubyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideActionsInterfaceProvider =
        DoubleCheck.provider(NavigationModule_ProvideActionsInterfaceFactory.create(applicationContextProvider));
    // One secondary database instance per component. The DAO provider below reads this field, so
    // this line has to run first.
    this.provideSecondaryDatabaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideSecondaryDatabaseFactory.create(applicationContextProvider));
    // Not wrapped in DoubleCheck, so each get() goes back to the factory. The database it draws
    // from stays the single instance above.
    this.provideClearSyncDaoProvider =
        ApplicationModule_ProvideClearSyncDaoFactory.create(provideSecondaryDatabaseProvider);
    // A single SyncAdapter per component. Every SyncService injection receives this same adapter.
    // Its context, API client, database and executor providers must already be set when this runs.
    this.syncAdapterProvider =
        DoubleCheck.provider(
            SyncAdapter_Factory.create(
                applicationContextProvider,
                provideApiClientProvider,
                provideDatabaseProvider,
                provideClearSyncDaoProvider,
                ErrorRepository_Factory.create(),
                appExecutorsProvider));
  }

  @Override
  public void inject(RubyApplication application) {
    // Populates the application's fields on the instance passed in. Nothing is created for the
    // application object itself.
    injectRubyApplication(application);
  }

  private RubyApplication injectRubyApplication(RubyApplication instance) {
    // The dispatching injector is set first, so the application can inject activities and services
    // through it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // A new RemoteConfigRepository is constructed on every call, not taken from a shared provider.
    // Injecting twice gives two different repositories.
    RubyApplication_MembersInjector.injectRemoteConfigRepository(instance, new RemoteConfigRepository());
    return instance;
  }

  private final class SupplierInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent {
    /**
     * Child factories for the fragments this activity hosts. They stay within this activity
     * subcomponent's lifetime.
     */
    private Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory> supplierInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private SupplierInvoiceActivitySubcomponentImpl(SupplierInvoiceActivity activity) {
      initialize(activity);
    }

  }

  private final class FcmRegistrationIntentServiceSubcomponentFactory implements IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory {
    @Override
    public IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent create(FcmRegistrationIntentService instance) {
      // A null service fails here with a NullPointerException, rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new FcmRegistrationIntentServiceSubcomponentImpl(instance);
    }
  }

  private final class FcmRegistrationIntentServiceSubcomponentImpl implements IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent {
    /**
     * The service passed in is not kept. Only the instance given to inject receives fields.
     */
    private FcmRegistrationIntentServiceSubcomponentImpl(FcmRegistrationIntentService service) {

    }

    @Override
    public void inject(FcmRegistrationIntentService service) {
      injectFcmRegistrationIntentService(service);
    }

    private FcmRegistrationIntentService injectFcmRegistrationIntentService(
        FcmRegistrationIntentService instance) {
      // The Firebase service is fetched again on each injection, not cached on this subcomponent.
      FcmRegistrationIntentService_MembersInjector.injectService(instance, getFirebaseService());
      return instance;
    }
  }

  private final class SyncServiceSubcomponentFactory implements IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory {
    @Override
    public IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent create(SyncService instance) {
      // A null service fails here with a NullPointerException, rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new SyncServiceSubcomponentImpl(instance);
    }
  }

  private final class SyncServiceSubcomponentImpl implements IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent {
    /**
     * The service passed in is not kept. Only the instance given to inject receives fields.
     */
    private SyncServiceSubcomponentImpl(SyncService service) {

    }

    @Override
    public void inject(SyncService service) {
      injectSyncService(service);
    }

    private SyncService injectSyncService(SyncService instance) {
      // The adapter comes from the single component-wide provider. Several SyncService instances
      // therefore share one adapter and its state.
      SyncService_MembersInjector.injectMSyncAdapter(instance, syncAdapterProvider.get());
      SyncService_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      SyncService_MembersInjector.injectMAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }
}
