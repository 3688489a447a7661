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
import com.torrinex.ruby.accounting.vatreport.VatReportActivity_MembersInjector;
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
 * Component for the whole application. It keeps one provider per activity and service subcomponent
 * factory, and those providers are shared by every activity-level subcomponent built from it,
 * including the nested VatReportActivity one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each of these fields is read through DaggerApplicationComponent.this by the nested
   * subcomponent. A null field would be put into the injector map as a null provider, so every
   * field must be assigned before any activity is injected.
   */
  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one VatReportActivity. It sees every activity and service factory of the
   * enclosing component, plus its own fragment factories, so the fragments listed here can be
   * injected only while hosted under this activity's injector.
   */
  private final class VatReportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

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
  }
}
