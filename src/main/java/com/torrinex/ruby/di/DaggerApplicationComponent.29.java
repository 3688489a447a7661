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
 * Root component. Every fragment subcomponent below is a non-static inner class, so each keeps a
 * reference to this instance and reads its providers and repository getters through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every inject method that sets a view-model factory. It must be assigned before any
   * fragment is injected, or the get() calls below throw NullPointerException. get() runs once per
   * injection, so fragments share an instance only if this provider hands out the same one.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;
  /**
   * Holds one factory/subcomponent pair per fragment type that can be injected under this
   * activity. Because these are inner classes, each pair stays tied to the enclosing activity
   * subcomponent and the root component.
   */
  private final class FilteredNotesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent {

    /**
     * Each Factory only validates its argument and builds the matching subcomponent. Nothing is
     * cached, so every create call returns a new subcomponent.
     */
    private final class AboutFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists. The
      // same guard opens every create method in this file.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(fragment);

    }
    }

    /**
     * Each Impl receives the fragment in its constructor but keeps no field for it. The instance
     * actually filled is the one later passed to inject, which may be a different object.
     */
    private final class AboutFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
    /**
     * The argument is deliberately unused, so constructing a subcomponent has no side effects on
     * the fragment.
     */
    private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

    }

    @Override
    public void inject(AboutFragment fragment) {
      // The returned instance is dropped. Callers see the effect only through the fields set on
      // the fragment they passed in.
      injectAboutFragment(fragment);

    }

    /**
     * Returns the same instance it was given. This lets the call be chained, and the caller never
     * gets a copy back.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // A new ErrorRepository is built on every injection. Two fragments, or one fragment injected
      // twice, never share a repository set by this line.
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      return instance;
    }

    }

    private final class AssistantFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AssistantFragmentSubcomponentImpl(fragment);

    }
    }

    private final class AssistantFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
    private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

    }

    @Override
    public void inject(AssistantFragment fragment) {
      injectAssistantFragment(fragment);

    }

    /**
     * Base-class members are set first, then the fragment's own members. Every inject method here
     * keeps this order.
     */
    private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      // The view-model factory is taken from the root component, not from this activity
      // subcomponent, so all activities feed fragments from the same provider.
      AssistantFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    }

    private final class AssistantPhotoFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
        AssistantPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AssistantPhotoFragmentSubcomponentImpl(fragment);

    }
    }

    private final class AssistantPhotoFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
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

    private final class DashboardFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
        DashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(fragment);

    }
    }

    private final class DashboardFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);

    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    }

    private final class DiscussionsFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
        DiscussionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscussionsFragmentSubcomponentImpl(fragment);

    }
    }

    private final class DiscussionsFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
    private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

    }

    @Override
    public void inject(DiscussionsFragment fragment) {
      injectDiscussionsFragment(fragment);

    }

    /**
     * Sets four members. Two repositories come from root-component getters, which are called again
     * on every injection rather than read from a stored field.
     */
    private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      // The note repository is obtained the same way as in injectNotesFragment, so both fragment
      // types depend on one binding.
      DiscussionsFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
      DiscussionsFragment_MembersInjector.injectMessageRepository(instance, DaggerApplicationComponent.this.getMessageRepository());
      return instance;
    }

    }

    private final class LicensesFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LicensesFragmentSubcomponentImpl(fragment);

    }
    }

    private final class LicensesFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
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

    private final class NotesFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotesFragmentSubcomponentImpl(fragment);

    }
    }

    private final class NotesFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
    private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

    }

    @Override
    public void inject(NotesFragment fragment) {
      injectNotesFragment(fragment);

    }

    /**
     * Sets the view-model factory and the note repository, but not the message repository that the
     * discussions fragment receives.
     */
    private NotesFragment injectNotesFragment(NotesFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      NotesFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      NotesFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
      return instance;
    }

    }

    private final class RatingDislikeDialogSubcomponentFactory
    implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
        RatingDislikeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new RatingDislikeDialogSubcomponentImpl(dialog);

    }
    }

    private final class RatingDislikeDialogSubcomponentImpl
    implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
    private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {

    }

    /**
     * No members are set, so the dialog gets neither an error repository nor a view-model factory.
     * Any field it reads must be filled some other way.
     */
    @Override
    public void inject(RatingDislikeDialog dialog) {

    }
    }

    private final class RatingLikeDialogSubcomponentFactory
    implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new RatingLikeDialogSubcomponentImpl(dialog);

    }
    }

    private final class RatingLikeDialogSubcomponentImpl
    implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
    private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

    }

    /**
     * Like the dislike dialog, this inject leaves the instance unchanged.
     */
    @Override
    public void inject(RatingLikeDialog dialog) {

    }
    }

    /**
     * Builds the reject-dialog subcomponent under a prefixed name. Renaming it requires updating
     * both this factory and the Impl it constructs.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
          RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);

      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);

      }

      /**
       * Only the view-model factory is set here. BaseFragment_MembersInjector is not called, so
       * this dialog receives no ErrorRepository from this component.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }

    }

    private final class ScannerFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScannerFragmentSubcomponentImpl(fragment);

    }
    }

    private final class ScannerFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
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

    private final class UserTermsFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
        UserTermsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserTermsFragmentSubcomponentImpl(fragment);

    }
    }

    private final class UserTermsFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
    private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {

    }

    @Override
    public void inject(UserTermsFragment fragment) {
      injectUserTermsFragment(fragment);

    }

    private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      return instance;
    }

    }

    private final class UsersFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UsersFragmentSubcomponentImpl(fragment);

    }
    }

    private final class UsersFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
    private UsersFragmentSubcomponentImpl(UsersFragment fragment) {

    }

    @Override
    public void inject(UsersFragment fragment) {
      injectUsersFragment(fragment);

    }

    private UsersFragment injectUsersFragment(UsersFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      UsersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    }

    private final class VatReportsFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
        VatReportsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VatReportsFragmentSubcomponentImpl(fragment);

    }
    }

    private final class VatReportsFragmentSubcomponentImpl
    implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
    private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

    }

    @Override
    public void inject(VatReportsFragment fragment) {
      injectVatReportsFragment(fragment);

    }

    /**
     * Same shape as the users fragment: a fresh error repository, then the shared view-model
     * factory.
     */
    private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
      BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
      VatReportsFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
    implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
        WhatsNewDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewDialogFragmentSubcomponentImpl(fragment);

    }
    }
  }

  /**
   * Activity-level subcomponent. It holds one provider per fragment factory type, and together
   * these cover the fragment and dialog types handled above.
   */
  private final class VatReportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent {
    /**
     * The provider fields are not final. They are assigned after construction begins, through
     * initialize, so they must not be read from the constructor before that call.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>
        assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>
        dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>
        discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>
        licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>
        notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>
        ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>
        ratingLikeDialogSubcomponentFactoryProvider;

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

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>
        whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only as the argument to initialize and is never stored in a field of
     * this class.
     */
    private VatReportActivitySubcomponentImpl(VatReportActivity activity) {

      // Runs during construction, so the subcomponent is fully set up before any caller can reach
      // it.
      initialize(activity);

    }

  }

  /**
   * Entry point used to build the activity subcomponent for FilteredNotesActivity. A new
   * subcomponent, along with its fragment factories, is created for every create call.
   */
  private final class FilteredNotesActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector
          .FilteredNotesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector
        .FilteredNotesActivitySubcomponent
        create(FilteredNotesActivity activity) {
      // A null activity throws NullPointerException here, so no half-built subcomponent is ever
      // returned.
      Preconditions.checkNotNull(activity);
      return new FilteredNotesActivitySubcomponentImpl(activity);
    }
  }

}
