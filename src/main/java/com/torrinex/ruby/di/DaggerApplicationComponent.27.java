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
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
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
 * Application-level component. The view model factory provider lives here so that every nested
 * fragment injector takes its factory from the same source.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read through get() each time a fragment is injected, so a fragment receives whatever this
   * provider yields at that moment.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Per-activity subcomponent that holds one factory provider for each fragment type it can
   * inject. The field order matches the fragment factories in the messages subcomponent.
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

    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    /**
     * All provider setup is delegated to initialize. The activity is passed there and not stored
     * as a field here.
     */
    private FilteredNotesActivitySubcomponentImpl(FilteredNotesActivity activity) {
      initialize(activity);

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
   * Per-activity subcomponent. Each fragment type gets its own factory class and its own
   * implementation class below. The implementations read the enclosing component's
   * rubyViewModelFactoryProvider and its repository getters directly.
   */
  private final class FilteredMessagesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent {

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
}
