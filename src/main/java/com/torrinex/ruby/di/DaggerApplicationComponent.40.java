package com.torrinex.ruby.di;
import android.content.Context;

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
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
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
 * This is the application-level component. For each activity and service it holds one provider of
 * a subcomponent factory. Activity subcomponents such as the one below combine these providers
 * with their own fragment providers into one class-keyed dispatch map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    // activities

    private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
    /**
     * The activity and service provider fields are not final. Every subcomponent reads them when
     * it builds its dispatch map, so they must be assigned before any subcomponent map is built.
     * Each one is keyed in that map by the activity class its factory serves.
     */
    private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;

    // IntentService

    private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;
    /**
     * Services are dispatched through the same class-keyed map as activities and fragments. A
     * service needs an entry there to be injectable.
     */
    private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;

    /**
     * This is set once and never reassigned. Repositories built here get this application-wide
     * context, so they keep no reference to an activity.
     */
    private final Context applicationContext;

    /**
     * This is an inner, non-static class, so it reaches the enclosing component's activity and
     * service providers and its application context through DaggerApplicationComponent.this. Each
     * instance owns its own set of fragment factory providers. Its dispatch map joins the shared
     * activity and service entries with its own fragment entries.
     */
    private final class AttachmentsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent {
        /**
         * These fragment provider fields belong to this subcomponent alone. Only initialize
         * assigns them, and they stay null until it runs.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>
                assistantFragmentSubcomponentFactoryProvider;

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
        }
    }


}
