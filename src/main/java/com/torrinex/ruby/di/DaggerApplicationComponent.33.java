package com.torrinex.ruby.di;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardFragment_MembersInjector;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.sales.article.di.FragmentBuilderModule_ContributeArticlesFragmentInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Activity subcomponents are inner classes of it, so they share its
 * providers and repository getters.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every fragment injection below reads this provider with get() at the moment inject runs, not
     * when a subcomponent is created. It must therefore be assigned before the first fragment is
     * injected, or that injection throws NullPointerException.
     */
    private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

    /**
     * Subcomponent for NoteActivity. Its nested factories and implementations are inner,
     * non-static classes, so each fragment injection can reach rubyViewModelFactoryProvider and
     * the repository getters of the enclosing DaggerApplicationComponent.
     */
    private final class NoteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent {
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
    }

}
