package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment_MembersInjector;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fragment subcomponents below read rubyViewModelFactoryProvider through
 * DaggerApplicationComponent.this at injection time, so that field must be set before any
 * UsersFragment or VatReportsFragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Builds the fragment injectors for UserActivity. They are nested inner classes so they can
   * reach the root component's providers.
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent {

    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject receives the instance again.
       */
      private UsersFragmentSubcomponentImpl(UsersFragment usersFragment) {

      }

      @Override
      public void inject(UsersFragment usersFragment) {
        injectUsersFragment(usersFragment);
      }

      /**
       * Base-class members are injected before subclass members. A fresh ErrorRepository is
       * created on every injection, so no two fragments share one.
       */
      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // The provider is queried on each injection. Whether every fragment gets the same factory
        // depends on that provider, not on this method. The cast matches the parameter type the
        // injector declares.
        UsersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(UsersFragment usersFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(usersFragment);
        return new UsersFragmentSubcomponentImpl(usersFragment);
      }
    }

    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment userTermsFragment) {

      }

      @Override
      public void inject(UserTermsFragment userTermsFragment) {
        injectUserTermsFragment(userTermsFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class UserTermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(UserTermsFragment userTermsFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(userTermsFragment);
        return new UserTermsFragmentSubcomponentImpl(userTermsFragment);
      }
    }

    private final class ScannerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
      private ScannerFragmentSubcomponentImpl(ScannerFragment scannerFragment) {

      }

      @Override
      public void inject(ScannerFragment scannerFragment) {
        injectScannerFragment(scannerFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private ScannerFragment injectScannerFragment(ScannerFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class ScannerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(ScannerFragment scannerFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(scannerFragment);
        return new ScannerFragmentSubcomponentImpl(scannerFragment);
      }
    }

    private final class LicensesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
      private LicensesFragmentSubcomponentImpl(LicensesFragment licensesFragment) {

      }

      @Override
      public void inject(LicensesFragment licensesFragment) {
        injectLicensesFragment(licensesFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class LicensesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(LicensesFragment licensesFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(licensesFragment);
        return new LicensesFragmentSubcomponentImpl(licensesFragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
      }

      /**
       * Only the base-class ErrorRepository is injected. This fragment gets no view-model factory.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class VatReportsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
      private VatReportsFragmentSubcomponentImpl(VatReportsFragment vatReportsFragment) {

      }

      @Override
      public void inject(VatReportsFragment vatReportsFragment) {
        injectVatReportsFragment(vatReportsFragment);
      }

      /**
       * Same order as UsersFragment: the base ErrorRepository first, then a view-model factory
       * obtained from the root provider on this call.
       */
      private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        VatReportsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VatReportsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(VatReportsFragment vatReportsFragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(vatReportsFragment);
        return new VatReportsFragmentSubcomponentImpl(vatReportsFragment);
      }
    }
  }

  /**
   * Entry point for UserActivity injection. Each call returns a new subcomponent, so fragment
   * injectors are not shared between activity instances.
   */
  private final class UserActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent create(UserActivity userActivity) {
      // A null activity fails here with a NullPointerException instead of producing a half-built
      // subcomponent.
      Preconditions.checkNotNull(userActivity);
      return new UserActivitySubcomponentImpl(userActivity);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent {
    /**
     * One provider per fragment or dialog factory reachable from SettingsActivity. Each field is
     * left null until initialize runs.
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
    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {

      // initialize runs from the constructor, so whatever it sets up is in place before the
      // instance is handed out.
      initialize(settingsActivity);
    }
  }
}
