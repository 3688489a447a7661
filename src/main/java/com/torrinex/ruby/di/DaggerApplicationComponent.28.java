package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per activity or service subcomponent factory. Activity
 * subcomponents such as the one below put these providers into their own class-keyed maps, so a
 * type that should be injectable needs both a field here and an entry in those maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each Provider.get call yields the factory for one subcomponent, which is keyed by activity or
   * service class in the maps built by the subcomponents.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for FilteredNotesActivity. It reaches the outer component's activity, service and
   * view-model providers through DaggerApplicationComponent.this, and it adds its own fragment
   * factory providers. A fragment shown inside this activity can be injected only if its class has
   * a key in the map below.
   */
  private final class FilteredNotesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent {
    /**
     * These fields are not final and stay null until initialize assigns them. The map builder
     * reads them directly, so the assignment order inside initialize does not matter, as long as
     * initialize finishes first.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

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
  }
}
