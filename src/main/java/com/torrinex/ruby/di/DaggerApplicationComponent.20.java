package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.details.UserActivity_MembersInjector;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardFragment_MembersInjector;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. It holds the view-model factory provider that every nested
 * subcomponent below reads through DaggerApplicationComponent.this. Nested types therefore cannot
 * be made static without passing that provider in some other way.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Injects a UserActivity and supplies the fragment and dialog subcomponent factories used by
   * fragments attached to that activity. All providers are assigned in initialize, and they stay
   * null until it has run.
   */
  private final class UserActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call, so each injected activity gets its own instance
     * rather than a shared one. The second map is for string-keyed injector factories and is
     * always empty here, so only class-keyed lookups can succeed.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider below is an anonymous class whose get() returns a new factory each time.
     * Nothing is cached, so two fragments of the same type never share a factory or subcomponent.
     * A new fragment type needs both a field above and an assignment here, or its provider stays
     * null.
     */
    private void initialize(final UserActivity userActivityArg) {
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
          return new LicensesFragmentSubcomponentFactory();
        }
      };
      this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory();
        }
      };
      this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
          return new UserTermsFragmentSubcomponentFactory();
        }
      };
      this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
          return new UsersFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          // This factory class name keeps its short prefix as declared further down; the Provider
          // type above is what ties it to RejectDialogFragment.
          return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
        }
      };
      this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
          return new DiscussionsFragmentSubcomponentFactory();
        }
      };
      this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
          return new NotesFragmentSubcomponentFactory();
        }
      };
      this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
          return new AssistantFragmentSubcomponentFactory();
        }
      };
      this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
          return new AssistantPhotoFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
          return new RatingLikeDialogSubcomponentFactory();
        }
      };
      this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
          return new RatingDislikeDialogSubcomponentFactory();
        }
      };
      this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
          return new WhatsNewDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The instance returned by injectUserActivity is discarded; injection works only by mutating
     * the activity passed in.
     */
    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * The BaseActivity member is set first, before the UserActivity members. This keeps supertype
     * fields filled before subclass fields, the same order the fragment injectors below follow.
     * The three calls have no other dependency on each other.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast is needed because the members injector takes the ViewModelProvider.Factory type
      // while the provider is typed as RubyViewModelFactory. If the enclosing component has not
      // assigned rubyViewModelFactoryProvider by this point, this line throws
      // NullPointerException.
      UserActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      UserActivity_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }

    /**
     * Supplies only a view-model factory to RejectDialogFragment. There is no ErrorRepository
     * step, unlike the fragments below that go through BaseFragment_MembersInjector.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragmentArg) {

      }

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // Each injection calls get() again, so whether dialogs share one factory instance depends
        // entirely on how the enclosing provider was set up.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment discussionsFragmentArg) {

      }

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        // A new ErrorRepository is created on every injection, so each DiscussionsFragment gets
        // its own instance and error state is not shared with other fragments through this field.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // Note and message repositories come from the enclosing component's getters, so this
        // fragment and NotesFragment use whatever those getters return on each call.
        DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment notesFragmentArg) {

      }

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        // As with the other BaseFragment subclasses, the supertype's ErrorRepository is injected
        // first and is a new instance per fragment.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment assistantFragmentArg) {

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

    private final class AssistantPhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment assistantPhotoFragmentArg) {

      }

      @Override
      public void inject(AssistantPhotoFragment fragment) {
        injectAssistantPhotoFragment(fragment);
      }

      /**
       * Only the BaseFragment member is injected. This fragment receives no view-model factory
       * from this component.
       */
      private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragmentArg) {

      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingLikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog ratingLikeDialogArg) {

      }

      /**
       * Nothing is injected into the dialog. The only effect of going through this subcomponent is
       * the null check in its factory.
       */
      @Override
      public void inject(RatingLikeDialog dialog) {

      }
    }

    private final class RatingDislikeDialogSubcomponentImpl implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog ratingDislikeDialogArg) {

      }

      /**
       * Same as the like dialog: inject does nothing with the dialog it receives.
       */
      @Override
      public void inject(RatingDislikeDialog dialog) {

      }
    }

    private final class WhatsNewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment whatsNewDialogFragmentArg) {

      }

      /**
       * No members are injected, so any WhatsNewDialogFragment field that expects injection stays
       * at its default value.
       */
      @Override
      public void inject(WhatsNewDialogFragment fragment) {

      }
    }

    /**
     * Every factory below follows the same rule. A null argument fails at checkNotNull with
     * NullPointerException before a subcomponent is created, and each create call returns a new
     * subcomponent.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment rejectDialogFragmentArg) {
        // The null check is done here because the subcomponent constructor accepts the fragment
        // without checking it.
        Preconditions.checkNotNull(rejectDialogFragmentArg);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(rejectDialogFragmentArg);
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(DiscussionsFragment discussionsFragmentArg) {
        Preconditions.checkNotNull(discussionsFragmentArg);
        return new DiscussionsFragmentSubcomponentImpl(discussionsFragmentArg);
      }
    }

    private final class NotesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment notesFragmentArg) {
        Preconditions.checkNotNull(notesFragmentArg);
        return new NotesFragmentSubcomponentImpl(notesFragmentArg);
      }
    }

    private final class AssistantFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(AssistantFragment assistantFragmentArg) {
        Preconditions.checkNotNull(assistantFragmentArg);
        return new AssistantFragmentSubcomponentImpl(assistantFragmentArg);
      }
    }

    private final class AssistantPhotoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(AssistantPhotoFragment assistantPhotoFragmentArg) {
        Preconditions.checkNotNull(assistantPhotoFragmentArg);
        return new AssistantPhotoFragmentSubcomponentImpl(assistantPhotoFragmentArg);
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(DashboardFragment dashboardFragmentArg) {
        Preconditions.checkNotNull(dashboardFragmentArg);
        return new DashboardFragmentSubcomponentImpl(dashboardFragmentArg);
      }
    }

    /**
     * Rating dialogs still get their own subcomponents even though inject is empty, so a null
     * dialog is rejected here the same way as a null fragment.
     */
    private final class RatingLikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(RatingLikeDialog ratingLikeDialogArg) {
        Preconditions.checkNotNull(ratingLikeDialogArg);
        return new RatingLikeDialogSubcomponentImpl(ratingLikeDialogArg);
      }
    }

    private final class RatingDislikeDialogSubcomponentFactory implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(RatingDislikeDialog ratingDislikeDialogArg) {
        Preconditions.checkNotNull(ratingDislikeDialogArg);
        return new RatingDislikeDialogSubcomponentImpl(ratingDislikeDialogArg);
      }
    }

    /**
     * Same pattern as the other factories: a null check and then a new, stateless subcomponent on
     * each call.
     */
    private final class WhatsNewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(WhatsNewDialogFragment whatsNewDialogFragmentArg) {
        Preconditions.checkNotNull(whatsNewDialogFragmentArg);
        return new WhatsNewDialogFragmentSubcomponentImpl(whatsNewDialogFragmentArg);
      }
    }
  }
}
