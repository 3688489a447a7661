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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component holding one provider per activity and service subcomponent factory;
 * nested subcomponents read these fields when they build their injector maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Provider fields are assigned after construction rather than in their declarations, which is
     * why they are not final. Anything reading them must run after that assignment.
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
     * One instance serves one SettingsActivity. It owns the fragment factory providers, while the
     * activity and service factory providers come from the enclosing component.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent {
        /**
         * Declared in this subcomponent, so each SettingsActivity subcomponent gets its own set of
         * fragment providers.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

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
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
    }
}
