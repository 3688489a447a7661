package com.torrinex.ruby.di;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sync.SyncService;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one factory provider per activity and service; nested subcomponents read
 * these fields, so each must hold a value before any activity or service asks for injection, or
 * the read fails with a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory>
      attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory>
      discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory>
      noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory>
      vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory>
      filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory>
      filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory>
      selectUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory>
      userActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory>
      testFragmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory>
      articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory>
      editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory>
      editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory>
      viewCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory>
      customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory>
      editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory>
      orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory>
      supplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory>
      editSupplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory>
      supplierInvoiceActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory>
      fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory>
      syncServiceSubcomponentFactoryProvider;

  /**
   * Shared by fragment subcomponents; VatReportsFragment injection calls get() on it each time, so
   * the factory handed out depends on this provider's scoping.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Subcomponent for TestFragmentActivity. It keeps no state of its own; its nested factories and
   * injectors reach the root only for rubyViewModelFactoryProvider.
   */
  private final class TestFragmentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTestFragmentActivityInjector
          .TestFragmentActivitySubcomponent {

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
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent {
    /**
     * These provider fields are not final; they must be assigned before the map below is built, or
     * the map stores null providers.
     */
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector
            .VatReportsFragmentSubcomponent.Factory>
        vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent
            .Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector
            .LicensesFragmentSubcomponent.Factory>
        licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector
            .ScannerFragmentSubcomponent.Factory>
        scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector
            .UserTermsFragmentSubcomponent.Factory>
        userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector
            .UsersFragmentSubcomponent.Factory>
        usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector
            .RejectDialogFragmentSubcomponent.Factory>
        rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector
            .DiscussionsFragmentSubcomponent.Factory>
        discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent
            .Factory>
        notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector
            .AssistantFragmentSubcomponent.Factory>
        assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
            .AssistantPhotoFragmentSubcomponent.Factory>
        assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector
            .DashboardFragmentSubcomponent.Factory>
        dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector
            .RatingLikeDialogSubcomponent.Factory>
        ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
            .RatingDislikeDialogSubcomponent.Factory>
        ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector
            .WhatsNewDialogFragmentSubcomponent.Factory>
        whatsNewDialogFragmentSubcomponentFactoryProvider;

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
  }
}
