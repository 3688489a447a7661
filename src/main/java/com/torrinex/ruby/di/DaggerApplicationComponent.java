package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.MainActivity_MembersInjector;
import com.torrinex.ruby.MainViewModel;
import com.torrinex.ruby.MainViewModel_Factory;
import com.torrinex.ruby.RubyApplication;
import com.torrinex.ruby.RubyApplication_MembersInjector;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity_MembersInjector;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel_Factory;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment_MembersInjector;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel_Factory;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.assistant.AssistantViewModel;
import com.torrinex.ruby.assistant.AssistantViewModel_Factory;
import com.torrinex.ruby.assistant.SpeechRecognitionHandler_Factory;
import com.torrinex.ruby.assistant.TextToSpeechHandler;
import com.torrinex.ruby.assistant.TextToSpeechHandler_Factory;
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
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.AppExecutors_Factory;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity_MembersInjector;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel_Factory;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel_Factory;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel_Factory;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository_Factory;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository_Factory;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.MessageRepository_Factory;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository_Factory;
import com.torrinex.ruby.coreui.repository.PermissionRepository;
import com.torrinex.ruby.coreui.repository.PermissionRepository_Factory;
import com.torrinex.ruby.coreui.repository.UserRepository;
import com.torrinex.ruby.coreui.repository.UserRepository_Factory;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel_Factory;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.details.UserActivity_MembersInjector;
import com.torrinex.ruby.coreui.user.details.UserViewModel;
import com.torrinex.ruby.coreui.user.details.UserViewModel_Factory;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.list.UsersViewModel;
import com.torrinex.ruby.coreui.user.list.UsersViewModel_Factory;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity_MembersInjector;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel_Factory;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardFragment_MembersInjector;
import com.torrinex.ruby.dashboard.DashboardViewModel;
import com.torrinex.ruby.dashboard.DashboardViewModel_Factory;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService_MembersInjector;
import com.torrinex.ruby.login.CompaniesFragment;
import com.torrinex.ruby.login.CompaniesFragment_MembersInjector;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.LoginActivity_MembersInjector;
import com.torrinex.ruby.login.LoginFragment;
import com.torrinex.ruby.login.LoginFragment_MembersInjector;
import com.torrinex.ruby.login.ServerPickerDialog;
import com.torrinex.ruby.login.ServerPickerDialog_MembersInjector;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeCompaniesFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeLoginFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector;
import com.torrinex.ruby.login.repository.LoginRepository;
import com.torrinex.ruby.login.repository.LoginRepository_Factory;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment_MembersInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity_MembersInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel_Factory;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment_MembersInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel_Factory;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository_Factory;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel_Factory;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository_Factory;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.ApprovalRepository_Factory;
import com.torrinex.ruby.repository.AssistantRepository;
import com.torrinex.ruby.repository.AssistantRepository_Factory;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.repository.DashboardRepository_Factory;
import com.torrinex.ruby.repository.DocumentRepository;
import com.torrinex.ruby.repository.DocumentRepository_Factory;
import com.torrinex.ruby.repository.RemoteConfigRepository;
import com.torrinex.ruby.repository.RemoteConfigRepository_Factory;
import com.torrinex.ruby.repository.StatusRepository;
import com.torrinex.ruby.repository.StatusRepository_Factory;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.FragmentBuilderModule_ContributeArticlesFragmentInjector;
import com.torrinex.ruby.sales.article.list.ArticlesFragment;
import com.torrinex.ruby.sales.article.list.ArticlesFragment_MembersInjector;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel_Factory;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;
import com.torrinex.ruby.sales.article.repository.ArticleRepository_Factory;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel_Factory;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment_MembersInjector;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel_Factory;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel_Factory;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel_Factory;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository_Factory;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.details.OrderActivity_MembersInjector;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel_Factory;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment_MembersInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel_Factory;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository_Factory;
import com.torrinex.ruby.sync.SyncAdapter;
import com.torrinex.ruby.sync.SyncAdapter_Factory;
import com.torrinex.ruby.sync.SyncService;
import com.torrinex.ruby.sync.SyncService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the application. It holds one Provider per binding (DAOs, repositories,
 * view models, API clients) plus one subcomponent factory per activity or service that receives
 * injection. Instances exist only through factory(), because the constructor is private.
 *
 * Every DAO getter reads provideDatabaseProvider and every service getter reads
 * provideApiClientProvider, so these fields must be assigned before any getter runs or the get()
 * calls throw NullPointerException.
 *
 * Application-wide object graph. Each field holds a Provider for one binding. Providers wrapped in
 * DoubleCheck build their object once and then return that same instance for the life of this
 * component. The others build a new object on every get(). Fields are assigned in initialize and
 * are not reassigned anywhere in this class.
 *
 * Raw types are needed here, for example the untyped MapProviderFactory.Builder used when the view
 * model map is built.
 *
 * Root injector of the application. It holds one provider per activity or service subcomponent
 * factory. Inner subcomponents reach these providers and the view model factory through
 * DaggerApplicationComponent.this.
 *
 * Application-wide injector. It holds one factory provider per activity and service subcomponent,
 * plus the view-model factory provider. The nested subcomponents read these fields directly, so
 * every field must hold its provider before any inject call runs.
 *
 * Root component that holds one provider per activity or service subcomponent factory. It also
 * holds the ApiClient provider that subcomponents read.
 *
 * Application-wide injection graph. Each provider field yields the subcomponent factory for one
 * activity or service class, and these providers are the values of the class-to-factory maps that
 * dispatch injection by the instance's class.
 *
 * Holds one provider of subcomponent factories for each activity and intent service that takes
 * injection. It also holds the view model factory provider shared by the nested subcomponents.
 *
 * Root component. Every nested subcomponent is an inner class and reads this component's providers
 * through DaggerApplicationComponent.this, so each one is tied to the single instance that created
 * it.
 *
 * Application-level injector. It holds one provider per activity or service subcomponent factory,
 * and the nested subcomponents look these providers up to resolve injection by class.
 *
 * Every nested subcomponent below is an inner, non-static class. Each one holds a reference to
 * this component instance and reads rubyViewModelFactoryProvider through it rather than keeping
 * its own copy.
 *
 * Holds one provider per activity or intent-service subcomponent factory, plus providers for
 * ApiClient and RubyViewModelFactory. The fields are not final, and the inner classes read them
 * through DaggerApplicationComponent.this when they are called. Every field must therefore be
 * assigned before any subcomponent is created or injects.
 *
 * Application-wide component. The activity subcomponents are inner classes, so they read this
 * object's providers directly, such as the view model factory provider below.
 *
 * The component keeps one Provider per activity or intent service subcomponent factory. Each one
 * is keyed by that class in the injector maps, so a class has no injector until its provider is
 * listed there.
 *
 * Root component behind ApplicationComponent. It is final, so it cannot be subclassed, and the
 * activity subcomponent nests inside it.
 *
 * Application-wide component that builds one subcomponent factory per fragment or dialog type and
 * fills in each instance's fields. Providers are read on every injection, so each fragment
 * receives whatever instance its provider hands out at that moment.
 *
 * Component whose fragment injectors are non-static inner classes, so each one reaches
 * rubyViewModelFactoryProvider and the repository getters through DaggerApplicationComponent.this
 * rather than holding its own copies.
 *
 * Root component holding one factory provider per activity and service; nested subcomponents read
 * these fields, so each must hold a value before any activity or service asks for injection, or
 * the read fails with a NullPointerException.
 *
 * Application-level component. It holds the view-model factory provider that every nested
 * subcomponent below reads through DaggerApplicationComponent.this. Nested types therefore cannot
 * be made static without passing that provider in some other way.
 *
 * Root component. The fragment subcomponents below read rubyViewModelFactoryProvider through
 * DaggerApplicationComponent.this at injection time, so that field must be set before any
 * UsersFragment or VatReportsFragment is injected.
 *
 * Application-wide component holding one provider per activity and service subcomponent factory;
 * nested subcomponents read these fields when they build their injector maps.
 *
 * Root injector for the application. Each activity or fragment type gets a factory that builds a
 * small subcomponent, and that subcomponent's inject method writes the dependencies into the
 * instance it is given.
 *
 * Unchecked warnings are suppressed for the whole class because the map entries are stored through
 * raw Provider casts. Generic types are invariant, so a provider of a specific subcomponent
 * factory is not a Provider<AndroidInjector.Factory<?>> without such a cast.
 *
 * Root component. One shared RubyViewModelFactory provider serves every fragment injection below,
 * and each injection calls get() on it again.
 *
 * Application-wide component. It keeps one provider per activity or intent-service subcomponent
 * factory, and the nested subcomponents below read these fields to build their injector maps.
 *
 * Application-level component. The view model factory provider lives here so that every nested
 * fragment injector takes its factory from the same source.
 *
 * Root component. It keeps one provider per activity or service subcomponent factory. Activity
 * subcomponents such as the one below put these providers into their own class-keyed maps, so a
 * type that should be injectable needs both a field here and an entry in those maps.
 *
 * Root component. Every fragment subcomponent below is a non-static inner class, so each keeps a
 * reference to this instance and reads its providers and repository getters through
 * DaggerApplicationComponent.this.
 *
 * Component for the whole application. It keeps one provider per activity and service subcomponent
 * factory, and those providers are shared by every activity-level subcomponent built from it,
 * including the nested VatReportActivity one.
 *
 * Application-wide injector. Its nested classes are inner, not static, so every subcomponent below
 * reads rubyViewModelFactoryProvider from the one enclosing instance instead of holding its own
 * copy.
 *
 * Unchecked warnings are suppressed because the raw Provider casts below store typed factory
 * providers in a map whose value type is Provider<AndroidInjector.Factory<?>>.
 *
 * Application-wide component. Activity subcomponents are inner classes of it, so they share its
 * providers and repository getters.
 *
 * Application-level component. Each field below holds the provider for one activity's or service's
 * injector factory; the field name is repeated as the value of that type's entry in the
 * class-keyed map, so renaming a field means changing its map entry too.
 *
 * Component for the whole application. Activity subcomponents are inner classes, not static ones,
 * so they can read this object's provider fields, such as provideApiClientProvider, without those
 * fields being passed in.
 *
 * Dagger application component. Wires fragment subcomponents by creating their injectors
 * and injecting repositories and view model factories into each fragment.
 *
 * Application-level injector. Each activity and fragment subcomponent is a non-static inner class,
 * so it can only be built through an instance of this component. It reaches the shared view model
 * factory provider and repository getters through DaggerApplicationComponent.this.
 *
 * Application-level component. It holds one provider of a subcomponent factory for each injectable
 * activity and intent service. Activity subcomponents read these fields to build their class-keyed
 * injector maps.
 *
 * Root component. It holds the providers shared by every activity and fragment subcomponent. The
 * subcomponent classes below are inner (non-static) classes, so they read these fields directly
 * instead of receiving them as arguments.
 *
 * This is the application-level component. For each activity and service it holds one provider of
 * a subcomponent factory. Activity subcomponents such as the one below combine these providers
 * with their own fragment providers into one class-keyed dispatch map.
 *
 * Application-wide implementation of ApplicationComponent. It holds the providers for the API
 * client and the view-model factory, which the nested subcomponents read directly from this
 * enclosing instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every dependency is held as a Provider rather than as an instance, so nothing is built until
   * get() is called. These fields are not final: they stay null until initialize and initialize2
   * assign them in the constructor.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Wraps the Context given to initialize. Its get() always returns that same object, so every
   * binding built on it sees one shared context.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * Holds the Application object as its own binding, separate from the Context. In this graph only
   * the assistant ViewModel reads it.
   */
  private Provider<Application> applicationProvider;

  private Provider<ApprovalRepository> approvalRepositoryProvider;

  /**
   * Each field of this subcomponent-factory kind must also have a matching entry in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. Without that entry, the class it serves
   * gets no injector from the map.
   *
   * Each provider supplies the subcomponent factory for one activity or service class. These
   * providers are the values of the class-keyed injector maps.
   *
   * Provider fields are assigned after construction rather than in their declarations, which is
   * why they are not final. Anything reading them must run after that assignment.
   *
   * Each of these fields is read through DaggerApplicationComponent.this by the nested
   * subcomponent. A null field would be put into the injector map as a null provider, so every
   * field must be assigned before any activity is injected.
   *
   * Providers for the app-wide activity and service subcomponent factories. The fields are not
   * final, so a field that is never assigned stays null and puts a null provider into the class
   * map for its activity or service.
   */
  // activities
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
   *
   * The suffix 2 keeps this apart from customersViewModelProvider. It holds the customerselection
   * CustomersViewModel, which shares its simple name with the sales.customer.list one, so the type
   * is written fully qualified.
   */
  private Provider<com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel> customersViewModelProvider2;

  private Provider<DashboardRepository> dashboardRepositoryProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;

  private Provider<DiscussionViewModel> discussionViewModelProvider;

  private Provider<DiscussionsViewModel> discussionsViewModelProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  /**
   * The activity and service provider fields are not final. Every subcomponent reads them when
   * it builds its dispatch map, so they must be assigned before any subcomponent map is built.
   * Each one is keyed in that map by the activity class its factory serves.
   */
  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;

  private Provider<EditArticleViewModel> editArticleViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;

  private Provider<EditSupplierViewModel> editSupplierViewModelProvider;

  /**
   * Services get subcomponent factories just like activities do. This one and
   * syncServiceSubcomponentFactoryProvider are the two non-activity keys in the injector map.
   *
   * These fields are not final. They are assigned after construction, so nothing may read them
   * before they are set.
   *
   * Together with the sync service provider, these are the only component-level factories for
   * services rather than activities. Both come from IntentServiceBuilderModule.
   *
   * Service entries sit in the same class-keyed map as activities. FcmRegistrationIntentService
   * and SyncService are injected through the same dispatch path.
   */
  // IntentService
  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<FiscalYearViewModel> fiscalYearViewModelProvider;

  private Provider<InvoiceAttachmentsViewModel> invoiceAttachmentsViewModelProvider;

  private Provider<InvoiceViewModel> invoiceViewModelProvider;

  /**
   * Each Provider.get call yields the factory for one subcomponent, which is keyed by activity or
   * service class in the maps built by the subcomponents.
   *
   * These provider fields are not final. They are assigned after construction and must be set
   * before any activity subcomponent builds its map, since the map copies the field values at that
   * time.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Activity and service subcomponent factory providers. They are not cached, so each get()
   * returns a new factory object.
   */
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keyed by view model class. Each value stays a Provider, so a view model is created only when
   * its class is asked for, not when the map itself is obtained.
   */
  // Keyed by the concrete view model class. Each value is a provider, so nothing is built until
  // the factory asks for that class.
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

  /**
   * Read on every DiscussionActivity injection. get() is called each time, so whether activities
   * share one ActionsInterface depends on how this provider is bound. The field starts out null,
   * and a get() before it is assigned throws NullPointerException.
   */
  private Provider<ActionsInterface> provideActionsInterfaceProvider;

  /**
   * Read by LoginActivity and ServerPickerDialog injection on every inject call.
   *
   * Not final, so it must be assigned before any fragment is injected; otherwise get() in the
   * subcomponents below throws a NullPointerException.
   *
   * Shared with every MainActivity subcomponent through the enclosing instance. It must be
   * assigned before any activity is injected, because injectMainActivity calls get() on it with no
   * null check.
   *
   * Read only while an UnusedAttachmentsFragment is being injected, once per injection. It must be
   * assigned before that happens, or get() fails with a NullPointerException.
   */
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

  /**
   * Shared by every injector below. Each use calls get() and casts the result to
   * ViewModelProvider.Factory.
   *
   * Activities and fragments share this provider, and each injection calls get() on it. Whether
   * they share one factory instance depends on how this provider is assigned.
   *
   * Used by both the order activity and its orders fragment, so both receive their
   * ViewModelProvider.Factory from the same provider.
   *
   * Read by the edit invoice activity subcomponent and its fragment subcomponents whenever a view
   * model factory is injected.
   *
   * Read with get() at every fragment injection, not when a subcomponent is built. Each fragment
   * therefore asks the provider again, and whether they share one factory depends on how the
   * provider is bound.
   *
   * Every fragment injection in this class reads this provider and calls get() once per injection.
   * Whether fragments share one factory depends on how this provider is built, not on the
   * injection code.
   *
   * Not final and assigned outside the constructor. It must hold a provider before any activity
   * inject() runs, or the get() calls below throw NullPointerException.
   *
   * Every view-model-backed fragment below reads this provider, so it too must be set before the
   * first injection.
   *
   * Almost every fragment injector below reads this field. If it is still null when a fragment is
   * injected, the get() call throws NullPointerException. By then the ErrorRepository has already
   * been set, so the fragment is left half-filled.
   *
   * Shared by fragment subcomponents; VatReportsFragment injection calls get() on it each time, so
   * the factory handed out depends on this provider's scoping.
   *
   * Not final, because it is assigned after construction. Every injection below calls get() once
   * per target instance, so whether fragments share one view model factory depends on how this
   * provider is bound.
   *
   * Read by the inner subcomponents through the enclosing instance, so it must be assigned before
   * any fragment is injected. Whether get() returns the same factory each time depends on how
   * RubyViewModelFactory is bound, not on this class.
   *
   * Read through get() each time a fragment is injected, so a fragment receives whatever this
   * provider yields at that moment.
   *
   * Read by every inject method that sets a view-model factory. It must be assigned before any
   * fragment is injected, or the get() calls below throw NullPointerException. get() runs once per
   * injection, so fragments share an instance only if this provider hands out the same one.
   *
   * Shared by every fragment injector that sets a view model factory. Each inject call asks it
   * again through get(), so it must be assigned before any fragment is injected or those calls
   * fail with a NullPointerException.
   *
   * Every fragment injection below reads this provider with get() at the moment inject runs, not
   * when a subcomponent is created. It must therefore be assigned before the first fragment is
   * injected, or that injection throws NullPointerException.
   *
   * Each fragment injector below calls get() on this field at every injection. It must be assigned
   * before the first inject call, because calling get() on an unset field throws a
   * NullPointerException. Whether fragments share one factory instance depends on the binding
   * behind the provider.
   *
   * Read at every fragment injection that needs a view model factory. get() is called at injection
   * time, so it must be assigned before the first fragment is injected, or that call fails with a
   * NullPointerException.
   *
   * Used by almost every injector below, with a fresh get() call per injection. The same null
   * rule as the field above applies: it has to be assigned before the first inject call.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;
  private Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider;

  /**
   * Only the map key decides which type this factory serves, so it is used for
   * SelectUsersActivity whatever its module is named.
   */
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

  /**
   * Services are dispatched through the same class-keyed map as activities and fragments. A
   * service needs an entry there to be injectable.
   */
  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;

  /**
   * Each provider supplies the subcomponent factory for one activity or service class. The
   * injector maps below key it by that class, and a class left out of a map cannot be injected
   * through that map.
   */
  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;
  private Provider<TextToSpeechHandler> textToSpeechHandlerProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<UsersViewModel> usersViewModelProvider;

  /**
   * These fields are not final and must be assigned before any subcomponent builds its map,
   * because the map copies whatever value each field holds at that moment.
   */
  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;

  private Provider<VatReportViewModel> vatReportViewModelProvider;

  private Provider<VatReportsViewModel> vatReportsViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;
  private Provider<WebshopRepository> webshopRepositoryProvider;

  /**
   * Set once in the constructor and never reassigned. Unlike the provider fields, it does not
   * depend on the initialize calls.
   *
   * Application context, not a fragment's, so repositories built with it hold no reference to a
   * fragment or its activity.
   *
   * Passed unchanged to every AttachmentRepository built for an attachment fragment.
   *
   * This is set once and never reassigned. Repositories built here get this application-wide
   * context, so they keep no reference to an activity.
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

  /**
   * Subcomponent for one SupplierInvoiceActivity. It is an inner class so it can read the
   * providers of the outer component and add its own fragment factories.
   */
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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keyed by the exact runtime class of the object being injected, so a subclass needs its own
      // entry. A class missing here cannot be injected through this activity's dispatcher. The map
      // joins the 24 activity and service factories of the outer component with the two fragment
      // factories of this subcomponent, which is how fragments hosted in SupplierInvoiceActivity
      // find their injectors. 26 is the expected size and matches the number of put calls, so keep
      // them in step when adding or removing an entry.
      return ((MapBuilder) MapBuilder.newMapBuilder(26)).put(AttachmentsActivity.class, attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, syncServiceSubcomponentFactoryProvider).put(SupplierInvoicesFragment.class, supplierInvoicesFragmentSubcomponentFactoryProvider).put(RejectDialogFragment.class, rejectDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the dispatcher the activity uses to inject its own fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name strings; none are registered, so
      // lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor before any inject call, because the map above reads both
     * fragment providers. If either is still null at that point, the map would hold a null
     * provider for that fragment class.
     */
    private void initialize(final SupplierInvoiceActivity supplierInvoiceActivity) {
      // Each get() returns a new, stateless factory. The fragment subcomponent is only created
      // when the fragment asks to be injected.
      supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
          return new SupplierInvoicesFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          return new FBM_CRDFI2_RejectDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Creates the subcomponent that injects a RejectDialogFragment shown inside
     * SupplierInvoiceActivity.
     */
    private final class FBM_CRDFI2_RejectDialogFragmentSubcomponentFactory implements com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment rejectDialogFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(rejectDialogFragment);
        return new FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl(rejectDialogFragment);
      }
    }

    private final class FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl implements com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragment) {

      }

      @Override
      public void inject(RejectDialogFragment rejectDialogFragment) {
        injectRejectDialogFragment(rejectDialogFragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // Only the view model factory is injected here, nothing from the base fragment.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent that injects a SupplierInvoicesFragment hosted in this activity.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(SupplierInvoicesFragment supplierInvoicesFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(supplierInvoicesFragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(supplierInvoicesFragment);
      }
    }

    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment supplierInvoicesFragment) {

      }

      @Override
      public void inject(SupplierInvoicesFragment supplierInvoicesFragment) {
        injectSupplierInvoicesFragment(supplierInvoicesFragment);
      }

      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository is created on each injection, so fragments never share one through
        // this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Set after the base-class field. Both setters write independent fields, so the order has
        // no effect.
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(SupplierInvoiceActivity supplierInvoiceActivity) {
      injectSupplierInvoiceActivity(supplierInvoiceActivity);
    }

    /**
     * Base-class dispatcher first, then the activity's own fields. The repository comes from the
     * outer component.
     */
    private SupplierInvoiceActivity injectSupplierInvoiceActivity(SupplierInvoiceActivity instance) {
      // A new dispatcher, with a newly built map, is made on every injection, so each activity
      // instance gets its own.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The purchase invoice repository is obtained from the outer component on each injection.
      SupplierInvoiceActivity_MembersInjector.injectPurchaseInvoiceRepository(instance, DaggerApplicationComponent.this.getPurchaseInvoiceRepository());
      SupplierInvoiceActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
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

  /**
   * Subcomponent for one EditSupplierActivity. Its only field is the provider of the supplier list
   * fragment factory.
   *
   * Injection scope for one EditSupplierActivity. On top of the application-level entries it
   * registers SuppliersFragment, so that fragment can be injected when this activity hosts it.
   */
  private final class EditSupplierActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent {
    /**
     * Held per subcomponent, so fragments injected through this activity use this scope's factory
     * and not the one in SupplierActivitySubcomponentImpl.
     */
    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    private EditSupplierActivitySubcomponentImpl(EditSupplierActivity editSupplierActivity) {

      initialize(editSupplierActivity);
    }

    /**
     * Class-to-factory table used to dispatch injection. The expected size of 25 equals the
     * entries below: 24 outer providers plus the fragment's own. Keep the number in step when
     * adding or removing a class. Keep this list the same as the one in
     * SupplierActivitySubcomponentImpl unless the two scopes are meant to differ.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because Provider<X.Factory> is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics. The compiler therefore does not
      // check the pairing, so each key must be matched with the factory for exactly that class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class,
              (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class,
              (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class,
              (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class,
              (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(SuppliersFragment.class, (Provider) suppliersFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and a new map on every call. Nothing is kept between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup uses only the Class keys above. An object whose
      // runtime class has no entry cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSupplierActivity activity) {
      // Hands out a new SuppliersFragmentSubcomponentFactory on every get(), so each fragment
      // injection works with its own factory.
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the activity. All member assignment happens in
     * injectEditSupplierActivity.
     */
    @Override
    public void inject(EditSupplierActivity activity) {
      injectEditSupplierActivity(activity);
    }

    /**
     * Fills three members of the given instance and returns that same instance. The dispatcher is
     * rebuilt and getSupplierRepository() is called again on each invocation.
     */
    private EditSupplierActivity injectEditSupplierActivity(EditSupplierActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Comes from the shared outer provider, the same one the hosted SuppliersFragment uses.
      EditSupplierActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      EditSupplierActivity_MembersInjector.injectSupplierRepository(instance, getSupplierRepository());
      return instance;
    }

    /**
     * Fragment factory bound to the enclosing EditSupplierActivity scope.
     */
    private final class SuppliersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. Each inject call works only on the fragment passed to it.
     */
    private final class SuppliersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      /**
       * Sets the base-fragment member and then the view-model factory on the same instance.
       */
      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // A new ErrorRepository is created per injection, so fragments never share one through
        // this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Called by the outer dispatcher when a SupplierInvoiceActivity asks to be injected. Each call
   * builds a new subcomponent.
   */
  private final class SupplierInvoiceActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent create(SupplierInvoiceActivity supplierInvoiceActivity) {
      // A null activity fails here with a NullPointerException, before initialize runs.
      Preconditions.checkNotNull(supplierInvoiceActivity);
      return new SupplierInvoiceActivitySubcomponentImpl(supplierInvoiceActivity);
    }
  }

  /**
   * Builds a new EditSupplierActivity subcomponent on every call. Nothing is cached between
   * activity instances.
   */
  private final class EditSupplierActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent create(
        EditSupplierActivity activity) {
      // A null activity fails here with a NullPointerException instead of deeper inside injection.
      Preconditions.checkNotNull(activity);
      return new EditSupplierActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for SupplierActivity. It uses the same class-to-factory entries as the edit
   * scope, including its own SuppliersFragment factory.
   */
  private final class SupplierActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent {
    /**
     * Separate from the field in EditSupplierActivitySubcomponentImpl, so a fragment hosted here
     * binds to this scope.
     */
    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>
        suppliersFragmentSubcomponentFactoryProvider;

    private SupplierActivitySubcomponentImpl(SupplierActivity activity) {

      initialize(activity);
    }

    /**
     * Same 25 entries as the edit scope's map: 24 outer providers plus this scope's fragment
     * factory. Change both lists together, and keep the size hint equal to the entry count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class,
              (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class,
              (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class,
              (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class,
              (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(SuppliersFragment.class, (Provider) suppliersFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty here too. Only exact Class keys from the map above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupplierActivity activity) {
      // Like the edit scope, this provider gives out a new fragment factory on every get().
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SupplierActivity activity) {
      injectSupplierActivity(activity);
    }

    /**
     * Unlike the edit activity, this activity receives no supplier repository. Only the
     * dispatching injector and the view-model factory are set.
     */
    private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SupplierActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same behaviour as the edit scope's fragment factory, but bound to this activity's
     * subcomponent. Keep the two fragment injections in step so SuppliersFragment is set up the
     * same under either host.
     */
    private final class SuppliersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless, like its counterpart in the edit scope.
     */
    private final class SuppliersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // Each fragment injected through this scope also gets its own ErrorRepository.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for SupplierActivity subcomponents. Each create call yields a new subcomponent.
   */
  private final class SupplierActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSupplierActivityInjector
          .SupplierActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent
        create(SupplierActivity activity) {
      // A null activity fails here with a NullPointerException instead of building a subcomponent
      // around null.
      Preconditions.checkNotNull(activity);
      return new SupplierActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for LoginActivity subcomponents. Each create call yields a new subcomponent with its
   * own fragment factory providers.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Non-static inner class, so it reads the root component's provider fields directly. Every
   * activity and service in the map still resolves through the root's factories.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeLoginFragmentInjector
            .LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent.Factory>
        companiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent.Factory>
        serverPickerDialogSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but never stored in a field.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map must list every class that LoginActivity's dispatcher can inject. That means all
      // root-level activities and services, plus the three login fragments that only this
      // subcomponent knows. Leaving a fragment out means its injection through this dispatcher has
      // no factory for its class. The 27 passed to newMapBuilder matches the 27 entries, so adding
      // or removing an entry should update it too. The raw (Provider) casts are needed because
      // Java generics are invariant: a Provider of one specific factory type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(
              FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(
              FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(
              TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(
              EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(
              ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(
              CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(
              EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(
              EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(
              SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(
              FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(CompaniesFragment.class, (Provider) companiesFragmentSubcomponentFactoryProvider)
          .put(
              ServerPickerDialog.class,
              (Provider) serverPickerDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * LoginActivity gets its own dispatcher. The empty second map means no injector factories are
     * registered by string key; lookup goes by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private LoginRepository getLoginRepository() {
      // Each call builds a fresh LoginRepository, so LoginActivity, LoginFragment and
      // CompaniesFragment each receive a separate instance rather than a shared one.
      return LoginRepository_Factory.newInstance(getEAccountingService2());
    }

    /**
     * Runs from the constructor, so all three fragment factory providers are non-null before
     * inject can reach the map above. Each get() returns a new factory, and the factories hold no
     * state.
     */
    private void initialize(final LoginActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
                  .Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
                .Factory
            get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.companiesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent
                  .Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCompaniesFragmentInjector
                .CompaniesFragmentSubcomponent.Factory
            get() {
          return new CompaniesFragmentSubcomponentFactory();
        }
      };
      this.serverPickerDialogSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
                  .ServerPickerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
                .ServerPickerDialogSubcomponent.Factory
            get() {
          return new ServerPickerDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when a LoginActivity asks to be injected.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The dispatching injector is set first, before the activity's own fields. The instance is
     * returned for chaining, but inject ignores the result.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so whether activities share one ApiClient depends on
      // how provideApiClientProvider was bound.
      LoginActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      LoginActivity_MembersInjector.injectLoginRepository(instance, getLoginRepository());
      return instance;
    }

    /**
     * Nested inside the LoginActivity subcomponent, so it is only reachable through a dispatcher
     * built by that subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only the instance passed to inject is filled.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Each LoginFragment gets a new ErrorRepository and a new LoginRepository; neither is shared
       * with the activity or other fragments.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        LoginFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }
    }

    /**
     * Nested inside the LoginActivity subcomponent, like the other login fragment factories.
     */
    private final class CompaniesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent
          create(CompaniesFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CompaniesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompaniesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only the instance passed to inject is filled.
       */
      private CompaniesFragmentSubcomponentImpl(CompaniesFragment fragment) {}

      @Override
      public void inject(CompaniesFragment fragment) {
        injectCompaniesFragment(fragment);
      }

      /**
       * Each CompaniesFragment gets its own ErrorRepository and LoginRepository, separate from
       * those given to LoginFragment.
       */
      private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CompaniesFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }
    }

    /**
     * Nested inside the LoginActivity subcomponent, so ServerPickerDialog resolves only through
     * that subcomponent's dispatcher.
     */
    private final class ServerPickerDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
              .ServerPickerDialogSubcomponent
          create(ServerPickerDialog dialog) {
        // A null dialog fails here with a NullPointerException.
        Preconditions.checkNotNull(dialog);
        return new ServerPickerDialogSubcomponentImpl(dialog);
      }
    }

    private final class ServerPickerDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent {
      /**
       * The dialog argument is ignored; only the instance passed to inject is filled.
       */
      private ServerPickerDialogSubcomponentImpl(ServerPickerDialog dialog) {}

      @Override
      public void inject(ServerPickerDialog dialog) {
        injectServerPickerDialog(dialog);
      }

      /**
       * Unlike the two fragments above, the dialog receives no ErrorRepository or LoginRepository,
       * only the ApiClient.
       */
      private ServerPickerDialog injectServerPickerDialog(ServerPickerDialog instance) {
        ServerPickerDialog_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for OrderActivity. It holds the provider for the orders fragment factory used by
   * that activity's fragments.
   *
   * Subcomponent for one OrderActivity. Its fragment-level factory for OrdersFragment exists only
   * inside it, so OrdersFragment can be injected only through an OrderActivity's injector.
   */
  private final class OrderActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
    /**
     * Set in initialize; read when this activity's injector map is built.
     */
    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on but not stored, and no binding in this subcomponent
     * depends on it.
     */
    private OrderActivitySubcomponentImpl(OrderActivity activity) {

      initialize(activity);
    }

    private void initialize(final OrderActivity orderActivityArg) {
      // Each get() returns a new factory object; the factory holds no state of its own, so
      // separate instances behave alike.
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OrderActivity activity) {
      // The injected instance returned by injectOrderActivity is discarded; callers rely only on
      // the side effects.
      injectOrderActivity(activity);
    }

    /**
     * Builds the class-to-factory map this activity hands to its fragments. It holds every
     * application-level activity and service entry plus OrdersFragment from this subcomponent: 11
     * + 13 + 1 = 25 entries, which is the size passed to newMapBuilder. The raw Provider casts are
     * needed because a Provider of a specific subcomponent factory is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Adding or removing an
     * entry should keep the capacity matching the count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Outer-class providers are qualified with DaggerApplicationComponent.this only where this
      // subcomponent has no field of its own for that class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, string-keyed map is always empty, so lookups go only through the class keys
     * above. A new map and injector are built on every call, so nothing is shared between activity
     * instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Base-class members are injected before OrderActivity's own members, so BaseActivity's
     * dispatching injector is already set when the subclass fields are filled.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      // Gives this activity the injector that can also reach OrdersFragment. Without it, fragments
      // attached to this activity would find no factory for their class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OrderActivity_MembersInjector.injectWebshopRepository(instance, getWebshopRepository());
      // The cast to ViewModelProvider.Factory matches the parameter type of the members injector.
      OrderActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the fragment subcomponent; the only instance-specific input is the non-null check.
     */
    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        // A null fragment fails here, at creation, instead of later during injection.
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent {
      /**
       * The fragment argument is ignored; no binding in this subcomponent depends on the fragment
       * instance.
       */
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * BaseFragment members are set before OrdersFragment's own field, mirroring the activity's
       * injection order.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // A new ErrorRepository is constructed for every injection, so each fragment instance gets
        // its own and none is shared across fragments.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call builds a new OrderActivitySubcomponentImpl, so every OrderActivity instance
   * gets its own subcomponent and its own fragment factory provider.
   */
  private final class OrderActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent create(OrderActivity orderActivity) {
      // A null activity fails here, before any subcomponent state is built.
      Preconditions.checkNotNull(orderActivity);
      return new OrderActivitySubcomponentImpl(orderActivity);
    }
  }

  /**
   * Subcomponent for one EditInvoiceActivity. The eight fragment-factory providers below are
   * scoped to it, so those fragments can be injected only while hosted by this activity.
   *
   * An inner, non-static class, so it can read the enclosing component's providers directly. Its
   * map exposes every outer binding as well as its own fragment bindings.
   *
   * Subcomponent for the invoice editing activity. Its fragment subcomponents are nested inside it
   * so they can reach both this scope and the outer component.
   */
  private final class EditInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize. The map reads it as the injector for
     * AutoInvoiceRecipientSelectionFragment.
     */
    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    /**
     * Setup of the fragment-factory providers happens in initialize, which runs before the
     * subcomponent is returned to its caller.
     */
    private EditInvoiceActivitySubcomponentImpl(EditInvoiceActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call. The activity's dispatching injector can resolve both the
     * outer bindings and the fragments contributed for this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each class maps to the provider of its injector factory: 22 activities and 2 services from
      // the enclosing component, plus 8 fragments from this subcomponent, giving the 32 that size
      // the builder. Adding or removing a binding should change this count. Each raw (Provider)
      // cast is needed because Java generics are invariant: a Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider).put(CustomerInvoicesFragment.class, (Provider) customerInvoicesFragmentSubcomponentFactoryProvider).put(EditInvoiceFragment.class, (Provider) editInvoiceFragmentSubcomponentFactoryProvider).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentFactoryProvider).put(BasicInformationFragment.class, (Provider) basicInformationFragmentSubcomponentFactoryProvider).put(EditArticleInvoiceRowFragment.class, (Provider) editArticleInvoiceRowFragmentSubcomponentFactoryProvider).put(EditTextRowFragment.class, (Provider) editTextRowFragmentSubcomponentFactoryProvider).put(AutoInvoiceRecipientSelectionFragment.class, (Provider) autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider).put(CreateFiscalYearDialogFragment.class, (Provider) createFiscalYearDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call. Each injected activity gets its own
     * instance, built from a fresh map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // Injectors are registered only under Class keys. The second argument is the string-keyed
      // map, and it is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the first inject. The map in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads these fragment providers, so they
     * have to be assigned first.
     */
    private void initialize(final EditInvoiceActivity activity) {
      // Every get() returns a new factory object, and nothing caches it. The same holds for all
      // eight fragment providers below.
      customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
          return new CustomerInvoicesFragmentSubcomponentFactory();
        }
      };
      editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
          return new EditInvoiceFragmentSubcomponentFactory();
        }
      };
      customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
          return new CustomerSelectionFragmentSubcomponentFactory();
        }
      };
      basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
          return new BasicInformationFragmentSubcomponentFactory();
        }
      };
      editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
          return new EditArticleInvoiceRowFragmentSubcomponentFactory();
        }
      };
      editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
          return new EditTextRowFragmentSubcomponentFactory();
        }
      };
      autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
          return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
        }
      };
      createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
          return new CreateFiscalYearDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting an EditInvoiceActivity. It delegates to injectEditInvoiceActivity
     * and discards the returned instance.
     */
    @Override
    public void inject(EditInvoiceActivity activity) {
      injectEditInvoiceActivity(activity);
    }

    /**
     * Returns the same instance it was given, after both members have been set.
     */
    private EditInvoiceActivity injectEditInvoiceActivity(EditInvoiceActivity instance) {
      // Sets the base-class member before the subclass member. The dispatching injector comes from
      // BaseActivity_MembersInjector, and the view model factory comes from
      // EditInvoiceActivity_MembersInjector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider is typed to RubyViewModelFactory, and the member wants
      // ViewModelProvider.Factory, hence the cast. The same outer provider also serves the fiscal
      // year dialog fragment below.
      EditInvoiceActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for the fiscal year dialog subcomponent. It rejects a null fragment and builds a new
     * subcomponent on every create call.
     */
    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(
          CreateFiscalYearDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so it can reach the outer view model factory
     * provider. inject acts on the fragment passed to it.
     */
    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      private CreateFiscalYearDialogFragmentSubcomponentImpl(CreateFiscalYearDialogFragment fragment) {

      }

      /**
       * Delegates to injectCreateFiscalYearDialogFragment and discards the returned instance.
       */
      @Override
      public void inject(CreateFiscalYearDialogFragment fragment) {
        injectCreateFiscalYearDialogFragment(fragment);
      }

      /**
       * Sets the view model factory first, then the basic register repository. It returns the
       * fragment it was given.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(
          CreateFiscalYearDialogFragment instance) {
        // Takes its view model factory from the enclosing component's provider, the same one the
        // activity uses.
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, getBasicRegisterRepository());
        return instance;
      }
    }

    /**
     * Subcomponent for AutoInvoiceRecipientSelectionFragment. It is reached through the provider
     * assigned in initialize and the map entry keyed by that fragment class.
     */
    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(
          AutoInvoiceRecipientSelectionFragment fragment) {

      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment fragment) {
        injectAutoInvoiceRecipientSelectionFragment(fragment);
      }

      /**
       * Only the view model factory is set here. Unlike the other fragment injectors in this
       * activity, no ErrorRepository is assigned by this method.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(
          AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the injector for a recipient selection fragment. There is one call per fragment
     * instance passed in.
     */
    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
            .AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
              .AutoInvoiceRecipientSelectionFragmentSubcomponent
          create(AutoInvoiceRecipientSelectionFragment fragment) {
        // A null fragment throws NullPointerException here, at creation, instead of surfacing
        // later inside injection.
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the factory and is not stored. Injection
       * works only on the instance later passed to inject.
       */
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {}

      /**
       * The injected instance returned by the helper is dropped, because callers only need the
       * side effects on the fragment.
       */
      @Override
      public void inject(EditTextRowFragment fragment) {
        injectEditTextRowFragment(fragment);
      }

      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        // A new ErrorRepository is built for each injection, so no two fragments share one through
        // this path. Base class fields are set before the subclass's own fields.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null in create, then hands back an injector that keeps no reference to the fragment.
     */
    private final class EditTextRowFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
              .EditTextRowFragmentSubcomponent
          create(EditTextRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {}

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(
          EditArticleInvoiceRowFragment instance) {
        // Same order as the other row fragments: the base error repository first, then the view
        // model factory from the root component.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
              .EditArticleInvoiceRowFragmentSubcomponent
          create(EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {}

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(
          BasicInformationFragment instance) {
        // Each injection creates its own ErrorRepository and fetches the view model factory anew
        // from the provider.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
              .BasicInformationFragmentSubcomponent
          create(BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
            .CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {}

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(
          CustomerSelectionFragment instance) {
        // Same pattern as the other fragments: a fresh ErrorRepository, then the factory obtained
        // from the root provider at this moment.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
            .CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
              .CustomerSelectionFragmentSubcomponent
          create(CustomerSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditInvoiceFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
            .EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {}

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        // This fragment is the only one here that also receives both repositories. Each is fetched
        // from the root component through its getter at injection time, after the base error
        // repository and before the view model factory.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(
            instance, DaggerApplicationComponent.this.getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(
            instance, DaggerApplicationComponent.this.getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
            .EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
              .EditInvoiceFragmentSubcomponent
          create(EditInvoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
            .CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {}

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      private CustomerInvoicesFragment injectCustomerInvoicesFragment(
          CustomerInvoicesFragment instance) {
        // A fresh ErrorRepository per injection, then the view model factory read from the root
        // provider when this method runs.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
            .CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
              .CustomerInvoicesFragmentSubcomponent
          create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the activity subcomponent. Null is rejected before construction, so the subcomponent
   * always refers to a real activity.
   */
  private final class EditInvoiceActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditInvoiceActivityInjector
          .EditInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditInvoiceActivityInjector
            .EditInvoiceActivitySubcomponent
        create(EditInvoiceActivity activity) {
      // Throws NullPointerException for a null activity, so a bad call fails at the factory rather
      // than during later injection.
      Preconditions.checkNotNull(activity);
      return new EditInvoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the customer invoice activity. It holds one factory provider for each
   * fragment type listed in its fields, including the fiscal year dialog.
   *
   * Injector scope for one CustomerInvoiceActivity. It exposes the application-wide injector
   * factories together with factories for the invoice fragments this activity can host.
   *
   * Scope for one CustomerInvoiceActivity. Its fragment subcomponents are inner classes of it, so
   * they can only be created from an instance of this class.
   */
  private final class CustomerInvoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector
          .CustomerInvoiceActivitySubcomponent {
    /**
     * Kept as providers, so a fragment factory is obtained only when a fragment of that type is
     * actually injected, not when the activity subcomponent is built.
     */
    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent.Factory>
        basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector
            .CreateFiscalYearDialogFragmentSubcomponent.Factory>
        createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
            .CustomerInvoicesFragmentSubcomponent.Factory>
        customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
            .CustomerSelectionFragmentSubcomponent.Factory>
        customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent.Factory>
        editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
            .EditInvoiceFragmentSubcomponent.Factory>
        editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent.Factory>
        editTextRowFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which receives the activity. The constructor itself
     * does nothing else.
     */
    private CustomerInvoiceActivitySubcomponentImpl(CustomerInvoiceActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(CustomerInvoiceActivity instance) {
      // Only the members are set on the given instance; the returned reference is dropped.
      injectCustomerInvoiceActivity(instance);
    }

    // Application-wide injector factories followed by the fragment factories of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity equals the entry count below: 24 application-wide activity and service
      // factories plus 8 fragment factories of this subcomponent gives 32. Adjust it
      // whenever a put is added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(32);
      // Outer providers are read through DaggerApplicationComponent.this when the map is
      // built, not when this subcomponent is created. The outer fields must therefore
      // already be set when the activity is injected.
      builder.put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider);
      builder.put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider);
      builder.put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider);
      builder.put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider);
      builder.put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider);
      builder.put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider);
      builder.put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider);
      builder.put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider);
      builder.put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider);
      builder.put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider);
      builder.put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider);
      builder.put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider);
      builder.put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider);
      builder.put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider);
      builder.put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider);
      builder.put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider);
      builder.put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider);
      builder.put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider);
      builder.put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider);
      builder.put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider);
      builder.put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider);
      // Fragment entries exist only in this subcomponent's map. A fragment class that is not
      // listed here cannot be injected from this activity.
      builder.put(CustomerInvoicesFragment.class, customerInvoicesFragmentSubcomponentFactoryProvider);
      builder.put(EditInvoiceFragment.class, editInvoiceFragmentSubcomponentFactoryProvider);
      builder.put(CustomerSelectionFragment.class, customerSelectionFragmentSubcomponentFactoryProvider);
      builder.put(BasicInformationFragment.class, basicInformationFragmentSubcomponentFactoryProvider);
      builder.put(EditArticleInvoiceRowFragment.class, editArticleInvoiceRowFragmentSubcomponentFactoryProvider);
      builder.put(EditTextRowFragment.class, editTextRowFragmentSubcomponentFactoryProvider);
      builder.put(AutoInvoiceRecipientSelectionFragment.class, autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider);
      builder.put(CreateFiscalYearDialogFragment.class, createFiscalYearDialogFragmentSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * Dispatcher handed to the activity so that it can inject the fragments it hosts.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so an injector can only be resolved through the class-keyed
      // entries built above. A new map and a new dispatcher are built on every call, so
      // nothing is cached between injections.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final CustomerInvoiceActivity instance) {
      customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
          return new CustomerInvoicesFragmentSubcomponentFactory();
        }
      };
      editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
          return new EditInvoiceFragmentSubcomponentFactory();
        }
      };
      customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
          return new CustomerSelectionFragmentSubcomponentFactory();
        }
      };
      basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
          return new BasicInformationFragmentSubcomponentFactory();
        }
      };
      editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
          return new EditArticleInvoiceRowFragmentSubcomponentFactory();
        }
      };
      editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
          return new EditTextRowFragmentSubcomponentFactory();
        }
      };
      autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
          return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
        }
      };
      createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
          return new CreateFiscalYearDialogFragmentSubcomponentFactory();
        }
      };
    }

    private CustomerInvoiceActivity injectCustomerInvoiceActivity(CustomerInvoiceActivity instance) {
      // The dispatcher injected here carries the fragment factories set up in initialize.
      // This lets fragments hosted by this activity find their injectors through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The repository is fetched on each injection rather than held in a field.
      CustomerInvoiceActivity_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
      CustomerInvoiceActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one AutoInvoiceRecipientSelectionFragment instance.
     */
    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      /**
       * The fragment instance is not kept; injection uses only the argument passed to
       * inject.
       */
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(AutoInvoiceRecipientSelectionFragment instance) {
      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment instance) {
        injectAutoInvoiceRecipientSelectionFragment(instance);
      }
      /**
       * Unlike the other fragment injections here, this one sets only the view model factory and
       * passes no ErrorRepository.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(AutoInvoiceRecipientSelectionFragment instance) {
        // RubyViewModelFactory is cast to ViewModelProvider.Factory because the members injector
        // takes the framework interface type.
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per CreateFiscalYearDialogFragment instance.
     */
    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(CreateFiscalYearDialogFragment instance) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is
        // created. As a result, the Impl constructor is never handed null.
        Preconditions.checkNotNull(instance);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one CreateFiscalYearDialogFragment instance. It reads its dependencies
     * from the enclosing activity subcomponent and the application component.
     */
    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      /**
       * The fragment instance is not kept; inject works on its own argument.
       */
      private CreateFiscalYearDialogFragmentSubcomponentImpl(CreateFiscalYearDialogFragment instance) {
      }

      @Override
      public void inject(CreateFiscalYearDialogFragment instance) {
        injectCreateFiscalYearDialogFragment(instance);
      }

      /**
       * The view-model factory is set before the repository. Both are obtained anew on each
       * injection, so two dialogs do not share instances unless the providers return the
       * same one.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(CreateFiscalYearDialogFragment instance) {
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, getBasicRegisterRepository());
        return instance;
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent create(AutoInvoiceRecipientSelectionFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built
        // without a target.
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the same fragment is passed again to inject().
       */
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {
      }

      @Override
      public void inject(EditTextRowFragment fragment) {
        // The returned instance is ignored; injection works only by setting fields on the passed
        // object.
        injectEditTextRowFragment(fragment);
      }

      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        // Each injection creates a new ErrorRepository, so no two fragments share one and
        // re-injecting the same fragment replaces it. Base-class members are set before the
        // subclass ones.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(EditTextRowFragment fragment) {
        // The null check runs before construction, so the constructor never sees a null fragment.
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {
      }

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(EditArticleInvoiceRowFragment instance) {
        // The same order as the other edit fragments: the base-class ErrorRepository first, then
        // the view model factory.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent create(EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {
      }

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent create(BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {
      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent create(CustomerSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditInvoiceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {
      }

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      /**
       * This is the only fragment here that takes repositories directly. It receives four members
       * in order: the ErrorRepository, the sales invoice repository, the customer repository, then
       * the view model factory.
       */
      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Both repository getters are called again on each injection. Whether the result is a
        // shared instance is decided inside those getters.
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent create(EditInvoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {
      }

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      /**
       * The list fragment gets the same two members as the edit fragments: a new ErrorRepository
       * and a view model factory from the shared provider.
       */
      private CustomerInvoicesFragment injectCustomerInvoicesFragment(CustomerInvoicesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for CustomerInvoiceActivity. Each create() call builds a new subcomponent, so no
   * state carries over between activity instances.
   */
  private final class CustomerInvoiceActivitySubcomponentFactory implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent create(CustomerInvoiceActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CustomerInvoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ViewCustomerActivity. Unlike the invoice subcomponent, it keeps per-instance
   * provider fields, which are wired at construction.
   *
   * Per-activity subcomponent for ViewCustomerActivity. It is an inner class so that it can read
   * the application-level providers, and it adds a CustomersFragment injector visible only to this
   * activity.
   */
  private final class ViewCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent {
    /**
     * Held per activity subcomponent, so each ViewCustomerActivity gets its own customers fragment
     * factory provider.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private ViewCustomerActivitySubcomponentImpl(ViewCustomerActivity activity) {
      // All set-up is delegated to initialize() inside the constructor, so it runs exactly once
      // per subcomponent, before any caller can use it.
      initialize(activity);
    }

    /**
     * Rebuilt on every call, so each activity injection gets its own map. The size 25 matches the
     * entries exactly: 24 providers taken from the enclosing component plus CustomersFragment from
     * this subcomponent. Each class key should appear only once. A fragment or activity added
     * elsewhere must also be added here, or this injector cannot resolve it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Raw builder: each subcomponent factory provider has its own type argument.
      return ((MapBuilder) MapBuilder.newMapBuilder(25)).put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(CustomersFragment.class, customersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injector factories keyed by class name. It is always empty here, so
      // lookup goes only by the class keys in the map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor, before any inject call. The map reads
     * customersFragmentSubcomponentFactoryProvider at build time, so running this later would
     * leave a null provider under CustomersFragment.
     */
    private void initialize(final ViewCustomerActivity activity) {
      // Every get() returns a new factory, and every factory create() returns a new fragment
      // subcomponent. Nothing is cached between fragment injections.
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ViewCustomerActivity activity) {
      injectViewCustomerActivity(activity);
    }

    private ViewCustomerActivity injectViewCustomerActivity(ViewCustomerActivity instance) {
      // Gives the activity a dispatching injector scoped to this subcomponent. Through it the
      // activity can inject CustomersFragment as well as every application-level activity and
      // service.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fetched on every injection rather than cached in this subcomponent.
      ViewCustomerActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a fragment subcomponent on demand; one is created per fragment injection through the
     * activity's dispatching injector.
     */
    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(CustomersFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is built. The
        // fragment itself is not kept; it is passed again to inject.
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent with no state of its own. Every dependency is made or fetched
     * during inject.
     */
    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection works only on the instance passed to inject.
       */
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {

      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        // A new ErrorRepository is made for every fragment injection. It is never shared between
        // fragments or with the activity.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Read from the enclosing component's provider on each injection. Whether fragments and
        // activities share one factory instance depends on how that provider was assigned.
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered through viewCustomerActivitySubcomponentFactoryProvider. The dispatching injector
   * calls it each time a ViewCustomerActivity is injected.
   */
  private final class ViewCustomerActivitySubcomponentFactory implements ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent create(ViewCustomerActivity activity) {
      // A null activity fails here with a NullPointerException. The constructor below only uses
      // the activity to reach initialize and does not store it.
      Preconditions.checkNotNull(activity);
      return new ViewCustomerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for EditCustomerActivity. It mirrors the view-customer subcomponent
   * but also injects an ApiClient and a customer repository.
   */
  private final class EditCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private EditCustomerActivitySubcomponentImpl(EditCustomerActivity activity) {

      initialize(activity);

    }

    /**
     * Same 25 entries as the view-customer map: the 24 enclosing-component providers plus this
     * subcomponent's CustomersFragment provider. The two lists must be kept in step by hand, or
     * one activity will inject a class the other cannot.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Raw builder: each subcomponent factory provider has its own type argument.
      return ((MapBuilder) MapBuilder.newMapBuilder(25)).put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(CustomersFragment.class, customersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor for the same reason as in the view-customer subcomponent: the map
     * built during inject reads this field, so it has to be set first.
     */
    private void initialize(final EditCustomerActivity activity) {
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EditCustomerActivity activity) {
      injectEditCustomerActivity(activity);
    }

    private EditCustomerActivity injectEditCustomerActivity(EditCustomerActivity instance) {
      // Each call builds a fresh map and dispatching injector, the same as for the view-customer
      // activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fetched from the enclosing component's provider on each injection.
      EditCustomerActivity_MembersInjector.injectMApiClient(instance, DaggerApplicationComponent.this.provideApiClientProvider.get());
      EditCustomerActivity_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
      EditCustomerActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent used under EditCustomerActivity. It injects the same members as the
     * view-customer version: a new ErrorRepository and the shared view model factory provider's
     * value.
     */
    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection works only on the instance passed to inject.
       */
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {

      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * This factory sits inside the edit-customer activity subcomponent, so each customer-list
     * fragment subcomponent it creates belongs to that activity's subcomponent.
     */
    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(
          CustomersFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class EditCustomerActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent create(
        EditCustomerActivity activity) {
      // A null activity fails here with NullPointerException, so a subcomponent is never created
      // without an activity.
      Preconditions.checkNotNull(activity);
      return new EditCustomerActivitySubcomponentImpl(activity);
    }
  }

  private final class EditArticleActivitySubcomponentFactory implements ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent create(
        EditArticleActivity activity) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new EditArticleActivitySubcomponentImpl(activity);
    }
  }

  private final class EditArticleActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent {
    /**
     * The activity argument is not stored. The instance to fill arrives later through inject().
     */
    private EditArticleActivitySubcomponentImpl(EditArticleActivity activity)
        {
    }

    @Override
    public void inject(EditArticleActivity activity) {
      // Sets fields on the same activity object the caller passes in. Until this runs, the fields
      // it sets are not populated by this subcomponent.
      injectEditArticleActivity(activity);
    }

    /**
     * Base class field first, then the activity's own fields. Each call sets a field on the passed
     * instance, which is then returned for chaining.
     */
    private EditArticleActivity injectEditArticleActivity(EditArticleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from rubyViewModelFactoryProvider.get() on each injection. Whether two
      // activities share one factory depends on that provider, not on this code.
      EditArticleActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      // Only the edit screen receives a repository. The read-only article activity below gets just
      // the dispatching injector and view model factory.
      EditArticleActivity_MembersInjector.injectArticleRepository(instance, getArticleRepository());
      return instance;
    }
  }

  private final class ArticleActivitySubcomponentFactory implements ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent create(
        ArticleActivity activity) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ArticleActivitySubcomponentImpl(activity);
    }
  }

  private final class ArticleActivitySubcomponentImpl implements ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent {
    private ArticleActivitySubcomponentImpl(ArticleActivity activity)
        {
    }

    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }

    /**
     * Same steps as the edit-article injection, minus the article repository.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ArticleActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider of a subcomponent factory for each fragment type that can be injected while
   * a TestFragmentActivity is shown.
   *
   * This is an inner class rather than a static nested one, so its map can read the outer
   * component's activity and service provider fields directly. Those providers are shared with
   * every instance of this subcomponent.
   *
   * Subcomponent for a single TestFragmentActivity. As a non-static inner class, each instance
   * keeps a reference to the enclosing application component, so it cannot be created without
   * one.
   *
   * Holds the per-fragment factories and subcomponents for this activity. Each one reads the outer
   * component's providers through the enclosing instance.
   *
   * Scope holding one factory and one implementation per fragment type. Each factory checks the
   * fragment and builds the implementation; each implementation fills the fragment's fields.
   *
   * Subcomponent for TestFragmentActivity. It keeps no state of its own; its nested factories and
   * injectors reach the root only for rubyViewModelFactoryProvider.
   */
  private final class TestFragmentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent {
    /**
     * These provider fields are not final. They are filled by initialize(activity) in the
     * constructor rather than at declaration.
     *
     * Fragment factory providers are declared here, so a fragment's injector is found through this
     * activity's subcomponent rather than through the application component.
     *
     * One provider per fragment or dialog type this activity can host. Each type argument
     * pairs that fragment's builder-module contribution with its subcomponent factory, so the
     * field type and the factory returned in initialize must match.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory> articlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory> companiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory> serverPickerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory> supplierInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    /**
     * This customer-list factory provider is a separate field from the customer-list factory class
     * nested in the edit-customer subcomponent. The two are not shared.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory> unusedAttachmentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private TestFragmentActivitySubcomponentImpl(TestFragmentActivity activity)
        {

      // Runs during construction, so every factory provider field is assigned before the
      // subcomponent can be used for injection.
      initialize(activity);

    }

    /**
     * Builds the class-keyed table of injector factories that this subcomponent can dispatch to.
     * Activity and service entries come from the outer component's fields, and fragment entries
     * use this subcomponent's own providers. Entry order does not affect lookup.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 56 is the entry count: 22 activities, 2 intent services and 32 fragments.
      // Adding or removing an entry should change it to match so the map stays sized for its
      // contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider).put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider).put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider).put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider).put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider).put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider).put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider).put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider).put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider).put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider).put(WhatsNewDialogFragment.class, (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider).put(ArticlesFragment.class, (Provider) articlesFragmentSubcomponentFactoryProvider).put(CustomersFragment.class, (Provider) customersFragmentSubcomponentFactoryProvider).put(CustomerInvoicesFragment.class, (Provider) customerInvoicesFragmentSubcomponentFactoryProvider).put(EditInvoiceFragment.class, (Provider) editInvoiceFragmentSubcomponentFactoryProvider).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentFactoryProvider).put(BasicInformationFragment.class, (Provider) basicInformationFragmentSubcomponentFactoryProvider).put(EditArticleInvoiceRowFragment.class, (Provider) editArticleInvoiceRowFragmentSubcomponentFactoryProvider).put(EditTextRowFragment.class, (Provider) editTextRowFragmentSubcomponentFactoryProvider).put(AutoInvoiceRecipientSelectionFragment.class, (Provider) autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider).put(CreateFiscalYearDialogFragment.class, (Provider) createFiscalYearDialogFragmentSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(CompaniesFragment.class, (Provider) companiesFragmentSubcomponentFactoryProvider).put(ServerPickerDialog.class, (Provider) serverPickerDialogSubcomponentFactoryProvider).put(UnusedAttachmentsFragment.class, (Provider) unusedAttachmentsFragmentSubcomponentFactoryProvider).put(SuppliersFragment.class, (Provider) suppliersFragmentSubcomponentFactoryProvider).put(SupplierInvoicesFragment.class, (Provider) supplierInvoicesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector, so a caller that wants to
     * reuse one must hold on to it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. Passing an empty map means lookups
      // can only match through the class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every fragment factory provider for this activity's subcomponent. Each provider
     * field stays null until this method has run, so it must finish before anything reads one
     * of them. Assigning a provider only creates the anonymous wrapper; no factory object
     * exists yet at this point, and one is built only when its provider's get() is called.
     */
    private void initialize(final TestFragmentActivity testFragmentActivityParam) {
      // No assignment here reads another field, so the providers do not depend on one
      // another. Entries can be added, removed or reordered without changing what any other
      // provider returns.
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          // Each get() call builds a new factory and keeps no reference to it, so two
          // lookups for the same fragment type return two distinct factory objects.
          // Every provider below follows the same rule, so no factory is shared between
          // lookups.
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
      this.articlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory get() {
          return new ArticlesFragmentSubcomponentFactory();
        }
      };
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
      this.customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
          return new CustomerInvoicesFragmentSubcomponentFactory();
        }
      };
      this.editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
          return new EditInvoiceFragmentSubcomponentFactory();
        }
      };
      this.customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
          return new CustomerSelectionFragmentSubcomponentFactory();
        }
      };
      this.basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
          return new BasicInformationFragmentSubcomponentFactory();
        }
      };
      this.editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
          return new EditArticleInvoiceRowFragmentSubcomponentFactory();
        }
      };
      this.editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
          return new EditTextRowFragmentSubcomponentFactory();
        }
      };
      this.autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
          return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
        }
      };
      this.createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
          return new CreateFiscalYearDialogFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.companiesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory get() {
          return new CompaniesFragmentSubcomponentFactory();
        }
      };
      this.serverPickerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory get() {
          return new ServerPickerDialogSubcomponentFactory();
        }
      };
      this.unusedAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory get() {
          return new UnusedAttachmentsFragmentSubcomponentFactory();
        }
      };
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
      this.supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
          return new SupplierInvoicesFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting the activity; all the work is passed on to the private helper
     * below.
     */
    @Override
    public void inject(TestFragmentActivity activity) {
      injectTestFragmentActivity(activity);
    }

    /**
     * Sets the activity's injectable members through the base activity's members injector,
     * since the dispatching injector field belongs to the base activity.
     */
    private TestFragmentActivity injectTestFragmentActivity(TestFragmentActivity instance) {
      // Only the dispatching injector is set on the activity here. Fragments the activity
      // hosts are not injected by this method; they are reached through the providers filled
      // in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same instance it was given so calls can be chained; inject ignores the
      // result.
      return instance;
    }

    /**
     * Subcomponent for SupplierInvoicesFragment. It is nested inside the activity
     * subcomponent, so it can only be created with an enclosing activity subcomponent
     * instance.
     */
    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * inject(), which may differ from this one.
       */
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {
      }

      /**
       * Injects the fragment passed to this call, which is the instance that actually
       * receives its members; the work is handed to the per-fragment helper.
       */
      @Override
      public void inject(SupplierInvoicesFragment fragment) {
        // The filled-in instance returned by the helper is discarded; callers rely only on the
        // fields set on their own object.
        injectSupplierInvoicesFragment(fragment);
      }

      /**
       * The base-class field is set first, then the subclass field. Neither value depends on the
       * other, so swapping the two calls changes nothing.
       */
      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository on every injection, so no two fragments, and no two injections of
        // one fragment, share it.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the subcomponent that injects SupplierInvoicesFragment. The other factories in
     * this class follow the same pattern.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(
          SupplierInvoicesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created or any field is set.
        Preconditions.checkNotNull(fragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuppliersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuppliersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent create(
          UnusedAttachmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnusedAttachmentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent {
      private UnusedAttachmentsFragmentSubcomponentImpl(UnusedAttachmentsFragment fragment) {

      }

      @Override
      public void inject(UnusedAttachmentsFragment fragment) {
        injectUnusedAttachmentsFragment(fragment);
      }

      /**
       * This fragment gets two repositories with different sources. The purchase one is built from
       * the outer component's service, the general one from the app context plus the API client.
       */
      private UnusedAttachmentsFragment injectUnusedAttachmentsFragment(UnusedAttachmentsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMPurchaseAttachmentRepository(instance, getPurchaseAttachmentRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
        return instance;
      }

      /**
       * Built anew on each call, so every injection gets its own PurchaseAttachmentRepository.
       */
      private PurchaseAttachmentRepository getPurchaseAttachmentRepository() {
        return new PurchaseAttachmentRepository(DaggerApplicationComponent.this.getEAccountingService());
      }

      private AttachmentRepository getAttachmentRepository() {
        // Reads the outer component's fields at call time, so both must already be set when the
        // fragment is injected.
        return new AttachmentRepository(DaggerApplicationComponent.this.applicationContext, provideApiClientProvider.get());
      }
    }

    private final class ServerPickerDialogSubcomponentFactory implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent create(
          ServerPickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ServerPickerDialogSubcomponentImpl(dialog);
      }
    }

    private final class ServerPickerDialogSubcomponentImpl implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent {
      private ServerPickerDialogSubcomponentImpl(ServerPickerDialog dialog) {

      }

      @Override
      public void inject(ServerPickerDialog dialog) {
        injectServerPickerDialog(dialog);
      }

      /**
       * Only the API client is set here. The error repository is not injected into this dialog, so
       * it cannot expect that field.
       */
      private ServerPickerDialog injectServerPickerDialog(ServerPickerDialog instance) {
        ServerPickerDialog_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
        return instance;
      }
    }

    private final class CompaniesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent create(
          CompaniesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompaniesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompaniesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent {
      private CompaniesFragmentSubcomponentImpl(CompaniesFragment fragment) {

      }

      @Override
      public void inject(CompaniesFragment fragment) {
        injectCompaniesFragment(fragment);
      }

      /**
       * The error repository and login repository are both fresh per injection, never carried over
       * from an earlier fragment instance.
       */
      private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CompaniesFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }

      /**
       * Same construction as in LoginFragmentSubcomponentImpl. Each fragment type builds its own
       * LoginRepository, so they never share one.
       */
      private LoginRepository getLoginRepository() {
        return LoginRepository_Factory.newInstance(DaggerApplicationComponent.this.getEAccountingService2());
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Gets its own LoginRepository, separate from the one CompaniesFragment receives, even
        // when both are shown in one session.
        LoginFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }

      private LoginRepository getLoginRepository() {
        return LoginRepository_Factory.newInstance(DaggerApplicationComponent.this.getEAccountingService2());
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(
          CreateFiscalYearDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      private CreateFiscalYearDialogFragmentSubcomponentImpl(CreateFiscalYearDialogFragment fragment) {

      }

      @Override
      public void inject(CreateFiscalYearDialogFragment fragment) {
        injectCreateFiscalYearDialogFragment(fragment);
      }

      /**
       * The error repository is not injected here; only the view model factory and the basic
       * register repository from the outer component are set.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(CreateFiscalYearDialogFragment instance) {
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, DaggerApplicationComponent.this.getBasicRegisterRepository());
        return instance;
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent create(
          AutoInvoiceRecipientSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(AutoInvoiceRecipientSelectionFragment fragment) {

      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment fragment) {
        injectAutoInvoiceRecipientSelectionFragment(fragment);
      }

      /**
       * Only the view model factory is set. No error repository is injected into this fragment.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(
          EditTextRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent {
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {

      }

      @Override
      public void inject(EditTextRowFragment fragment) {
        injectEditTextRowFragment(fragment);
      }

      /**
       * The same two-step order as the other base-fragment injections: error repository, then view
       * model factory.
       */
      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent create(
          EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {

      }

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(EditArticleInvoiceRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent create(
          BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {

      }

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injector for CustomerSelectionFragment. It sets the base-class ErrorRepository and then the
     * view-model factory.
     */
    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      /**
       * The fragment argument is neither stored nor read. inject receives the fragment again, so
       * nothing ties this subcomponent to the instance it was created for.
       */
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {}

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        // The helper's return value is dropped; the fields are set on the passed object itself.
        injectCustomerSelectionFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its fields are set.
       */
      private CustomerSelectionFragment injectCustomerSelectionFragment(
          CustomerSelectionFragment instance) {
        // A new ErrorRepository is built for every injection, so two fragments never share one
        // through this path. The base-class field goes in before the subclass's own fields.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // get() is called once for each fragment injected.
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
                .CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
              .CustomerSelectionFragmentSubcomponent
          create(CustomerSelectionFragment fragment) {
        // A null fragment fails here with NullPointerException, so null never reaches the
        // constructor or inject.
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EditInvoiceFragment, the only one here that also receives the sales-invoice and
     * customer repositories.
     */
    private final class EditInvoiceFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
                .EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {}

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Both repositories come from the outer component's getters, which are called once per
        // injection. They are set after the ErrorRepository and before the view-model factory.
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(
            instance, DaggerApplicationComponent.this.getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(
            instance, DaggerApplicationComponent.this.getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
                .EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
              .EditInvoiceFragmentSubcomponent
          create(EditInvoiceFragment fragment) {
        // Same null check as the other factories; the subcomponent is only built for a non-null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerInvoicesFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class CustomerInvoicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
                .CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {}

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      private CustomerInvoicesFragment injectCustomerInvoicesFragment(
          CustomerInvoicesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
                .CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
              .CustomerInvoicesFragmentSubcomponent
          create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomersFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class CustomersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerListFragmentInjector
                .CustomersFragmentSubcomponent {
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {}

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCustomerListFragmentInjector
                .CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent
          create(CustomersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ArticlesFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class ArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector
                .ArticlesFragmentSubcomponent {
      private ArticlesFragmentSubcomponentImpl(ArticlesFragment fragment) {}

      @Override
      public void inject(ArticlesFragment fragment) {
        injectArticlesFragment(fragment);
      }

      private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        ArticlesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector
                .ArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesFragmentInjector
              .ArticlesFragmentSubcomponent
          create(ArticlesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject has an empty body, so a WhatsNewDialogFragment passed through here gets no fields
     * set. The factory still rejects a null fragment.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector
                .WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {}

      @Override
      public void inject(WhatsNewDialogFragment fragment) {}
    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector
                .WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent
          create(WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject has an empty body, so RatingDislikeDialog gets nothing from this injector. Only the
     * null check in create has an effect.
     */
    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
                .RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {}

      @Override
      public void inject(RatingDislikeDialog fragment) {}
    }

    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
                .RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
              .RatingDislikeDialogSubcomponent
          create(RatingDislikeDialog dialog) {
        // Null is rejected even though the dialog is never used afterwards.
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * inject has an empty body, so RatingLikeDialog gets nothing from this injector. Only the null
     * check in create has an effect.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector
                .RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {}

      @Override
      public void inject(RatingLikeDialog fragment) {}
    }

    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector
                .RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent
          create(RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * DashboardFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector
                .DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {}

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector
                .DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector
              .DashboardFragmentSubcomponent
          create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantPhotoFragment receives only the ErrorRepository. Its injection never reads
     * rubyViewModelFactoryProvider, so it cannot fail on that field.
     */
    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
                .AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {}

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
                .AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
              .AssistantPhotoFragmentSubcomponent
          create(AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantFragment receives the ErrorRepository and the view-model factory, unlike
     * AssistantPhotoFragment above.
     */
    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector
                .AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {}

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector
                .AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector
              .AssistantFragmentSubcomponent
          create(AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotesFragment receives the ErrorRepository, then the view-model factory, then the note
     * repository.
     */
    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {}

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // The note repository comes from the outer getter, which is called once per injection.
        NotesFragment_MembersInjector.injectNoteRepository(
            instance, DaggerApplicationComponent.this.getNoteRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector
                .NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DiscussionsFragment receives the view-model factory plus both the note and the message
     * repository, all after the ErrorRepository.
     */
    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector
                .DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {}

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // Each repository getter is called once per injection. Any sharing between fragments
        // depends on what those getters return.
        DiscussionsFragment_MembersInjector.injectNoteRepository(
            instance, DaggerApplicationComponent.this.getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(
            instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector
                .DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector
              .DiscussionsFragmentSubcomponent
          create(DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RejectDialogFragment gets the view-model factory only; this injector sets no ErrorRepository
     * on it.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector
                .RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {}

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // The only field set here. If the provider field is null, nothing at all is injected
        // before the exception.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector
                .RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector
              .RejectDialogFragmentSubcomponent
          create(RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UsersFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {}

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserTermsFragment receives only the ErrorRepository and does not read
     * rubyViewModelFactoryProvider.
     */
    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector
                .UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {}

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    /**
     * Builds a subcomponent for a single UserTermsFragment; the same null check and construction
     * pattern repeats in the sibling factories below.
     */
    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector
            .UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector
              .UserTermsFragmentSubcomponent
          create(UserTermsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built, rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        // The fragment is passed along but the subcomponent constructors ignore it; injection acts
        // only on the instance given to inject().
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector
            .ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent
          create(ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector
            .LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent
          create(LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector
            .VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent
          create(VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scanner, Licenses and About fragments receive only the base-fragment dependency, so their
     * injectors differ only in the fragment type.
     */
    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {}

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        // A fresh ErrorRepository is created per injection, so two fragments never share one
        // instance through this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {}

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      /**
       * Base-class field first, then the subclass field; both are set before the fragment can use
       * either.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Reads the root component's provider, so this fails if that field has not been assigned
        // yet.
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        // The return value is unused by inject(); it only allows chaining.
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {}

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {}

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }
  }

  /**
   * Entry point for TestFragmentActivity injection; the activity must be non-null and is otherwise
   * unused by the created subcomponent.
   */
  private final class TestFragmentActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeTestFragmentActivityInjector
          .TestFragmentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent
        create(TestFragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TestFragmentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserActivity. It owns one factory provider per fragment type it can inject,
   * fifteen in total, and combines them with the root's activity and service providers in a single
   * lookup map.
   *
   * Injects a UserActivity and supplies the fragment and dialog subcomponent factories used by
   * fragments attached to that activity. All providers are assigned in initialize, and they stay
   * null until it has run.
   *
   * Builds the fragment injectors for UserActivity. They are nested inner classes so they can
   * reach the root component's providers.
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent {
    /**
     * These provider fields are not final; they must be assigned before the map below is built, or
     * the map stores null providers.
     */
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs once, here; the map builder reads the fragment provider fields and expects them
     * to have been assigned by then.
     */
    private UserActivitySubcomponentImpl(UserActivity activity) {
      initialize(activity);
    }

    // Application-wide activity and service injectors plus the fragment injectors of this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 39 equals the entries put below: 22 activities plus 2 services from the root, and
      // 15 fragment types from this subcomponent. Adding or removing an entry should keep this
      // count in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(AttachmentsActivity.class, (Provider) DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class, (Provider) DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class, (Provider) DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class, (Provider) DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class, (Provider) DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class, (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class, (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class, (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class, (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider)
          .put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(WhatsNewDialogFragment.class, (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher is built on every call, so each injected activity gets its own instance
     * rather than a shared one. The second map is for string-keyed injector factories and is
     * always empty here, so only class-keyed lookups can succeed.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider below is an anonymous class whose get() returns a new factory each time.
     * Nothing is cached, so two fragments of the same type never share a factory or subcomponent.
     * A new fragment type needs both a field above and an assignment here, or its provider stays
     * null.
     */
    private void initialize(final UserActivity userActivityArg) {
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // This factory class name keeps its short prefix as declared further down; the Provider
          // type above is what ties it to RejectDialogFragment.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The instance returned by injectUserActivity is discarded; injection works only by mutating
     * the activity passed in.
     */
    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * The BaseActivity member is set first, before the UserActivity members. This keeps supertype
     * fields filled before subclass fields, the same order the fragment injectors below follow.
     * The three calls have no other dependency on each other.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast is needed because the members injector takes the ViewModelProvider.Factory type
      // while the provider is typed as RubyViewModelFactory. If the enclosing component has not
      // assigned rubyViewModelFactoryProvider by this point, this line throws
      // NullPointerException.
      UserActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      UserActivity_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }

    /**
     * Supplies only a view-model factory to RejectDialogFragment. There is no ErrorRepository
     * step, unlike the fragments below that go through BaseFragment_MembersInjector.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragmentArg) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // Each injection calls get() again, so whether dialogs share one factory instance depends
        // entirely on how the enclosing provider was set up.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment discussionsFragmentArg) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        // A new ErrorRepository is created on every injection, so each DiscussionsFragment gets
        // its own instance and error state is not shared with other fragments through this field.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // Note and message repositories come from the enclosing component's getters, so this
        // fragment and NotesFragment use whatever those getters return on each call.
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment notesFragmentArg) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        // As with the other BaseFragment subclasses, the supertype's ErrorRepository is injected
        // first and is a new instance per fragment.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment assistantFragmentArg) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment assistantPhotoFragmentArg) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * Only the BaseFragment member is injected. This fragment receives no view-model factory
       * from this component.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragmentArg) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog ratingLikeDialogArg) {

      }

      /**
       * Nothing is injected into the dialog. The only effect of going through this subcomponent is
       * the null check in its factory.
       */
      @Override
      public void inject(RatingLikeDialog dialog) {

      }
    }

    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog ratingDislikeDialogArg) {

      }

      /**
       * Same as the like dialog: inject does nothing with the dialog it receives.
       */
      @Override
      public void inject(RatingDislikeDialog dialog) {

      }
    }

    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment whatsNewDialogFragmentArg) {

      }

      /**
       * No members are injected, so any WhatsNewDialogFragment field that expects injection stays
       * at its default value.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {

      }
    }

    /**
     * Every factory below follows the same rule. A null argument fails at checkNotNull with
     * NullPointerException before a subcomponent is created, and each create call returns a new
     * subcomponent.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment rejectDialogFragmentArg) {
        // The null check is done here because the subcomponent constructor accepts the fragment
        // without checking it.
        Preconditions.checkNotNull(rejectDialogFragmentArg);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(rejectDialogFragmentArg);
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment discussionsFragmentArg) {
        Preconditions.checkNotNull(discussionsFragmentArg);
        return new DiscussionsFragmentSubcomponentImpl(discussionsFragmentArg);
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment notesFragmentArg) {
        Preconditions.checkNotNull(notesFragmentArg);
        return new NotesFragmentSubcomponentImpl(notesFragmentArg);
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment assistantFragmentArg) {
        Preconditions.checkNotNull(assistantFragmentArg);
        return new AssistantFragmentSubcomponentImpl(assistantFragmentArg);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment assistantPhotoFragmentArg) {
        Preconditions.checkNotNull(assistantPhotoFragmentArg);
        return new AssistantPhotoFragmentSubcomponentImpl(assistantPhotoFragmentArg);
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment dashboardFragmentArg) {
        Preconditions.checkNotNull(dashboardFragmentArg);
        return new DashboardFragmentSubcomponentImpl(dashboardFragmentArg);
      }
    }

    /**
     * Rating dialogs still get their own subcomponents even though inject is empty, so a null
     * dialog is rejected here the same way as a null fragment.
     */
    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog ratingLikeDialogArg) {
        Preconditions.checkNotNull(ratingLikeDialogArg);
        return new RatingLikeDialogSubcomponentImpl(ratingLikeDialogArg);
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog ratingDislikeDialogArg) {
        Preconditions.checkNotNull(ratingDislikeDialogArg);
        return new RatingDislikeDialogSubcomponentImpl(ratingDislikeDialogArg);
      }
    }

    /**
     * Same pattern as the other factories: a null check and then a new, stateless subcomponent on
     * each call.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment whatsNewDialogFragmentArg) {
        Preconditions.checkNotNull(whatsNewDialogFragmentArg);
        return new WhatsNewDialogFragmentSubcomponentImpl(whatsNewDialogFragmentArg);
      }
    }

    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject receives the instance again.
       */
      private UsersFragmentSubcomponentImpl(UsersFragment usersFragment) {

      }

      @Override
      public void inject(UsersFragment usersFragment) {
        injectUsersFragment(usersFragment);
      }

      /**
       * Base-class members are injected before subclass members. A fresh ErrorRepository is
       * created on every injection, so no two fragments share one.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The provider is queried on each injection. Whether every fragment gets the same factory
        // depends on that provider, not on this method. The cast matches the parameter type the
        // injector declares.
        UsersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment usersFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(usersFragment);
        return new UsersFragmentSubcomponentImpl(usersFragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment userTermsFragment) {

      }

      @Override
      public void inject(UserTermsFragment userTermsFragment) {
        injectUserTermsFragment(userTermsFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment userTermsFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(userTermsFragment);
        return new UserTermsFragmentSubcomponentImpl(userTermsFragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment scannerFragment) {

      }

      @Override
      public void inject(ScannerFragment scannerFragment) {
        injectScannerFragment(scannerFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment scannerFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(scannerFragment);
        return new ScannerFragmentSubcomponentImpl(scannerFragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment licensesFragment) {

      }

      @Override
      public void inject(LicensesFragment licensesFragment) {
        injectLicensesFragment(licensesFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment licensesFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(licensesFragment);
        return new LicensesFragmentSubcomponentImpl(licensesFragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment vatReportsFragment) {

      }

      @Override
      public void inject(VatReportsFragment vatReportsFragment) {
        injectVatReportsFragment(vatReportsFragment);
      }

      /**
       * Same order as UsersFragment: the base ErrorRepository first, then a view-model factory
       * obtained from the root provider on this call.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment vatReportsFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(vatReportsFragment);
        return new VatReportsFragmentSubcomponentImpl(vatReportsFragment);
      }
    }
  }

  /**
   * Entry point for UserActivity injection. Each call returns a new subcomponent, so fragment
   * injectors are not shared between activity instances.
   */
  private final class UserActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent create(UserActivity userActivity) {
      // A null activity fails here with a NullPointerException instead of producing a half-built
      // subcomponent.
      Preconditions.checkNotNull(userActivity);
      return new UserActivitySubcomponentImpl(userActivity);
    }
  }

  /**
   * One instance serves one SettingsActivity. It owns the fragment factory providers, while the
   * activity and service factory providers come from the enclosing component.
   *
   * Holds the fragment factories and injectors used under the settings activity. The nested
   * classes are inner rather than static so they can reach rubyViewModelFactoryProvider and the
   * repository getters of the enclosing component.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent {
    /**
     * One provider per fragment or dialog factory reachable from SettingsActivity. Each field is
     * left null until initialize runs.
     *
     * Declared in this subcomponent, so each SettingsActivity subcomponent gets its own set of
     * fragment providers.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {

      // initialize runs from the constructor, so whatever it sets up is in place before the
      // instance is handed out.
      initialize(settingsActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, so an injector is found only for the exact runtime class
      // of the object being injected; a subclass of a listed class gets no entry. The size
      // hint of 39 matches the number of put calls: 22 activities, 2 services and 15
      // fragments. Keep it in step when adding or removing an entry. The raw Provider casts
      // let factories of unrelated subcomponent types share one map value type. Each is only
      // correct because its key is the class that factory creates.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(AttachmentsActivity.class, ((Provider) attachmentsActivitySubcomponentFactoryProvider)).put(DiscussionActivity.class, ((Provider) discussionActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(NoteActivity.class, ((Provider) noteActivitySubcomponentFactoryProvider)).put(VatReportActivity.class, ((Provider) vatReportActivitySubcomponentFactoryProvider)).put(FilteredNotesActivity.class, ((Provider) filteredNotesActivitySubcomponentFactoryProvider)).put(FilteredMessagesActivity.class, ((Provider) filteredMessagesActivitySubcomponentFactoryProvider)).put(SelectUsersActivity.class, ((Provider) selectUsersActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(UserActivity.class, ((Provider) userActivitySubcomponentFactoryProvider)).put(TestFragmentActivity.class, ((Provider) testFragmentActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentFactoryProvider)).put(EditArticleActivity.class, ((Provider) editArticleActivitySubcomponentFactoryProvider)).put(EditCustomerActivity.class, ((Provider) editCustomerActivitySubcomponentFactoryProvider)).put(ViewCustomerActivity.class, ((Provider) viewCustomerActivitySubcomponentFactoryProvider)).put(CustomerInvoiceActivity.class, ((Provider) customerInvoiceActivitySubcomponentFactoryProvider)).put(EditInvoiceActivity.class, ((Provider) editInvoiceActivitySubcomponentFactoryProvider)).put(OrderActivity.class, ((Provider) orderActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SupplierActivity.class, ((Provider) supplierActivitySubcomponentFactoryProvider)).put(EditSupplierActivity.class, ((Provider) editSupplierActivitySubcomponentFactoryProvider)).put(SupplierInvoiceActivity.class, ((Provider) supplierInvoiceActivitySubcomponentFactoryProvider)).put(FcmRegistrationIntentService.class, ((Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)).put(SyncService.class, ((Provider) syncServiceSubcomponentFactoryProvider)).put(VatReportsFragment.class, ((Provider) vatReportsFragmentSubcomponentFactoryProvider)).put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentFactoryProvider)).put(LicensesFragment.class, ((Provider) licensesFragmentSubcomponentFactoryProvider)).put(ScannerFragment.class, ((Provider) scannerFragmentSubcomponentFactoryProvider)).put(UserTermsFragment.class, ((Provider) userTermsFragmentSubcomponentFactoryProvider)).put(UsersFragment.class, ((Provider) usersFragmentSubcomponentFactoryProvider)).put(RejectDialogFragment.class, ((Provider) rejectDialogFragmentSubcomponentFactoryProvider)).put(DiscussionsFragment.class, ((Provider) discussionsFragmentSubcomponentFactoryProvider)).put(NotesFragment.class, ((Provider) notesFragmentSubcomponentFactoryProvider)).put(AssistantFragment.class, ((Provider) assistantFragmentSubcomponentFactoryProvider)).put(AssistantPhotoFragment.class, ((Provider) assistantPhotoFragmentSubcomponentFactoryProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentFactoryProvider)).put(RatingLikeDialog.class, ((Provider) ratingLikeDialogSubcomponentFactoryProvider)).put(RatingDislikeDialog.class, ((Provider) ratingDislikeDialogSubcomponentFactoryProvider)).put(WhatsNewDialogFragment.class, ((Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call; nothing is
     * cached, so each injection pays the full map construction.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every fragment provider field must be assigned here before the map above is first built,
     * because the map reads these fields at build time. A provider still unset at that point
     * would leave its fragment without a usable entry.
     */
    private void initialize(final SettingsActivity activity) {
      // Each get() returns a new factory object rather than a shared one. Fragment
      // injections never share factory state.
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          // The qualified name picks the factory nested in this subcomponent. Because it
          // is an inner class, it is bound to this SettingsActivitySubcomponentImpl
          // instance through the enclosing anonymous provider.
          return new SettingsActivitySubcomponentImpl.WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used for the activity; it delegates so the member-setting steps stay in one
     * method.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Returns the same instance so the call can be chained; inject ignores the result.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The dispatching injector is the only member set on the activity. Fragments hosted by
      // it resolve their injectors through this object, so a fragment missing from the map
      // cannot be injected there.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This subcomponent has nothing to inject: the constructor ignores the fragment and inject
     * does nothing. Registering it still gives WhatsNewDialogFragment a map entry, so its
     * lookup succeeds.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Builds a fresh subcomponent for every create call; no instance is reused between
     * fragments.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException. This is the only null
        // check on this path, because the subcomponent itself never reads the fragment.
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the WhatsNew subcomponent, this one keeps no state and injects nothing into the
     * dialog; it exists so RatingDislikeDialog has an entry in the map.
     */
    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {
      }

      @Override
      public void inject(RatingDislikeDialog dialog) {
      }
    }
    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog dialog) {
        // Dagger's Preconditions throws a NullPointerException here, so a null dialog fails when
        // the subcomponent is created instead of later inside inject.
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * This subcomponent keeps no state. The constructor ignores its argument, and only the
     * instance passed to inject matters.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

      }

      /**
       * Sets no members, so a RatingLikeDialog is left exactly as it was passed in.
       */
      @Override
      public void inject(RatingLikeDialog dialog) {

      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        // Rejecting null here keeps every subcomponent built by this factory tied to a real
        // fragment, even though the constructor does not store it.
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Returns the same instance it received. The only caller ignores the result.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // The base-class member is written before the subclass members, matching the class
        // hierarchy. A new ErrorRepository is built for every injection, so no two fragments ever
        // share one.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // One get() per injected fragment. Re-injecting the same fragment replaces the factory it
        // held.
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * Only the base-class error repository is set here. This fragment receives no view model
       * factory.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      /**
       * Same order as the dashboard: the base-class error repository first, then the fragment's
       * own view model factory.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * Unlike the fragments above, notes also need a note repository. getNoteRepository() is
       * resolved on the enclosing component, so each injection calls it once.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * Takes three dependencies of its own after the error repository: the view model factory,
       * the note repository and the message repository. Each one is fetched separately for every
       * injection.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    /**
     * The FBM_CRDFI_ prefix only keeps this class name distinct. It follows the same
     * null-check-then-construct pattern as the other factories.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * The view model factory is the only thing set here. No ErrorRepository is passed in, unlike
       * the fragments that go through BaseFragment_MembersInjector.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      /**
       * The error repository is set first, then the view model factory. Both are new or fetched
       * values for this instance alone.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      /**
       * Only the base-class error repository is set. The same holds for the scanner, licenses and
       * about fragments below.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {

      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {

      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      /**
       * The error repository comes first, then the VAT reports view model factory from the shared
       * provider.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new settings subcomponent for each SettingsActivity. A null activity throws before
   * anything is built, and the activity itself is not kept.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // Fails fast on a null activity, so the subcomponent constructor never runs without one.
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SelectUsersActivity. It holds one provider per fragment subcomponent factory,
   * so fragments hosted by this activity can each get their own injector.
   *
   * Subcomponent created for a single SelectUsersActivity. Besides injecting that activity, it
   * owns the factories for the fragments that activity can host.
   */
  private final class SelectUsersActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent {
    /**
     * These provider fields are not final because they are assigned in initialize rather than in a
     * field initializer. They must be set before any fragment under this activity is injected.
     *
     * Only providers declared in this subcomponent are listed in its map without the outer-class
     * qualifier; activity and service providers belong to the enclosing component.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>
        assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>
        ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the what's-new dialog factory, set up together with the other factory
     * providers.
     */
    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * All setup happens in initialize, so the providers are ready as soon as the constructor
     * returns.
     *
     * The activity is accepted but not stored, so this subcomponent keeps no reference to it.
     */
    private SelectUsersActivitySubcomponentImpl(SelectUsersActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table for one SelectUsersActivity. It merges the enclosing
     * component's activity and service providers with this subcomponent's fragment providers, so
     * fragments hosted by this activity resolve to factories defined here. The fields are read
     * when the map is built, so initialize must have run before any injection; otherwise the
     * fragment entries would be null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 39 is the entry count: 24 activity and service entries taken from the
      // enclosing component plus 15 fragment entries declared here. Keep it equal to the number of
      // put calls when an entry is added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(AttachmentsActivity.class,
              (Provider) DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class,
              (Provider) DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class,
              (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class,
              (Provider) DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class,
              (Provider) DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class,
              (Provider) DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class,
              (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class,
              (Provider) DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class,
              (Provider) DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class,
              (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class,
              (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class,
              (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class,
              (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class,
              (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
              (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class,
              (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class,
              (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class,
              (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class,
              (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider)
          .put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(RejectDialogFragment.class,
              (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(DiscussionsFragment.class,
              (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(AssistantPhotoFragment.class,
              (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(RatingDislikeDialog.class,
              (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(WhatsNewDialogFragment.class,
              (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call. The second map is empty, so only the
      // class-keyed entries above can supply an injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every fragment provider field that the map reads. The activity argument is not used.
     * Each provider defers creating its factory until get() is called, and every call returns a
     * new factory instance rather than a cached one.
     */
    private void initialize(final SelectUsersActivity selectUsersActivity) {
      // Assigned without a this qualifier, like most entries below. The two entries written with
      // this. refer to the same kind of field.
      vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // The factory class name is used as it stands; it builds the reject dialog subcomponent.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called through the activity's subcomponent. It forwards to the member-injection
     * helper and ignores the returned instance.
     */
    @Override
    public void inject(SelectUsersActivity activity) {
      injectSelectUsersActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain if needed. Members are set in
     * place, not on a copy.
     */
    private SelectUsersActivity injectSelectUsersActivity(SelectUsersActivity instance) {
      // The activity receives an injector built from this subcomponent's table. That is how its
      // fragments later find their factories. The view model factory comes from the enclosing
      // component's provider and is cast to the framework interface the field expects.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectUsersActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment has no injected members. Its constructor ignores the fragment and inject does
     * nothing, but the subcomponent still has to exist so that a lookup for WhatsNewDialogFragment
     * finds an entry in the map.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment whatsNewDialogFragment) {
      }

      /**
       * Intentionally empty because there is nothing to inject into this fragment.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Creates one subcomponent per fragment instance. The provider in initialize returns a fresh
     * factory each time, so no state is shared between fragments.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment factories are inner classes of the SelectUsersActivity subcomponent. That is
     * how they reach rubyViewModelFactoryProvider and the repository getters without holding their
     * own copies.
     */
    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment fragment) {
        // Same null rule as the activity factory: a null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UsersFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      /**
       * The fragment is not kept, so a subcomponent does not extend the fragment's lifetime.
       */
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      /**
       * The base-class member is set first and the fragment's own members after it, in the same
       * order the classes inherit. The instance passed in is returned unchanged, and inject
       * ignores the result.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        // A fresh ErrorRepository is created on every injection. Two fragments, or the same
        // fragment injected twice, never share one through this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The cast assumes RubyViewModelFactory is a ViewModelProvider.Factory. If it is not,
        // injection fails at runtime with a ClassCastException.
        UsersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class RatingLikeDialogSubcomponentImpl implements
        FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog instance) {

      }

      /**
       * No members are injected into RatingLikeDialog, not even the ErrorRepository the other
       * fragments get.
       */
      @Override
      public void inject(RatingLikeDialog instance) {
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class RatingDislikeDialogSubcomponentImpl implements
        FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog instance) {

      }

      /**
       * Like the like dialog, RatingDislikeDialog receives nothing from this component.
       */
      @Override
      public void inject(RatingDislikeDialog instance) {
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * This fragment gets only the ErrorRepository. It has no view-model factory here, unlike
       * AssistantFragment.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      /**
       * Same two steps as UsersFragment: a new ErrorRepository, then the view-model factory from
       * the shared provider.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * Three members in order: ErrorRepository, view-model factory, then the note repository.
       * getNoteRepository() is called on each injection.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * ErrorRepository first, then the shared view-model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * The only fragment here that gets both the note and message repositories. Each getter is
       * called once per injection, after the view-model factory.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {

      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      /**
       * Gets only the base ErrorRepository.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Gets only the base ErrorRepository.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      /**
       * Gets only the base ErrorRepository.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {

      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      /**
       * Gets only the base ErrorRepository.
       */
      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      /**
       * ErrorRepository first, then the view-model factory.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RejectDialogFragment under the FBM_CRDFI name. It applies the same null check as
     * the other factories.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * Only the view-model factory is set. This fragment does not receive the ErrorRepository
       * that the other fragments get through BaseFragment_MembersInjector.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class SelectUsersActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent create(
        SelectUsersActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each create call builds a new subcomponent, so nothing is shared between two activity
      // instances at this level.
      return new SelectUsersActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FilteredMessagesActivity. Its fields hold providers of the fragment
   * subcomponent factories, one per fragment type, including WhatsNewDialogFragment, which has no
   * implementation in this class.
   *
   * Subcomponent for one FilteredMessagesActivity. Its dispatching injector maps activities,
   * services and fragments. So a fragment attached to this activity can be injected through the
   * activity's injector, including the fragment factories that initialize sets for this
   * subcomponent alone.
   *
   * Per-activity subcomponent. Each fragment type gets its own factory class and its own
   * implementation class below. The implementations read the enclosing component's
   * rubyViewModelFactoryProvider and its repository getters directly.
   */
  private final class FilteredMessagesActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent {
    /**
     * Each provider field is assigned by initialize during construction. Fragment subcomponents
     * are then built through these providers.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    /**
     * The only factory provider here for a fragment type that has no matching subcomponent class
     * in this file.
     */
    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    /**
     * Only these two fragment provider fields are declared here. The other fragment providers used
     * in the map are set alongside them in initialize.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    /**
     * Construction and initialize are tied together. Every provider field is assigned inside
     * initialize(activity), so the subcomponent is only usable after the constructor returns.
     */
    private FilteredMessagesActivitySubcomponentImpl(FilteredMessagesActivity activity) {

      // Receives the activity, though the constructor itself stores nothing.
      initialize(activity);

    }

    @Override
    public void inject(FilteredMessagesActivity activity) {
      injectFilteredMessagesActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built fresh on every call, so each injection gets its own map. The size hint of 39 matches
      // the puts below: 22 activities, 2 intent services and 15 fragments or dialogs. Change it
      // when adding or removing an entry. Each raw (Provider) cast is needed because Java generics
      // are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though every such Factory is an
      // AndroidInjector.Factory. The map reads the provider fields at build time, so the fragment
      // entries depend on initialize having run first.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider).put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider).put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider).put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider).put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider).put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider).put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider).put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider).put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider).put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider).put(WhatsNewDialogFragment.class, (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The first map keys injector factories by class and is what the lookup below uses. The
     * second, empty map means no bindings are keyed by class name. A new
     * DispatchingAndroidInjector is built for every injected instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the injector map is built. Otherwise the fragment provider fields are still
     * unset when the map reads them. Each provider's get() returns a new factory, so no factory
     * instance is shared between lookups.
     */
    private void initialize(final FilteredMessagesActivity activity) {
      // The same pattern repeats for every fragment below: an anonymous Provider whose get()
      // creates a new factory instance on each call.
      vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // The factory for the reject dialog carries an abbreviated, prefixed class name, unlike
          // the other fragment factories.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The base-class dispatching injector is set before the activity's own view model factory,
     * matching the order of the class hierarchy. The provider's result is cast to
     * ViewModelProvider.Factory because that is the type the members injector takes. The instance
     * is returned unchanged; inject ignores the result.
     */
    private FilteredMessagesActivity injectFilteredMessagesActivity(FilteredMessagesActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FilteredMessagesActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one WhatsNewDialogFragment, created through
     * WhatsNewDialogFragmentSubcomponentFactory. The constructor keeps no reference to the
     * fragment.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      /**
       * WhatsNewDialogFragment has no members injected here, so this leaves the fragment
       * unchanged.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Every factory below follows the same rule. A null argument throws NullPointerException, and
     * anything else gets a fresh subcomponent on every call.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the other factories. Only the class name differs.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment. Only the instance passed to inject is populated, so
     * one subcomponent can inject any DashboardFragment.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        // The returned instance is discarded. The helper returns it only so injection can be
        // chained.
        injectDashboardFragment(fragment);
      }

      /**
       * Sets base-class members before subclass members, so the error repository is already
       * present when the view model factory is assigned. Each call creates a new ErrorRepository,
       * so no two fragments share one.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * The constructor and inject are both empty. A RatingDislikeDialog passed to inject is left
     * unchanged, and nothing is read from the providers.
     */
    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {

      }

      @Override
      public void inject(RatingDislikeDialog dialog) {

      }
    }

    /**
     * Unlike the BaseFragment subclasses, this dialog gets no ErrorRepository. Only the view model
     * factory is set.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * One provider read per inject. Reinjecting the same dialog overwrites its factory with the
       * current provider value.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * Three members in order: error repository, then view model factory, then note repository.
       * The note repository comes from the enclosing component's getNoteRepository on every
       * injection.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());

        return instance;
      }
    }

    /**
     * Injects the same two members as the dashboard: an ErrorRepository and the view model
     * factory.
     */
    private final class VatReportsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Only the base-class ErrorRepository is set. This fragment receives no view model factory.
     */
    private final class UserTermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      /**
       * A new ErrorRepository on every call. Injecting the same fragment twice replaces the first
       * instance.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());

        return instance;
      }
    }

    /**
     * This fragment needs both note and message repositories in addition to the base members.
     */
    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * Order: error repository, view model factory, note repository, message repository. Each
       * repository getter runs once per injection.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());

        return instance;
      }
    }

    /**
     * Only the base-class ErrorRepository is injected, as for the terms, photo, scanner and
     * licenses fragments.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());

        return instance;
      }
    }

    /**
     * Same as the dislike dialog. The constructor and inject are both empty, so the dialog is not
     * modified.
     */
    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

      }

      @Override
      public void inject(RatingLikeDialog dialog) {

      }
    }

    /**
     * Only the base-class ErrorRepository is set. The constructor's fragment argument is not kept.
     */
    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());

        return instance;
      }
    }

    /**
     * Only the base-class ErrorRepository is set. No view model factory is read from the provider.
     */
    private final class ScannerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {

      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());

        return instance;
      }
    }

    /**
     * Injects the base ErrorRepository and then the assistant's view model factory. The photo
     * fragment above gets only the first of these.
     */
    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Injects the base ErrorRepository and then the view model factory taken from the shared
     * provider.
     */
    private final class UsersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Only the base-class ErrorRepository is set. The constructor's fragment argument is not kept.
     */
    private final class LicensesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {

      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());

        return instance;
      }
    }
  }

  /**
   * Per-activity subcomponent that holds one factory provider for each fragment type it can
   * inject. The field order matches the fragment factories in the messages subcomponent.
   *
   * Subcomponent for FilteredNotesActivity. It reaches the outer component's activity, service and
   * view-model providers through DaggerApplicationComponent.this, and it adds its own fragment
   * factory providers. A fragment shown inside this activity can be injected only if its class has
   * a key in the map below.
   *
   * Holds one factory/subcomponent pair per fragment type that can be injected under this
   * activity. Because these are inner classes, each pair stays tied to the enclosing activity
   * subcomponent and the root component.
   */
  private final class FilteredNotesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    /**
     * These fields are not final and stay null until initialize assigns them. The map builder
     * reads them directly, so the assignment order inside initialize does not matter, as long as
     * initialize finishes first.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    /**
     * All provider setup is delegated to initialize. The activity is passed there and not stored
     * as a field here.
     */
    private FilteredNotesActivitySubcomponentImpl(FilteredNotesActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds exactly 39 entries, matching the size hint: 24 activity and service keys read from
      // the outer component, then 15 fragment and dialog keys from this subcomponent. Change the
      // hint whenever an entry is added or removed. Every map value is read from a field, so each
      // of those fields must already be assigned when this runs, or the map will hold a null
      // provider for that class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(AttachmentsActivity.class, (Provider) DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider)
          .put(
              FilteredNotesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider)
          .put(
              FilteredMessagesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider)
          .put(
              SelectUsersActivity.class,
              (Provider) DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider)
          .put(
              TestFragmentActivity.class,
              (Provider) DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider)
          .put(
              EditCustomerActivity.class,
              (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class, (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider)
          .put(
              CustomerInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class, (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider)
          .put(
              SupplierInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(
              FcmRegistrationIntentService.class,
              (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider)
          .put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(
              WhatsNewDialogFragment.class,
              (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The string-keyed map is empty, so lookup happens only through the class keys above. A match
     * needs the exact runtime class of the injected instance, so a subclass of a listed type finds
     * no factory and injecting it throws. A new map and a new injector are built on every call,
     * and nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the first inject call, because the map above reads every field set here. The
     * activity argument is not used. Each provider builds a new, argument-free factory on every
     * get(), so no factory state is shared between two fragment injections.
     */
    private void initialize(final FilteredNotesActivity activity) {
      // Paired in the map with VatReportsFragment.class; the key and the factory type must name
      // the same fragment.
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // The factory class name differs in form from its neighbours, but the key it serves is
          // still RejectDialogFragment.class.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      // Paired with WhatsNewDialogFragment.class. The subcomponent it creates sets no members on
      // the fragment.
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(FilteredNotesActivity activity) {
      // The injected instance returned by the helper is discarded, because the interface method
      // returns void.
      injectFilteredNotesActivity(activity);
    }

    /**
     * Sets members in a fixed order: first the dispatching injector declared on the base activity,
     * then this activity's view-model factory. Returns the same instance it was given.
     */
    private FilteredNotesActivity injectFilteredNotesActivity(FilteredNotesActivity instance) {
      // The activity's dispatching injector covers both activity and fragment keys. Fragments
      // hosted here can therefore be resolved from it, including VatReportsFragment,
      // DashboardFragment and the rating dialogs. Any type missing from the map cannot be injected
      // through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast is unchecked at compile time. A provider whose object is not a
      // ViewModelProvider.Factory fails here with a ClassCastException, not later inside the
      // activity.
      FilteredNotesActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for WhatsNewDialogFragment, declared inside the FilteredNotesActivity
     * subcomponent. It takes no dependencies from either enclosing component.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      /**
       * Injecting a WhatsNewDialogFragment sets no members; the instance passed in is returned to
       * the caller unchanged. The constructor likewise ignores its fragment argument.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Each Factory only validates its argument and builds the matching subcomponent. Nothing is
     * cached, so every create call returns a new subcomponent.
     */
    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists. The
        // same guard opens every create method in this file.
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);

      }
    }

    /**
     * Each Impl receives the fragment in its constructor but keeps no field for it. The instance
     * actually filled is the one later passed to inject, which may be a different object.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      /**
       * The argument is deliberately unused, so constructing a subcomponent has no side effects on
       * the fragment.
       */
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        // The returned instance is dropped. Callers see the effect only through the fields set on
        // the fragment they passed in.
        injectAboutFragment(fragment);

      }

      /**
       * Returns the same instance it was given. This lets the call be chained, and the caller never
       * gets a copy back.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // A new ErrorRepository is built on every injection. Two fragments, or one fragment injected
        // twice, never share a repository set by this line.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);

      }
    }

    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);

      }

      /**
       * Base-class members are set first, then the fragment's own members. Every inject method here
       * keeps this order.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The view-model factory is taken from the root component, not from this activity
        // subcomponent, so all activities feed fragments from the same provider.
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);

      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);

      }

      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);

      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);

      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);

      }
    }

    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);

      }

      /**
       * Sets four members. Two repositories come from root-component getters, which are called again
       * on every injection rather than read from a stored field.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // The note repository is obtained the same way as in injectNotesFragment, so both fragment
        // types depend on one binding.
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);

      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {

      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);

      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);

      }
    }

    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);

      }

      /**
       * Sets the view-model factory and the note repository, but not the message repository that the
       * discussions fragment receives.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        return instance;
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);

      }
    }

    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {

      }

      /**
       * No members are set, so the dialog gets neither an error repository nor a view-model factory.
       * Any field it reads must be filled some other way.
       */
      @Override
      public void inject(RatingDislikeDialog dialog) {

      }
    }

    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);

      }
    }

    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

      }

      /**
       * Like the dislike dialog, this inject leaves the instance unchanged.
       */
      @Override
      public void inject(RatingLikeDialog dialog) {

      }
    }

    /**
     * Builds the reject-dialog subcomponent under a prefixed name. Renaming it requires updating
     * both this factory and the Impl it constructs.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);

      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);

      }

      /**
       * Only the view-model factory is set here. BaseFragment_MembersInjector is not called, so
       * this dialog receives no ErrorRepository from this component.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);

      }
    }

    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {

      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);

      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);

      }
    }

    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);

      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);

      }
    }

    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);

      }

      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);

      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);

      }

      /**
       * Same shape as the users fragment: a fresh error repository, then the shared view-model
       * factory.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);

      }
    }
  }

  /**
   * Builds a messages subcomponent for one activity instance. Every call returns a new
   * subcomponent, so two activities never share one.
   */
  private final class FilteredMessagesActivitySubcomponentFactory implements ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent create(
        FilteredMessagesActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FilteredMessagesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent. It holds one provider per fragment factory type, and together
   * these cover the fragment and dialog types handled above.
   *
   * Subcomponent for one VatReportActivity. It sees every activity and service factory of the
   * enclosing component, plus its own fragment factories, so the fragments listed here can be
   * injected only while hosted under this activity's injector.
   *
   * Injector for VatReportActivity. The fragment subcomponents are declared inside it, so they can
   * reach both this instance and the outer component.
   */
  private final class VatReportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent {
    /**
     * The provider fields are not final. They are assigned after construction begins, through
     * initialize, so they must not be read from the constructor before that call.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>
        assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>
        dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>
        discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>
        licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>
        notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>
        ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>
        ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>
        rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>
        scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>
        userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>
        usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>
        vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>
        whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only as the argument to initialize and is never stored in a field of
     * this class.
     *
     * The activity argument is not stored. The subcomponent keeps no reference to the activity it
     * was created for.
     */
    private VatReportActivitySubcomponentImpl(VatReportActivity activity) {

      // Runs during construction, so the subcomponent is fully set up before any caller can reach
      // it.
      initialize(activity);

    }

    /**
     * Builds the class-to-factory table used for injection dispatch. The size hint 39 matches the
     * puts below: 24 activity and service entries from the enclosing component plus 15 fragment
     * entries from this subcomponent. Each key should appear once, because lookup is by exact
     * class. Adding or removing an entry means changing the hint as well.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Raw builder: the providers' factory types differ from AndroidInjector.Factory<?>
      MapBuilder builder = MapBuilder.newMapBuilder(39);
      // These entries come from the enclosing component's fields, so they are the same providers
      // for every activity subcomponent.
      builder.put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider);
      builder.put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider);
      builder.put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider);
      builder.put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider);
      builder.put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider);
      builder.put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider);
      builder.put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider);
      builder.put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider);
      builder.put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider);
      builder.put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider);
      builder.put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider);
      builder.put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider);
      builder.put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider);
      builder.put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider);
      builder.put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider);
      builder.put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider);
      builder.put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider);
      builder.put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider);
      builder.put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider);
      builder.put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider);
      builder.put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider);
      // From here on the providers are this subcomponent's own fields, set in initialize. They are
      // valid only after initialize has run.
      builder.put(VatReportsFragment.class, vatReportsFragmentSubcomponentFactoryProvider);
      builder.put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider);
      builder.put(LicensesFragment.class, licensesFragmentSubcomponentFactoryProvider);
      builder.put(ScannerFragment.class, scannerFragmentSubcomponentFactoryProvider);
      builder.put(UserTermsFragment.class, userTermsFragmentSubcomponentFactoryProvider);
      builder.put(UsersFragment.class, usersFragmentSubcomponentFactoryProvider);
      builder.put(RejectDialogFragment.class, rejectDialogFragmentSubcomponentFactoryProvider);
      builder.put(DiscussionsFragment.class, discussionsFragmentSubcomponentFactoryProvider);
      builder.put(NotesFragment.class, notesFragmentSubcomponentFactoryProvider);
      builder.put(AssistantFragment.class, assistantFragmentSubcomponentFactoryProvider);
      builder.put(AssistantPhotoFragment.class, assistantPhotoFragmentSubcomponentFactoryProvider);
      builder.put(DashboardFragment.class, dashboardFragmentSubcomponentFactoryProvider);
      builder.put(RatingLikeDialog.class, ratingLikeDialogSubcomponentFactoryProvider);
      builder.put(RatingDislikeDialog.class, ratingDislikeDialogSubcomponentFactoryProvider);
      builder.put(WhatsNewDialogFragment.class, whatsNewDialogFragmentSubcomponentFactoryProvider);
      // The resulting map is rebuilt on every call. Nothing here caches it, so each injection of
      // the activity gets a fresh table.
      return builder.build();
    }

    /**
     * Creates a new dispatching injector on each call, backed by a freshly built map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the table keyed by class name strings. Passing an empty map means
      // classes are looked up only through the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment factory provider. This must run before the injector map is built,
     * otherwise the fragment entries would hold unassigned providers. The activity argument is not
     * read here.
     */
    private void initialize(VatReportActivity activity) {
      // Each provider returns a new factory object on every get(), so no factory state is shared
      // between fragment injections.
      vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // Same pattern as the others. Only the factory class name differs.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity calls, usually before it touches any injected field.
     */
    @Override
    public void inject(VatReportActivity activity) {
      injectVatReportActivity(activity);
    }

    /**
     * The base-class member is set first and the VatReportActivity members after it, so anything
     * in the subclass that reads the dispatching injector finds it already present. The same
     * instance is returned for chaining.
     */
    private VatReportActivity injectVatReportActivity(VatReportActivity instance) {
      // Gives the activity its own dispatching injector, built from this subcomponent's map.
      // Fragments attached to this activity resolve their injectors through it, which is why the
      // fragment entries live here and not in the enclosing component.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider's declared type is wider than the field's, hence the cast. A provider of any
      // other type would fail here at runtime with ClassCastException. get() is called once per
      // injection, and whether that yields a shared instance depends on how the provider is bound.
      VatReportActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      // Obtained from the enclosing component each time the activity is injected.
      VatReportActivity_MembersInjector.injectApprovalRepository(instance, DaggerApplicationComponent.this.getApprovalRepository());
      return instance;
    }

    /**
     * Subcomponent for WhatsNewDialogFragment. Its constructor ignores the fragment, and it holds
     * no state.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      /**
       * Does nothing, because this fragment has no injected members. The subcomponent still has to
       * exist so the dispatching injector finds a factory for this class and does not throw for an
       * unregistered type.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Injector for AboutFragment. The fragment argument is dropped, so inject may be called with
     * any AboutFragment instance.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        // The returned instance is ignored. Injection works by setting fields on the same object.
        injectAboutFragment(aboutFragment);
      }

      /**
       * A new ErrorRepository is constructed on every call. Two fragments injected here never
       * share one repository, and state kept in it does not outlive the fragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    /**
     * Builds the AboutFragment injector on request. Each call makes a new subcomponent and keeps
     * no cache.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        // Rejects a null fragment up front by throwing NullPointerException, so no injector is
        // ever built for null.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment licensesFragment) {

      }

      @Override
      public void inject(LicensesFragment licensesFragment) {
        injectLicensesFragment(licensesFragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        // Like the other fragments, it gets a fresh ErrorRepository rather than a shared one.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment licensesFragment) {
        Preconditions.checkNotNull(licensesFragment);
        return new LicensesFragmentSubcomponentImpl(licensesFragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment scannerFragment) {

      }

      @Override
      public void inject(ScannerFragment scannerFragment) {
        injectScannerFragment(scannerFragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        // Same as the other base fragments: a fresh ErrorRepository on each injection.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment scannerFragment) {
        Preconditions.checkNotNull(scannerFragment);
        return new ScannerFragmentSubcomponentImpl(scannerFragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment userTermsFragment) {

      }

      @Override
      public void inject(UserTermsFragment userTermsFragment) {
        injectUserTermsFragment(userTermsFragment);
      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        // Same as the other base fragments: a fresh ErrorRepository on each injection.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment userTermsFragment) {
        Preconditions.checkNotNull(userTermsFragment);
        return new UserTermsFragmentSubcomponentImpl(userTermsFragment);
      }
    }

    private final class UsersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment usersFragment) {

      }

      @Override
      public void inject(UsersFragment usersFragment) {
        injectUsersFragment(usersFragment);
      }

      /**
       * Sets two members, the error repository and the view model factory. The factory comes from
       * the outer component's provider.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Reads the outer field at injection time, not when this subcomponent is created. A
        // provider assigned later is still picked up.
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment usersFragment) {
        Preconditions.checkNotNull(usersFragment);
        return new UsersFragmentSubcomponentImpl(usersFragment);
      }
    }

    /**
     * Injector for RejectDialogFragment, kept under its own prefixed name.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragment) {

      }

      @Override
      public void inject(RejectDialogFragment rejectDialogFragment) {
        injectRejectDialogFragment(rejectDialogFragment);
      }

      /**
       * Only the view model factory is set here. Unlike the other fragments, no ErrorRepository is
       * passed in.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment rejectDialogFragment) {
        Preconditions.checkNotNull(rejectDialogFragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(rejectDialogFragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment discussionsFragment) {

      }

      @Override
      public void inject(DiscussionsFragment discussionsFragment) {
        injectDiscussionsFragment(discussionsFragment);
      }

      /**
       * Sets four members: an error repository, the view model factory, and the note and message
       * repositories. The repositories come from the enclosing component's accessors.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        // getNoteRepository() is called again for each fragment. Whether the result is shared
        // depends on that accessor, not on this method.
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment discussionsFragment) {
        Preconditions.checkNotNull(discussionsFragment);
        return new DiscussionsFragmentSubcomponentImpl(discussionsFragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment notesFragment) {

      }

      @Override
      public void inject(NotesFragment notesFragment) {
        injectNotesFragment(notesFragment);
      }

      /**
       * Sets three members: the error repository, the view model factory and the note repository.
       * It does not set a message repository, unlike the discussions list.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment notesFragment) {
        Preconditions.checkNotNull(notesFragment);
        return new NotesFragmentSubcomponentImpl(notesFragment);
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment assistantFragment) {

      }

      @Override
      public void inject(AssistantFragment assistantFragment) {
        injectAssistantFragment(assistantFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment assistantFragment) {
        Preconditions.checkNotNull(assistantFragment);
        return new AssistantFragmentSubcomponentImpl(assistantFragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(
          AssistantPhotoFragment assistantPhotoFragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment assistantPhotoFragment) {
        injectAssistantPhotoFragment(assistantPhotoFragment);
      }

      /**
       * Receives only the error repository. Unlike AssistantFragment, it gets no view model
       * factory.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment assistantPhotoFragment) {
        Preconditions.checkNotNull(assistantPhotoFragment);
        return new AssistantPhotoFragmentSubcomponentImpl(assistantPhotoFragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragment) {

      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment dashboardFragment) {
        Preconditions.checkNotNull(dashboardFragment);
        return new DashboardFragmentSubcomponentImpl(dashboardFragment);
      }
    }

    /**
     * Injector for RatingDislikeDialog. Its inject method sets nothing, so the dialog has no
     * members set through this path.
     */
    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog ratingDislikeDialog) {

      }

      @Override
      public void inject(RatingDislikeDialog ratingDislikeDialog) {

      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog ratingDislikeDialog) {
        Preconditions.checkNotNull(ratingDislikeDialog);
        return new RatingDislikeDialogSubcomponentImpl(ratingDislikeDialog);
      }
    }

    /**
     * Injector for RatingLikeDialog. Its inject method sets nothing, just like the dislike dialog.
     */
    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog ratingLikeDialog) {

      }

      @Override
      public void inject(RatingLikeDialog ratingLikeDialog) {

      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog ratingLikeDialog) {
        Preconditions.checkNotNull(ratingLikeDialog);
        return new RatingLikeDialogSubcomponentImpl(ratingLikeDialog);
      }
    }

    /**
     * Creates the injector for WhatsNewDialogFragment. Like the other factories, it throws on a
     * null fragment before building anything.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment whatsNewDialogFragment) {
        Preconditions.checkNotNull(whatsNewDialogFragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(whatsNewDialogFragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment vatReportsFragment) {

      }

      @Override
      public void inject(VatReportsFragment vatReportsFragment) {
        injectVatReportsFragment(vatReportsFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment vatReportsFragment) {
        Preconditions.checkNotNull(vatReportsFragment);
        return new VatReportsFragmentSubcomponentImpl(vatReportsFragment);
      }
    }
  }

  /**
   * Entry point used to build the activity subcomponent for FilteredNotesActivity. A new
   * subcomponent, along with its fragment factories, is created for every create call.
   */
  private final class FilteredNotesActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector
          .FilteredNotesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector
        .FilteredNotesActivitySubcomponent
        create(FilteredNotesActivity activity) {
      // A null activity throws NullPointerException here, so no half-built subcomponent is ever
      // returned.
      Preconditions.checkNotNull(activity);
      return new FilteredNotesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the VatReportActivity injector. It is inner to the outer component, so the injector it
   * creates can read rubyViewModelFactoryProvider.
   */
  private final class VatReportActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent create(
        VatReportActivity vatReportActivity) {
      // Throws NullPointerException on a null activity before any subcomponent exists.
      Preconditions.checkNotNull(vatReportActivity);
      return new VatReportActivitySubcomponentImpl(vatReportActivity);
    }
  }

  /**
   * Injector for NoteActivity. It holds one provider per fragment type that can be injected inside
   * that activity.
   *
   * Subcomponent for a single NoteActivity. Its dispatching injector covers the app-wide
   * activity and service entries plus the fragment factories set up in initialize, so fragments
   * hosted by this activity can be injected through it.
   *
   * Subcomponent for NoteActivity. Its nested factories and implementations are inner,
   * non-static classes, so each fragment injection can reach rubyViewModelFactoryProvider and
   * the repository getters of the enclosing DaggerApplicationComponent.
   */
  private final class NoteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent {
    /**
     * This and the other factory providers are not set where they are declared. They stay null
     * until the constructor runs initialize.
     */
    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the AssistantFragment subcomponent factory, with the same lifecycle as the
     * AboutFragment provider above.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the AboutFragment subcomponent factory. It is set in initialize and read
     * when the class map is built.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    /**
     * Field setup is delegated to initialize. Any provider field read before it returns is still
     * null.
     */
    private NoteActivitySubcomponentImpl(NoteActivity noteActivity) {

      // Must run before this subcomponent is used to inject anything, since the provider fields
      // depend on it.
      initialize(noteActivity);
    }

    /**
     * Maps each concrete class to the provider of its injector factory. Lookup is by the exact
     * class, so a subclass of a listed class has no entry of its own and cannot be injected
     * through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 39 passed to newMapBuilder is only a sizing hint. It matches the 22 activities,
      // 2 services and 15 fragments put below, so raise it when adding an entry to avoid a
      // resize.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class, (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(WhatsNewDialogFragment.class, (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector, so nothing is
     * shared between injections. The second argument is the map keyed by class name, which is
     * empty here, so every lookup goes through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills in the fragment factory providers that the class map reads. This must run before
     * inject, because injectNoteActivity builds the map. Each provider is an anonymous class
     * whose get returns a new factory on every call, so no factory instance is cached or
     * shared between fragments.
     */
    private void initialize(final NoteActivity activity) {
      vatReportsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      // Assigned through this because the field is declared on this class; the result is the
      // same as for the unqualified assignments around it.
      this.aboutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      scannerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      userTermsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      usersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      rejectDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // This get returns FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
          // as the factory for RejectDialogFragment, although the other
          // providers in this method return a factory named after their own
          // fragment.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      whatsNewDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point from the AndroidInjector contract; all of the work happens in
     * injectNoteActivity.
     */
    @Override
    public void inject(NoteActivity activity) {
      injectNoteActivity(activity);
    }

    /**
     * Order matters. The base activity's dispatching injector is set first, so it is in place
     * before the NoteActivity-specific members are set. Every dependency is fetched anew on
     * each call, so injecting the same instance twice replaces all four members.
     */
    private NoteActivity injectNoteActivity(NoteActivity instance) {
      // Builds a new dispatching injector for this instance; see
      // getDispatchingAndroidInjectorOfObject.
      BaseActivity_MembersInjector
          .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The repository comes from getNoteRepository on each injection rather than from a
      // stored field.
      NoteActivity_MembersInjector.injectNoteRepository(instance, getNoteRepository());
      // The cast assumes rubyViewModelFactoryProvider yields a ViewModelProvider.Factory.
      // Any other type fails here with a ClassCastException during injection.
      NoteActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      NoteActivity_MembersInjector
          .injectActions(instance, provideActionsInterfaceProvider.get());
      // The same instance that was passed in is returned, so callers may chain on it or
      // ignore the return value.
      return instance;
    }

    /**
     * Injector for WhatsNewDialogFragment within a NoteActivity. The constructor keeps no
     * reference to the fragment, and inject sets no members, so injecting this fragment leaves
     * it unchanged.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements
        FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      /**
       * Does nothing; whatever the fragment needs must be set up by the fragment itself.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }
    /**
     * Builds the WhatsNewDialogFragment subcomponent. Like every factory here, it only checks
     * for null and wraps the instance.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment instance) {
        // A null fragment is rejected here with NullPointerException before any
        // subcomponent is built. Every factory in this class applies the same rule.
        Preconditions.checkNotNull(instance);
        return new WhatsNewDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RatingDislikeDialogSubcomponentImpl(instance);
      }
    }

    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      /**
       * The constructor argument is not kept. inject works on whatever instance it is
       * handed, so one subcomponent could in principle inject several dialogs of this type.
       */
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog instance) {
      }

      /**
       * Nothing is injected into RatingDislikeDialog. Calling inject is a no-op that leaves
       * the dialog unchanged, but the subcomponent must still exist so the dialog can be
       * looked up and injected like the others.
       */
      @Override
      public void inject(RatingDislikeDialog instance) {
      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RatingLikeDialogSubcomponentImpl(instance);
      }
    }

    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog instance) {
      }

      /**
       * Nothing is injected into RatingLikeDialog. As with the dislike dialog, inject has no
       * effect.
       */
      @Override
      public void inject(RatingLikeDialog instance) {
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Only the instance given to inject
       * receives members.
       */
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment instance) {
        // The instance returned by the helper is discarded, because inject returns
        // nothing.
        injectDashboardFragment(instance);
      }

      /**
       * Sets the members of a DashboardFragment in place and returns the same object.
       * Nothing is copied or replaced.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // A new ErrorRepository is built on every injection, so no two fragments, and no
        // two injections of the same fragment, ever share one. Any state kept in it lasts
        // only as long as the receiving fragment.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The base-class member is set first and the subclass member second, the same
        // order used in every other inject method here. A new injection step should go
        // after the BaseFragment line to keep that order.
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssistantPhotoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment instance) {
      }

      @Override
      public void inject(AssistantPhotoFragment instance) {
        injectAssistantPhotoFragment(instance);
      }

      /**
       * AssistantPhotoFragment receives only the base-class ErrorRepository and no view
       * model factory.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssistantFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment instance) {
      }

      @Override
      public void inject(AssistantFragment instance) {
        injectAssistantFragment(instance);
      }

      /**
       * AssistantFragment receives the base ErrorRepository followed by its own view model
       * factory.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotesFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment instance) {
      }

      @Override
      public void inject(NotesFragment instance) {
        injectNotesFragment(instance);
      }

      /**
       * Injects three members in a fixed order: the base ErrorRepository, the view model
       * factory, then the note repository.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        // The note repository is fetched from the enclosing application component each
        // time a NotesFragment is injected. Whether successive fragments get the same
        // object depends on getNoteRepository, not on this class.
        NotesFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiscussionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment instance) {
      }

      @Override
      public void inject(DiscussionsFragment instance) {
        injectDiscussionsFragment(instance);
      }

      /**
       * Injects four members: the base ErrorRepository, the view model factory, the note
       * repository and the message repository, in that order.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        // DiscussionsFragment needs both repositories from the enclosing component, plus
        // the view model factory. All three are read fresh on every inject call.
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    /**
     * Factory for the RejectDialogFragment subcomponent inside NoteActivity. Its null check
     * matches the other factories.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment instance) {
      }

      @Override
      public void inject(RejectDialogFragment instance) {
        injectRejectDialogFragment(instance);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // Unlike the other fragments in this activity, RejectDialogFragment gets no
        // ErrorRepository here. Only its view model factory is set.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UsersFragmentSubcomponentImpl(instance);
      }
    }

    private final class UsersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment instance) {
      }

      @Override
      public void inject(UsersFragment instance) {
        injectUsersFragment(instance);
      }

      /**
       * UsersFragment receives the base ErrorRepository and its view model factory.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserTermsFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment instance) {
      }

      @Override
      public void inject(UserTermsFragment instance) {
        injectUserTermsFragment(instance);
      }

      /**
       * UserTermsFragment needs only the base ErrorRepository.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScannerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScannerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment instance) {
      }

      @Override
      public void inject(ScannerFragment instance) {
        injectScannerFragment(instance);
      }

      /**
       * ScannerFragment needs only the base ErrorRepository.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LicensesFragmentSubcomponentImpl(instance);
      }
    }

    private final class LicensesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment instance) {
      }

      @Override
      public void inject(LicensesFragment instance) {
        injectLicensesFragment(instance);
      }

      /**
       * LicensesFragment needs only the base ErrorRepository.
       */
      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {
      }

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }

      /**
       * AboutFragment needs only the base ErrorRepository.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VatReportsFragmentSubcomponentImpl(instance);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment instance) {
      }

      @Override
      public void inject(VatReportsFragment instance) {
        injectVatReportsFragment(instance);
      }

      /**
       * VatReportsFragment receives the base ErrorRepository followed by its own view model
       * factory.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the NoteActivity subcomponent. A null activity fails the null check,
   * and the activity itself is not kept by the implementation.
   */
  private final class NoteActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent create(NoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. Each field holds a provider from which the factory for one
   * fragment's subcomponent is obtained.
   *
   * Non-static inner class, so the map it builds can read the outer component's activity and
   * service providers alongside its own fragment providers. A fragment type is injectable
   * through this subcomponent only if it has an entry in that map.
   *
   * Injector for one MainActivity. Its fields hold one factory provider per fragment type the
   * activity can host. Each field stays null until initialize runs, so calling inject before that
   * throws NullPointerException.
   *
   * Inner class, not static, so that every factory and subcomponent nested here can reach the
   * enclosing component's providers and context through DaggerApplicationComponent.this.
   *
   * Subcomponent for MainActivity. It nests one Impl and one Factory per fragment type that can be
   * injected while this activity is in use.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * One provider per fragment type. A fragment can only be injected under MainActivity if
     * its factory is reachable through one of these fields.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory> articlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory> supplierInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory> unusedAttachmentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only the enclosing component can create it; the activity passed in goes
     * straight to initialize.
     *
     * The activity is received but not stored, so nothing in this subcomponent depends on which
     * activity created it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * 53 is the entry count: 22 activities, 2 services and 29 fragments. It only sizes the map
     * up front, so an entry added without raising it still goes in. The raw Provider casts are
     * needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under
     * Java's invariant generics, even when X.Factory is an AndroidInjector.Factory. The map
     * reads each provider field at the moment it is built, so a field that is still unassigned
     * at that point goes in as null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(AttachmentsActivity.class, ((Provider) attachmentsActivitySubcomponentFactoryProvider)).put(DiscussionActivity.class, ((Provider) discussionActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(NoteActivity.class, ((Provider) noteActivitySubcomponentFactoryProvider)).put(VatReportActivity.class, ((Provider) vatReportActivitySubcomponentFactoryProvider)).put(FilteredNotesActivity.class, ((Provider) filteredNotesActivitySubcomponentFactoryProvider)).put(FilteredMessagesActivity.class, ((Provider) filteredMessagesActivitySubcomponentFactoryProvider)).put(SelectUsersActivity.class, ((Provider) selectUsersActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(UserActivity.class, ((Provider) userActivitySubcomponentFactoryProvider)).put(TestFragmentActivity.class, ((Provider) testFragmentActivitySubcomponentFactoryProvider)).put(ArticleActivity.class, ((Provider) articleActivitySubcomponentFactoryProvider)).put(EditArticleActivity.class, ((Provider) editArticleActivitySubcomponentFactoryProvider)).put(EditCustomerActivity.class, ((Provider) editCustomerActivitySubcomponentFactoryProvider)).put(ViewCustomerActivity.class, ((Provider) viewCustomerActivitySubcomponentFactoryProvider)).put(CustomerInvoiceActivity.class, ((Provider) customerInvoiceActivitySubcomponentFactoryProvider)).put(EditInvoiceActivity.class, ((Provider) editInvoiceActivitySubcomponentFactoryProvider)).put(OrderActivity.class, ((Provider) orderActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SupplierActivity.class, ((Provider) supplierActivitySubcomponentFactoryProvider)).put(EditSupplierActivity.class, ((Provider) editSupplierActivitySubcomponentFactoryProvider)).put(SupplierInvoiceActivity.class, ((Provider) supplierInvoiceActivitySubcomponentFactoryProvider)).put(FcmRegistrationIntentService.class, ((Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)).put(SyncService.class, ((Provider) syncServiceSubcomponentFactoryProvider)).put(VatReportsFragment.class, ((Provider) vatReportsFragmentSubcomponentFactoryProvider)).put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentFactoryProvider)).put(LicensesFragment.class, ((Provider) licensesFragmentSubcomponentFactoryProvider)).put(ScannerFragment.class, ((Provider) scannerFragmentSubcomponentFactoryProvider)).put(UserTermsFragment.class, ((Provider) userTermsFragmentSubcomponentFactoryProvider)).put(UsersFragment.class, ((Provider) usersFragmentSubcomponentFactoryProvider)).put(RejectDialogFragment.class, ((Provider) rejectDialogFragmentSubcomponentFactoryProvider)).put(DiscussionsFragment.class, ((Provider) discussionsFragmentSubcomponentFactoryProvider)).put(NotesFragment.class, ((Provider) notesFragmentSubcomponentFactoryProvider)).put(AssistantFragment.class, ((Provider) assistantFragmentSubcomponentFactoryProvider)).put(AssistantPhotoFragment.class, ((Provider) assistantPhotoFragmentSubcomponentFactoryProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentFactoryProvider)).put(RatingLikeDialog.class, ((Provider) ratingLikeDialogSubcomponentFactoryProvider)).put(RatingDislikeDialog.class, ((Provider) ratingDislikeDialogSubcomponentFactoryProvider)).put(WhatsNewDialogFragment.class, ((Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)).put(ArticlesFragment.class, ((Provider) articlesFragmentSubcomponentFactoryProvider)).put(CustomersFragment.class, ((Provider) customersFragmentSubcomponentFactoryProvider)).put(CustomerInvoicesFragment.class, ((Provider) customerInvoicesFragmentSubcomponentFactoryProvider)).put(EditInvoiceFragment.class, ((Provider) editInvoiceFragmentSubcomponentFactoryProvider)).put(CustomerSelectionFragment.class, ((Provider) customerSelectionFragmentSubcomponentFactoryProvider)).put(BasicInformationFragment.class, ((Provider) basicInformationFragmentSubcomponentFactoryProvider)).put(EditArticleInvoiceRowFragment.class, ((Provider) editArticleInvoiceRowFragmentSubcomponentFactoryProvider)).put(EditTextRowFragment.class, ((Provider) editTextRowFragmentSubcomponentFactoryProvider)).put(AutoInvoiceRecipientSelectionFragment.class, ((Provider) autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider)).put(CreateFiscalYearDialogFragment.class, ((Provider) createFiscalYearDialogFragmentSubcomponentFactoryProvider)).put(OrdersFragment.class, ((Provider) ordersFragmentSubcomponentFactoryProvider)).put(UnusedAttachmentsFragment.class, ((Provider) unusedAttachmentsFragmentSubcomponentFactoryProvider)).put(SupplierInvoicesFragment.class, ((Provider) supplierInvoicesFragmentSubcomponentFactoryProvider)).put(SuppliersFragment.class, ((Provider) suppliersFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached here. The
     * string-keyed map is empty, so a lookup matches only the exact runtime class of the
     * object being injected. A subclass of a listed type therefore finds no entry, and
     * injecting an object with no entry fails rather than being skipped.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every fragment factory provider before the subcomponent is used. The assignments can
     * come in any order: each provider only builds its factory when get() is called, not here. The
     * activity parameter is not read in this method.
     */
    private void initialize(final MainActivity activity) {
      // Each get() returns a new factory instance and nothing is cached. Two lookups for the same
      // fragment type therefore yield two separate factories, so no state is shared between
      // fragments through a factory.
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above. Adding a fragment type means declaring its field, assigning a
      // provider here and writing its factory class. A missing assignment leaves the field null.
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
      this.articlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory get() {
          return new ArticlesFragmentSubcomponentFactory();
        }
      };
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
      this.customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
          return new CustomerInvoicesFragmentSubcomponentFactory();
        }
      };
      this.editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
          return new EditInvoiceFragmentSubcomponentFactory();
        }
      };
      this.customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
          return new CustomerSelectionFragmentSubcomponentFactory();
        }
      };
      this.basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
          return new BasicInformationFragmentSubcomponentFactory();
        }
      };
      this.editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
          return new EditArticleInvoiceRowFragmentSubcomponentFactory();
        }
      };
      this.editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
          return new EditTextRowFragmentSubcomponentFactory();
        }
      };
      this.autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
          return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
        }
      };
      this.createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
          return new CreateFiscalYearDialogFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.unusedAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory get() {
          return new UnusedAttachmentsFragmentSubcomponentFactory();
        }
      };
      this.supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
          return new SupplierInvoicesFragmentSubcomponentFactory();
        }
      };
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface. Injecting the same activity twice
     * overwrites its fields with values fetched again from the providers.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members are set superclass first, then MainActivity's own, matching the order Dagger uses
     * for inherited injection. A superclass field is therefore already set when the subclass
     * fields are written. The same instance is returned so calls can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Gives the base activity the injector it dispatches fragment injection through. Fragments
      // hosted by this activity can only be injected after this field is set.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so what the activity receives depends on the outer
      // provider's own behavior. This line does not cache the value.
      MainActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a subcomponent for one SuppliersFragment. Each create call returns a new
     * subcomponent, so a fragment that is recreated gets a fresh one.
     */
    private final class SuppliersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(SuppliersFragment fragment) {
        // A null fragment throws NullPointerException here, when create is called, instead of
        // failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SupplierInvoicesFragment. The constructor takes the fragment to match the
     * factory signature but keeps no reference to it. The instance that actually gets filled is
     * the one passed to inject.
     */
    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored. The subcomponent keeps no state, and
       * inject works only on the fragment passed to it. The same holds for every subcomponent
       * below.
       */
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {

      }

      /**
       * Fills the fragment passed in, which need not be the one given to the constructor.
       *
       * Each call sets every injected field again. Calling it twice leaves the fragment with new
       * repositories, plus whatever the view model provider returns the second time.
       */
      @Override
      public void inject(SupplierInvoicesFragment fragment) {
        injectSupplierInvoicesFragment(fragment);
      }

      /**
       * Returns the instance it was given. inject discards that value, so callers see only the
       * side effects on the fragment's fields.
       */
      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository is built for each injection, so no two fragments share one, and
        // re-injecting a fragment replaces the one it held. The BaseFragment field is set before
        // the fragment's own fields. The other fragments here that take an error repository follow
        // the same order.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SuppliersFragment. Like the invoice subcomponent, it stores nothing from
     * its constructor argument, so it holds no reference that would keep a destroyed fragment
     * alive.
     */
    private final class SuppliersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      /**
       * Required by the subcomponent interface. The work is delegated so the member order is kept
       * in a single place.
       */
      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      /**
       * Base-fragment members are set before SuppliersFragment's own, superclass first, the same
       * order as in injectMainActivity.
       */
      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // A new ErrorRepository is built on every injection, so each fragment instance, including
        // one recreated after a configuration change, gets its own repository rather than a shared
        // one.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Reads the view-model factory through the enclosing component on each injection. The
        // value is not stored on this subcomponent.
        SuppliersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Every factory in this class has the same shape: a null check, then a subcomponent that holds
     * nothing and resolves all of its dependencies at inject time.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(SupplierInvoicesFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created. The fragment is only checked, never kept.
        Preconditions.checkNotNull(fragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent create(UnusedAttachmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnusedAttachmentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent {
      private UnusedAttachmentsFragmentSubcomponentImpl(UnusedAttachmentsFragment fragment) {
      }

      /**
       * A new repository is built on every call, so each injected UnusedAttachmentsFragment gets
       * its own instance rather than a shared one.
       */
      private PurchaseAttachmentRepository getPurchaseAttachmentRepository() {
        return new PurchaseAttachmentRepository(DaggerApplicationComponent.this.getEAccountingService());
      }

      /**
       * Also a new object per call. Each call takes the context and one client from
       * provideApiClientProvider at that moment.
       */
      private AttachmentRepository getAttachmentRepository() {
        return new AttachmentRepository(DaggerApplicationComponent.this.applicationContext, DaggerApplicationComponent.this.provideApiClientProvider.get());
      }

      @Override
      public void inject(UnusedAttachmentsFragment fragment) {
        injectUnusedAttachmentsFragment(fragment);
      }

      /**
       * Sets three fields, in this order: the base error repository, the purchase attachment
       * repository, then the attachment repository. Each is a fresh object for this injection, and
       * none comes from the view model provider.
       */
      private UnusedAttachmentsFragment injectUnusedAttachmentsFragment(UnusedAttachmentsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMPurchaseAttachmentRepository(instance, getPurchaseAttachmentRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Sets the same two fields as the invoice list fragments: a fresh error repository and a
       * view model factory from the shared provider.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(CreateFiscalYearDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      private CreateFiscalYearDialogFragmentSubcomponentImpl(
          CreateFiscalYearDialogFragment fragment) {
      }

      @Override
      public void inject(CreateFiscalYearDialogFragment fragment) {
        injectCreateFiscalYearDialogFragment(fragment);
      }

      /**
       * Only the view model factory and the basic register repository are set on this fragment.
       * getBasicRegisterRepository is called anew for each injection.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(
          CreateFiscalYearDialogFragment instance) {
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, getBasicRegisterRepository());
        return instance;
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent create(
          AutoInvoiceRecipientSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(
          AutoInvoiceRecipientSelectionFragment fragment) {
      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment fragment) {
        injectAutoInvoiceRecipientSelectionFragment(fragment);
      }

      /**
       * The view model factory is the only field set on this fragment.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(
          AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(EditTextRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent {
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {
      }

      @Override
      public void inject(EditTextRowFragment fragment) {
        injectEditTextRowFragment(fragment);
      }

      /**
       * Sets a fresh error repository, then a view model factory taken from the provider at this
       * moment.
       */
      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent create(EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {
      }

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      /**
       * Same two fields as the text-row fragment, filled in the same order.
       */
      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(
          EditArticleInvoiceRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent create(BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {
      }

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      /**
       * Sets a fresh error repository and a view model factory. No repository beyond the error
       * repository is set.
       */
      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent create(CustomerSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {
      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      /**
       * Sets a fresh error repository and a view model factory, nothing more.
       */
      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent create(EditInvoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditInvoiceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {
      }

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      /**
       * Both repositories come from the component's getters and are fetched on every injection.
       * The view model factory is taken last. Four fields are set in total, the most of any
       * fragment here.
       */
      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {
      }

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      /**
       * Sets a fresh error repository and then the view model factory.
       */
      private CustomerInvoicesFragment injectCustomerInvoicesFragment(CustomerInvoicesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(CustomersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {
      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      /**
       * Sets a fresh error repository and then the view model factory.
       */
      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each inject call fills in a BaseFragment error repository and a view model factory on the
     * ArticlesFragment.
     */
    private final class ArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. The one given to inject is the one that gets its
       * fields set.
       */
      private ArticlesFragmentSubcomponentImpl(ArticlesFragment fragment) {

      }

      @Override
      public void inject(ArticlesFragment fragment) {
        // The instance returned by the helper is discarded, because the fields are set on the
        // caller's object in place.
        injectArticlesFragment(fragment);
      }

      private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
        // A new ErrorRepository is built on every injection, so two fragments never share one
        // through this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The provider result is cast to ViewModelProvider.Factory because the setter takes the
        // framework type, not RubyViewModelFactory.
        ArticlesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates an ArticlesFragment subcomponent per fragment instance, with no caching between
     * calls.
     */
    private final class ArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent create(ArticlesFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built. The
        // same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new ArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * WhatsNewDialogFragment has no injected members, so its subcomponent exists only so that
     * injecting it resolves to a binding.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {

      }

      /**
       * Deliberately empty: the dialog is accepted and left unchanged.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RatingDislikeDialog has no injected members, so inject leaves it unchanged.
     */
    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {

      }

      @Override
      public void inject(RatingDislikeDialog dialog) {
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * RatingLikeDialog has no injected members, so inject leaves it unchanged.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

      }

      @Override
      public void inject(RatingLikeDialog dialog) {
      }
    }

    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Sets the error repository and the view model factory on DashboardFragment.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Both values are fetched afresh on each call. Re-injecting the same fragment replaces its
       * error repository with a new one.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantPhotoFragment receives only the BaseFragment error repository and no view model
     * factory.
     */
    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on AssistantFragment.
     */
    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotesFragment additionally receives a note repository from the outer component.
     */
    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * The injection order is base-class member first, then the fragment's own fields. The note
       * repository comes from the outer component on every call.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DiscussionsFragment receives both a note repository and a message repository, along with the
     * error repository and view model factory.
     */
    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * Each of the three outer lookups runs once per injection, in the order written.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RejectDialogFragment receives only the view model factory. No BaseFragment error repository
     * is set on it here.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * Only one member is set, so this dialog must not depend on an error repository being
       * present after injection.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on UsersFragment.
     */
    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserTermsFragment receives only the error repository.
     */
    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ScannerFragment receives only the error repository.
     */
    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {

      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LicensesFragment receives only the error repository.
     */
    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {

      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AboutFragment receives only the error repository.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on VatReportsFragment.
     */
    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh MainActivity subcomponent for each activity instance. A null activity throws
   * NullPointerException before construction.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the discussion activity. It holds per-instance providers of subcomponent
   * factories for seven fragment types. Each field is specific to one instance of this class, not
   * shared with the MainActivity subcomponent.
   *
   * Activity-scoped subcomponent, created for one DiscussionActivity. It carries fragment injector
   * factories that are reachable only through this activity's dispatcher.
   *
   * Subcomponent for one DiscussionActivity. The fragment subcomponents nested inside it are
   * inner classes of it. That lets them call the same helpers this class uses
   * (getNoteRepository, getMessageRepository) and reach the root's providers.
   */
  private final class DiscussionActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent {
    /**
     * Supplies factories for AboutFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for AssistantFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for AssistantPhotoFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for DashboardFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for DiscussionsFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for LicensesFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for NotesFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;
    /**
     * Fragment-level providers are set once in initialize and then read by the map builder. Each
     * is keyed in the map by the fragment class that its factory type names.
     */
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>
        vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>
        scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>
        userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>
        usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>
        rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>
        ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>
        ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>
        whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the fragment provider fields are set before any
     * map or dispatcher can be built from them.
     *
     * The activity argument is not stored; inject receives the same instance again and works on
     * that.
     */
    private DiscussionActivitySubcomponentImpl(DiscussionActivity activity) {
      initialize(activity);

    }

    /**
     * Keys are concrete classes, and the dispatcher looks up the exact runtime class of the object
     * being injected. A subclass of a listed class finds no entry of its own. A class absent from
     * this map gets no injector from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 39 equals the number of put calls below: 22 activities, 2 services and 15
      // fragments. Adding or removing an entry without changing it leaves the count out of step
      // with the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class, (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class, (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class, (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(VatReportsFragment.class, (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(UserTermsFragment.class, (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(RejectDialogFragment.class, (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(DiscussionsFragment.class, (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(AssistantFragment.class, (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(AssistantPhotoFragment.class, (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(RatingLikeDialog.class, (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(RatingDislikeDialog.class, (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(WhatsNewDialogFragment.class, (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher is returned on each call; callers that keep one should not assume it is
     * shared.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings. It is empty because every binding here is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider below is an anonymous class whose get() builds a new factory on each call;
     * nothing is cached. Two lookups for the same fragment class yield two distinct factory
     * objects.
     */
    private void initialize(final DiscussionActivity activity) {
      // No scoping or memoization: a fragment created twice gets a factory, and thus a
      // subcomponent, of its own each time.
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get(
            ) {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get(
            ) {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get(
            ) {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get(
            ) {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get(
            ) {
          // The factory class name is abbreviated, but it is still the RejectDialogFragment
          // factory stored under RejectDialogFragment.class in the map.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get(
            ) {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get(
            ) {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get(
            ) {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get(
            ) {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get(
            ) {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get(
            ) {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get(
            ) {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for members injection of the activity this subcomponent was created for.
     */
    @Override
    public void inject(DiscussionActivity activity) {
      // The injected instance returned by the helper is discarded; inject itself returns
      // nothing.
      injectDiscussionActivity(activity);
    }

    /**
     * Base-class members go in first, then DiscussionActivity's own. Keep that order when adding
     * fields, so anything set by BaseActivity is already present when subclass members arrive.
     */
    private DiscussionActivity injectDiscussionActivity(DiscussionActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      DiscussionActivity_MembersInjector.injectViewModelFactory(activity, rubyViewModelFactoryProvider.get());
      // Requested anew on each injection, the same as the view model factory and the actions.
      DiscussionActivity_MembersInjector.injectMessageRepository(activity, getMessageRepository());
      DiscussionActivity_MembersInjector.injectActions(activity, provideActionsInterfaceProvider.get());

      return activity;
    }

    /**
     * Factory for the WhatsNewDialogFragment subcomponent. Like every factory below, it accepts
     * any non-null instance and builds a new subcomponent per call.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      private WhatsNewDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent object
        // is created.
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument, so this subcomponent holds no state of its own.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {
      }

      /**
       * Does nothing: WhatsNewDialogFragment gets no members from this subcomponent.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      private RatingDislikeDialogSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Holds no state; the dialog passed to the constructor is dropped.
     */
    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {
      }

      /**
       * Does nothing: RatingDislikeDialog gets no members from this subcomponent.
       */
      @Override
      public void inject(RatingDislikeDialog dialog) {
      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      private RatingLikeDialogSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {
      }

      /**
       * Does nothing: RatingLikeDialog gets no members from this subcomponent.
       */
      @Override
      public void inject(RatingLikeDialog dialog) {
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      private DashboardFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per create call, which means one per fragment passed to the factory.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Base-fragment member first, then the fragment's own view model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment fragment) {
        // A new ErrorRepository is built for each injection. Two fragments therefore never share
        // one through this path, and injecting the same fragment again replaces its repository.
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      private AssistantPhotoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {
      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * Only the base-fragment member is set; AssistantPhotoFragment receives no view model
       * factory here.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());

        return fragment;
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      private AssistantFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {
      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      /**
       * Same shape as the dashboard injector: ErrorRepository first, then the view model
       * factory.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      private NotesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {
      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * The note repository is fetched through getNoteRepository on every injection, after the
       * view model factory.
       */
      private NotesFragment injectNotesFragment(NotesFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        // Called unqualified, so it resolves through the enclosing
        // DiscussionActivitySubcomponentImpl or the root component.
        NotesFragment_MembersInjector.injectNoteRepository(fragment, getNoteRepository());
        return fragment;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      private DiscussionsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {
      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * Needs both the note and the message repository, each fetched once per injection. Keep
       * the base member first here as well.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(fragment, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(fragment, getMessageRepository());
        return fragment;
      }
    }

    /**
     * Factory for RejectDialogFragment. The class name keeps its prefix as written.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {
      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * Only the view model factory is set. Unlike the other fragments here, no ErrorRepository
       * is injected.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment fragment) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      private UsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UsersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {
      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      /**
       * ErrorRepository first, then the view model factory, matching the other BaseFragment
       * injectors.
       */
      private UsersFragment injectUsersFragment(UsersFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      private UserTermsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {
      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      /**
       * Only the base-fragment member is set. The same holds for the scanner, licenses and about
       * fragments below.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());

        return fragment;
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      private ScannerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment fragment) {
      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());

        return fragment;
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      private LicensesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment fragment) {
      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());

        return fragment;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      private AboutFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());

        return fragment;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      private VatReportsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {
      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      /**
       * ErrorRepository first, then the view model factory. The factory comes from the root's
       * provider, and get() is called per injection.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment fragment) {
        BaseFragment_MembersInjector.injectErrorRepository(fragment, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(fragment, rubyViewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Lives on the root component, not inside the activity subcomponent. Each create returns a new
   * DiscussionActivitySubcomponentImpl, so the fragment factories and subcomponents nested in it
   * belong to that one activity instance.
   */
  private final class DiscussionActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory {
    private DiscussionActivitySubcomponentFactory() {}

    @Override
    public ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent create(DiscussionActivity activity) {
      // A null activity throws NullPointerException here, before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new DiscussionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the attachments activity. Its state is a set of providers of fragment
   * subcomponent factories, one field per fragment type, held per instance of this subcomponent.
   *
   * This is an inner, non-static class, so it reaches the enclosing component's activity and
   * service providers and its application context through DaggerApplicationComponent.this. Each
   * instance owns its own set of fragment factory providers. Its dispatch map joins the shared
   * activity and service entries with its own fragment entries.
   *
   * Subcomponent for AttachmentsActivity. The activity passed to the constructor is not kept, so
   * the subcomponent holds no state and inject works on whatever activity it is given. The
   * fragment subcomponents below are non-static inner classes of this one, so they can only
   * exist through an instance of it.
   */
  private final class AttachmentsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent {
    /**
     * Each field provides a factory, not a fragment. A subcomponent is only built when create is
     * called on the factory.
     *
     * These fragment provider fields belong to this subcomponent alone. Only initialize
     * assigns them, and they stay null until it runs.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>
        rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>
        scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>
        userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>
        usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>
        vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * The constructor calls initialize before returning, so no method can build the dispatch
     * map while the provider fields are still null.
     */
    private AttachmentsActivitySubcomponentImpl(AttachmentsActivity activity) {

      initialize(activity);

    }

    /**
     * Lookups go by the exact runtime class of the object being injected. Every activity,
     * service and fragment that is injected through this subcomponent needs a key here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 39 equals the number of puts below: 22 activities, 2 services and
      // 15 fragments, so 22 + 2 + 15 = 39. Adding an entry means adding a put and raising
      // the hint to match. The hint only presizes the map; a wrong count does not drop or
      // add entries. Each key is an exact class, so a subclass of a listed activity, service
      // or fragment finds no factory here. Because this is a map, a repeated key would keep
      // only the provider from the later put. The raw (Provider) casts are needed because a
      // Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The compiler
      // therefore cannot check that a key class and its factory belong together, so each
      // pairing has to be kept right by hand.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(
              AttachmentsActivity.class,
              (Provider) DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider)
          .put(
              DiscussionActivity.class,
              (Provider) DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              NoteActivity.class,
              (Provider) DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider)
          .put(
              VatReportActivity.class,
              (Provider) DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider)
          .put(
              FilteredNotesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider)
          .put(
              FilteredMessagesActivity.class,
              (Provider) DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider)
          .put(
              SelectUsersActivity.class,
              (Provider) DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              UserActivity.class,
              (Provider) DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider)
          .put(
              TestFragmentActivity.class,
              (Provider) DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider)
          .put(
              ArticleActivity.class,
              (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider)
          .put(
              EditArticleActivity.class,
              (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider)
          .put(
              EditCustomerActivity.class,
              (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider)
          .put(
              ViewCustomerActivity.class,
              (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider)
          .put(
              CustomerInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider)
          .put(
              EditInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider)
          .put(
              OrderActivity.class,
              (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              SupplierActivity.class,
              (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider)
          .put(
              EditSupplierActivity.class,
              (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider)
          .put(
              SupplierInvoiceActivity.class,
              (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(
              FcmRegistrationIntentService.class,
              (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(
              SyncService.class,
              (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider)
          .put(
              VatReportsFragment.class,
              (Provider) vatReportsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(LicensesFragment.class, (Provider) licensesFragmentSubcomponentFactoryProvider)
          .put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider)
          .put(
              UserTermsFragment.class,
              (Provider) userTermsFragmentSubcomponentFactoryProvider)
          .put(UsersFragment.class, (Provider) usersFragmentSubcomponentFactoryProvider)
          .put(
              RejectDialogFragment.class,
              (Provider) rejectDialogFragmentSubcomponentFactoryProvider)
          .put(
              DiscussionsFragment.class,
              (Provider) discussionsFragmentSubcomponentFactoryProvider)
          .put(NotesFragment.class, (Provider) notesFragmentSubcomponentFactoryProvider)
          .put(
              AssistantFragment.class,
              (Provider) assistantFragmentSubcomponentFactoryProvider)
          .put(
              AssistantPhotoFragment.class,
              (Provider) assistantPhotoFragmentSubcomponentFactoryProvider)
          .put(
              DashboardFragment.class,
              (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(
              RatingLikeDialog.class,
              (Provider) ratingLikeDialogSubcomponentFactoryProvider)
          .put(
              RatingDislikeDialog.class,
              (Provider) ratingDislikeDialogSubcomponentFactoryProvider)
          .put(
              WhatsNewDialogFragment.class,
              (Provider) whatsNewDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Nothing is cached
     * between callers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map. It is empty, so lookup goes only by the
      // class keys built above. If an instance's class is not a key, the returned injector's
      // inject throws IllegalArgumentException instead of silently skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new repository is built on each call, and the repositories are not shared between
     * callers. The ApiClient comes from the enclosing component's provider at call time.
     * Whether callers share one client depends on that provider, not on this method.
     */
    private AttachmentRepository getAttachmentRepository() {
      return new AttachmentRepository(
          DaggerApplicationComponent.this.applicationContext,
          (ApiClient) DaggerApplicationComponent.this.provideApiClientProvider.get());
    }

    /**
     * This must finish before the dispatch map is built, because that map reads the fragment
     * provider fields set here. The constructor calls it first, so the fields are assigned by
     * the time any other method on this object can run. Only fragment providers are set here;
     * activity and service providers belong to the enclosing component.
     */
    private void initialize(final AttachmentsActivity activity) {
      this.vatReportsFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory
            get() {
          // Each get returns a new factory instead of a stored one. The
          // dispatching injector calls get once per injection, so two injections
          // never share a factory. The same holds for every provider assigned in
          // this method.
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory
            get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      licensesFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory
            get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory
            get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory
            get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory
            get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory
            get() {
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      discussionsFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory
            get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      notesFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory
            get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory
            get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      assistantPhotoFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory
            get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      dashboardFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory
            get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      ratingLikeDialogSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory
            get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      ratingDislikeDialogSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory
            get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory
            get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AttachmentsActivity activity) {
      // The returned instance is discarded. Injection works only by setting members on the
      // given activity.
      injectAttachmentsActivity(activity);
    }

    /**
     * Sets the members declared on the base activity first, then those declared on
     * AttachmentsActivity. A fresh value is requested from each provider and getter on every
     * injection, so each injected activity gets its own call.
     */
    private AttachmentsActivity injectAttachmentsActivity(AttachmentsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AttachmentsActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      AttachmentsActivity_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
      return instance;
    }

    /**
     * Its create method rejects a null WhatsNewDialogFragment and returns a new subcomponent
     * for it.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WhatsNewDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injection for WhatsNewDialogFragment sets no members. The fragment is accepted and left
     * as it is.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment instance) {
      }

      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    /**
     * Its create method rejects a null RatingDislikeDialog before building the subcomponent.
     */
    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RatingDislikeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Injection for RatingDislikeDialog sets no members.
     */
    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog instance) {
      }

      @Override
      public void inject(RatingDislikeDialog dialog) {
      }
    }

    /**
     * Its create method rejects a null RatingLikeDialog before building the subcomponent.
     */
    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RatingLikeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Injection for RatingLikeDialog sets no members.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog instance) {
      }

      @Override
      public void inject(RatingLikeDialog dialog) {
      }
    }

    /**
     * Its create method rejects a null DashboardFragment before building the subcomponent.
     */
    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Every injected fragment gets its own ErrorRepository, built here. It is never shared
       * with other fragments or with later injections of the same fragment.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssistantPhotoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment instance) {
      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * Only the base-fragment ErrorRepository is set. AssistantPhotoFragment receives no
       * view-model factory.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssistantFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment instance) {
      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      /**
       * Unlike AssistantPhotoFragment, this one also receives a view-model factory, read
       * from the provider on each injection.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotesFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment instance) {
      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * NotesFragment gets the view-model factory and a note repository in addition to its
       * own ErrorRepository. The repository comes from a getter called on every injection.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiscussionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment instance) {
      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * DiscussionsFragment needs both the note repository and the message repository. Each
       * one is fetched separately on every injection.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    /**
     * Its create method rejects a null RejectDialogFragment before building the subcomponent.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment instance) {
      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * Only the view-model factory is set here. No ErrorRepository is injected into
       * RejectDialogFragment, unlike the fragments that go through the base-fragment
       * injector.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UsersFragmentSubcomponentImpl(instance);
      }
    }

    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment instance) {
      }

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      /**
       * Sets a fresh ErrorRepository and a view-model factory from the provider.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserTermsFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment instance) {
      }

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      /**
       * Only the base-fragment ErrorRepository is set for UserTermsFragment.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScannerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment instance) {
      }

      @Override
      public void inject(ScannerFragment fragment) {
        injectScannerFragment(fragment);
      }

      /**
       * Only the base-fragment ErrorRepository is set for ScannerFragment.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LicensesFragmentSubcomponentImpl(instance);
      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment instance) {
      }

      @Override
      public void inject(LicensesFragment fragment) {
        injectLicensesFragment(fragment);
      }

      /**
       * Only the base-fragment ErrorRepository is set for LicensesFragment.
       */
      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Only the base-fragment ErrorRepository is set for AboutFragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VatReportsFragmentSubcomponentImpl(instance);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment instance) {
      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      /**
       * Sets a fresh ErrorRepository and then the view-model factory for VatReportsFragment.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the component from an application context and the Application. It is static, so
   * creating the component needs no existing component instance.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContextParam, Application applicationParam) {
      // Both arguments are checked here, so a null fails at creation with a
      // NullPointerException rather than later, on first use of an injected dependency.
      Preconditions.checkNotNull(applicationContextParam);
      Preconditions.checkNotNull(applicationParam);
      return new DaggerApplicationComponent(applicationContextParam, applicationParam);
    }
  }

  /**
   * Creates one subcomponent per AttachmentsActivity to be injected. A null activity is rejected
   * before any subcomponent is built.
   */
  private final class AttachmentsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent create(
        AttachmentsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AttachmentsActivitySubcomponentImpl(instance);
    }
  }
}
