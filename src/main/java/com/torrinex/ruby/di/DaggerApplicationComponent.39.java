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
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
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
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers shared by every activity and fragment subcomponent. The
 * subcomponent classes below are inner (non-static) classes, so they read these fields directly
 * instead of receiving them as arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read on every DiscussionActivity injection. get() is called each time, so whether activities
     * share one ActionsInterface depends on how this provider is bound. The field starts out null,
     * and a get() before it is assigned throws NullPointerException.
     */
    private Provider<ActionsInterface> provideActionsInterfaceProvider;
    /**
     * Used by almost every injector below, with a fresh get() call per injection. The same null
     * rule as the field above applies: it has to be assigned before the first inject call.
     */
    private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

    /**
     * Subcomponent for one DiscussionActivity. The fragment subcomponents nested inside it are
     * inner classes of it. That lets them call the same helpers this class uses
     * (getNoteRepository, getMessageRepository) and reach the root's providers.
     */
    private final class DiscussionActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent {
      /**
       * The activity argument is not stored; inject receives the same instance again and works on
       * that.
       */
      private DiscussionActivitySubcomponentImpl(DiscussionActivity activity) {
      }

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
     */
    private final class AttachmentsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent {
      /**
       * Each field provides a factory, not a fragment. A subcomponent is only built when create is
       * called on the factory.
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
    }
}
