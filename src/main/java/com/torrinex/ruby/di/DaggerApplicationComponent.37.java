package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.MainActivity;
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
import com.torrinex.ruby.sales.article.list.ArticlesFragment;
import com.torrinex.ruby.sales.article.list.ArticlesFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level injector. Each activity and fragment subcomponent is a non-static inner class,
 * so it can only be built through an instance of this component. It reaches the shared view model
 * factory provider and repository getters through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read at every fragment injection that needs a view model factory. get() is called at injection
   * time, so it must be assigned before the first fragment is injected, or that call fails with a
   * NullPointerException.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Subcomponent for MainActivity. It nests one Impl and one Factory per fragment type that can be
   * injected while this activity is in use.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * The activity is received but not stored, so nothing in this subcomponent depends on which
     * activity created it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    /**
     * Each inject call fills in a BaseFragment error repository and a view model factory on the
     * ArticlesFragment.
     */
    private final class ArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. The one given to inject is the one that gets its
       * fields set.
       */
      private ArticlesFragmentSubcomponentImpl(ArticlesFragment fragment) {

      }

      @Override
      public void inject(ArticlesFragment fragment) {
        // The instance returned by the helper is discarded, because the fields are set on the
        // caller's object in place.
        injectArticlesFragment(fragment);
      }

      private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
        // A new ErrorRepository is built on every injection, so two fragments never share one
        // through this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The provider result is cast to ViewModelProvider.Factory because the setter takes the
        // framework type, not RubyViewModelFactory.
        ArticlesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates an ArticlesFragment subcomponent per fragment instance, with no caching between
     * calls.
     */
    private final class ArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent create(ArticlesFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built. The
        // same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new ArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * WhatsNewDialogFragment has no injected members, so its subcomponent exists only so that
     * injecting it resolves to a binding.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {

      }

      /**
       * Deliberately empty: the dialog is accepted and left unchanged.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {
      }
    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RatingDislikeDialog has no injected members, so inject leaves it unchanged.
     */
    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {

      }

      @Override
      public void inject(RatingDislikeDialog dialog) {
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * RatingLikeDialog has no injected members, so inject leaves it unchanged.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {

      }

      @Override
      public void inject(RatingLikeDialog dialog) {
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

    /**
     * Sets the error repository and the view model factory on DashboardFragment.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Both values are fetched afresh on each call. Re-injecting the same fragment replaces its
       * error repository with a new one.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantPhotoFragment receives only the BaseFragment error repository and no view model
     * factory.
     */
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

    private final class AssistantPhotoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on AssistantFragment.
     */
    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {

      }

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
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

    /**
     * NotesFragment additionally receives a note repository from the outer component.
     */
    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      /**
       * The injection order is base-class member first, then the fragment's own fields. The note
       * repository comes from the outer component on every call.
       */
      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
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

    /**
     * DiscussionsFragment receives both a note repository and a message repository, along with the
     * error repository and view model factory.
     */
    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      /**
       * Each of the three outer lookups runs once per injection, in the order written.
       */
      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, DaggerApplicationComponent.this.getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RejectDialogFragment receives only the view model factory. No BaseFragment error repository
     * is set on it here.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      /**
       * Only one member is set, so this dialog must not depend on an error repository being
       * present after injection.
       */
      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on UsersFragment.
     */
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
        UsersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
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

    /**
     * UserTermsFragment receives only the error repository.
     */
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

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ScannerFragment receives only the error repository.
     */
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

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScannerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * LicensesFragment receives only the error repository.
     */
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

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LicensesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AboutFragment receives only the error repository.
     */
    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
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

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the error repository and the view model factory on VatReportsFragment.
     */
    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment fragment) {

      }

      @Override
      public void inject(VatReportsFragment fragment) {
        injectVatReportsFragment(fragment);
      }

      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VatReportsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh MainActivity subcomponent for each activity instance. A null activity throws
   * NullPointerException before construction.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the discussion activity. It holds per-instance providers of subcomponent
   * factories for seven fragment types. Each field is specific to one instance of this class, not
   * shared with the MainActivity subcomponent.
   */
  private final class DiscussionActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent {
    /**
     * Supplies factories for AboutFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for AssistantFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for AssistantPhotoFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for DashboardFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for DiscussionsFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for LicensesFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    /**
     * Supplies factories for NotesFragment subcomponents created under this activity.
     */
    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;
  }
}
