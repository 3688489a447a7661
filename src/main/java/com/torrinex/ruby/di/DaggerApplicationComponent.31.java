package com.torrinex.ruby.di;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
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
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide injector. Its nested classes are inner, not static, so every subcomponent below
 * reads rubyViewModelFactoryProvider from the one enclosing instance instead of holding its own
 * copy.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every fragment injector that sets a view model factory. Each inject call asks it
   * again through get(), so it must be assigned before any fragment is injected or those calls
   * fail with a NullPointerException.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Injector for VatReportActivity. The fragment subcomponents are declared inside it, so they can
   * reach both this instance and the outer component.
   */
  private final class VatReportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no reference to the activity it
     * was created for.
     */
    private VatReportActivitySubcomponentImpl(VatReportActivity vatReportActivity) {

    }

    /**
     * Sets no fields on the activity. Calling it has no effect on the instance passed in.
     */
    @Override
    public void inject(VatReportActivity vatReportActivity) {

    }

    /**
     * Injector for AboutFragment. The fragment argument is dropped, so inject may be called with
     * any AboutFragment instance.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        // The returned instance is ignored. Injection works by setting fields on the same object.
        injectAboutFragment(aboutFragment);
      }

      /**
       * A new ErrorRepository is constructed on every call. Two fragments injected here never
       * share one repository, and state kept in it does not outlive the fragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    /**
     * Builds the AboutFragment injector on request. Each call makes a new subcomponent and keeps
     * no cache.
     */
    private final class AboutFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        // Rejects a null fragment up front by throwing NullPointerException, so no injector is
        // ever built for null.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment licensesFragment) {

      }

      @Override
      public void inject(LicensesFragment licensesFragment) {
        injectLicensesFragment(licensesFragment);
      }

      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        // Like the other fragments, it gets a fresh ErrorRepository rather than a shared one.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
          LicensesFragment licensesFragment) {
        Preconditions.checkNotNull(licensesFragment);
        return new LicensesFragmentSubcomponentImpl(licensesFragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment scannerFragment) {

      }

      @Override
      public void inject(ScannerFragment scannerFragment) {
        injectScannerFragment(scannerFragment);
      }

      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        // Same as the other base fragments: a fresh ErrorRepository on each injection.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
          ScannerFragment scannerFragment) {
        Preconditions.checkNotNull(scannerFragment);
        return new ScannerFragmentSubcomponentImpl(scannerFragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment userTermsFragment) {

      }

      @Override
      public void inject(UserTermsFragment userTermsFragment) {
        injectUserTermsFragment(userTermsFragment);
      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        // Same as the other base fragments: a fresh ErrorRepository on each injection.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
          UserTermsFragment userTermsFragment) {
        Preconditions.checkNotNull(userTermsFragment);
        return new UserTermsFragmentSubcomponentImpl(userTermsFragment);
      }
    }

    private final class UsersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment usersFragment) {

      }

      @Override
      public void inject(UsersFragment usersFragment) {
        injectUsersFragment(usersFragment);
      }

      /**
       * Sets two members, the error repository and the view model factory. The factory comes from
       * the outer component's provider.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Reads the outer field at injection time, not when this subcomponent is created. A
        // provider assigned later is still picked up.
        UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment usersFragment) {
        Preconditions.checkNotNull(usersFragment);
        return new UsersFragmentSubcomponentImpl(usersFragment);
      }
    }

    /**
     * Injector for RejectDialogFragment, kept under its own prefixed name.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragment) {

      }

      @Override
      public void inject(RejectDialogFragment rejectDialogFragment) {
        injectRejectDialogFragment(rejectDialogFragment);
      }

      /**
       * Only the view model factory is set here. Unlike the other fragments, no ErrorRepository is
       * passed in.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment rejectDialogFragment) {
        Preconditions.checkNotNull(rejectDialogFragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(rejectDialogFragment);
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment discussionsFragment) {

      }

      @Override
      public void inject(DiscussionsFragment discussionsFragment) {
        injectDiscussionsFragment(discussionsFragment);
      }

      /**
       * Sets four members: an error repository, the view model factory, and the note and message
       * repositories. The repositories come from the enclosing component's accessors.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        // getNoteRepository() is called again for each fragment. Whether the result is shared
        // depends on that accessor, not on this method.
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
          DiscussionsFragment discussionsFragment) {
        Preconditions.checkNotNull(discussionsFragment);
        return new DiscussionsFragmentSubcomponentImpl(discussionsFragment);
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment notesFragment) {

      }

      @Override
      public void inject(NotesFragment notesFragment) {
        injectNotesFragment(notesFragment);
      }

      /**
       * Sets three members: the error repository, the view model factory and the note repository.
       * It does not set a message repository, unlike the discussions list.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment notesFragment) {
        Preconditions.checkNotNull(notesFragment);
        return new NotesFragmentSubcomponentImpl(notesFragment);
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment assistantFragment) {

      }

      @Override
      public void inject(AssistantFragment assistantFragment) {
        injectAssistantFragment(assistantFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
          AssistantFragment assistantFragment) {
        Preconditions.checkNotNull(assistantFragment);
        return new AssistantFragmentSubcomponentImpl(assistantFragment);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(
          AssistantPhotoFragment assistantPhotoFragment) {

      }

      @Override
      public void inject(AssistantPhotoFragment assistantPhotoFragment) {
        injectAssistantPhotoFragment(assistantPhotoFragment);
      }

      /**
       * Receives only the error repository. Unlike AssistantFragment, it gets no view model
       * factory.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
          AssistantPhotoFragment assistantPhotoFragment) {
        Preconditions.checkNotNull(assistantPhotoFragment);
        return new AssistantPhotoFragmentSubcomponentImpl(assistantPhotoFragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragment) {

      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
          DashboardFragment dashboardFragment) {
        Preconditions.checkNotNull(dashboardFragment);
        return new DashboardFragmentSubcomponentImpl(dashboardFragment);
      }
    }

    /**
     * Injector for RatingDislikeDialog. Its inject method sets nothing, so the dialog has no
     * members set through this path.
     */
    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog ratingDislikeDialog) {

      }

      @Override
      public void inject(RatingDislikeDialog ratingDislikeDialog) {

      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
          RatingDislikeDialog ratingDislikeDialog) {
        Preconditions.checkNotNull(ratingDislikeDialog);
        return new RatingDislikeDialogSubcomponentImpl(ratingDislikeDialog);
      }
    }

    /**
     * Injector for RatingLikeDialog. Its inject method sets nothing, just like the dislike dialog.
     */
    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog ratingLikeDialog) {

      }

      @Override
      public void inject(RatingLikeDialog ratingLikeDialog) {

      }
    }

    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
          RatingLikeDialog ratingLikeDialog) {
        Preconditions.checkNotNull(ratingLikeDialog);
        return new RatingLikeDialogSubcomponentImpl(ratingLikeDialog);
      }
    }

    /**
     * Creates the injector for WhatsNewDialogFragment. Like the other factories, it throws on a
     * null fragment before building anything.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
          WhatsNewDialogFragment whatsNewDialogFragment) {
        Preconditions.checkNotNull(whatsNewDialogFragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(whatsNewDialogFragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment vatReportsFragment) {

      }

      @Override
      public void inject(VatReportsFragment vatReportsFragment) {
        injectVatReportsFragment(vatReportsFragment);
      }

      /**
       * Sets only the error repository and the view model factory.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
          VatReportsFragment vatReportsFragment) {
        Preconditions.checkNotNull(vatReportsFragment);
        return new VatReportsFragmentSubcomponentImpl(vatReportsFragment);
      }
    }
  }

  /**
   * Builds the VatReportActivity injector. It is inner to the outer component, so the injector it
   * creates can read rubyViewModelFactoryProvider.
   */
  private final class VatReportActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent create(
        VatReportActivity vatReportActivity) {
      // Throws NullPointerException on a null activity before any subcomponent exists.
      Preconditions.checkNotNull(vatReportActivity);
      return new VatReportActivitySubcomponentImpl(vatReportActivity);
    }
  }

  /**
   * Injector for NoteActivity. It holds one provider per fragment type that can be injected inside
   * that activity.
   */
  private final class NoteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent {
    /**
     * This and the other factory providers are not set where they are declared. They stay null
     * until the constructor runs initialize.
     */
    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    /**
     * Field setup is delegated to initialize. Any provider field read before it returns is still
     * null.
     */
    private NoteActivitySubcomponentImpl(NoteActivity noteActivity) {

      // Must run before this subcomponent is used to inject anything, since the provider fields
      // depend on it.
      initialize(noteActivity);
    }

  }

}
