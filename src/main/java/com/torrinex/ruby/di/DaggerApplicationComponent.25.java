package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;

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
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardFragment_MembersInjector;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. One shared RubyViewModelFactory provider serves every fragment injection below,
 * and each injection calls get() on it again.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the inner subcomponents through the enclosing instance, so it must be assigned before
   * any fragment is injected. Whether get() returns the same factory each time depends on how
   * RubyViewModelFactory is bound, not on this class.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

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

  private final class SelectUsersActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so this subcomponent keeps no reference to it.
     */
    private SelectUsersActivitySubcomponentImpl(SelectUsersActivity activity) {


    }

    /**
     * Sets no members, so SelectUsersActivity gets nothing from this component. Any dependency it
     * needs must come from elsewhere.
     */
    @Override
    public void inject(SelectUsersActivity activity) {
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

  /**
   * Subcomponent for FilteredMessagesActivity. Its fields hold providers of the fragment
   * subcomponent factories, one per fragment type, including WhatsNewDialogFragment, which has no
   * implementation in this class.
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

    /**
     * Sets no members on FilteredMessagesActivity. The activity instance passed in is left
     * untouched.
     */
    @Override
    public void inject(FilteredMessagesActivity activity) {
    }
  }
}
