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
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity_MembersInjector;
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
 * Unchecked warnings are suppressed because the raw Provider casts below store typed factory
 * providers in a map whose value type is Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Providers for the app-wide activity and service subcomponent factories. The fields are not
     * final, so a field that is never assigned stays null and puts a null provider into the class
     * map for its activity or service.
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
     * Subcomponent for a single NoteActivity. Its dispatching injector covers the app-wide
     * activity and service entries plus the fragment factories set up in initialize, so fragments
     * hosted by this activity can be injected through it.
     */
    private final class NoteActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent {
        /**
         * Provider for the AboutFragment subcomponent factory. It is set in initialize and read
         * when the class map is built.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>
                aboutFragmentSubcomponentFactoryProvider;

        /**
         * Provider for the AssistantFragment subcomponent factory, with the same lifecycle as the
         * AboutFragment provider above.
         */
        private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>
                assistantFragmentSubcomponentFactoryProvider;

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
    }
}
