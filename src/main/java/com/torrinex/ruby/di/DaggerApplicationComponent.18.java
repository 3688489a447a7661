package com.torrinex.ruby.di;

import com.torrinex.ruby.UserTermsFragment;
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
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component whose fragment injectors are non-static inner classes, so each one reaches
 * rubyViewModelFactoryProvider and the repository getters through DaggerApplicationComponent.this
 * rather than holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Almost every fragment injector below reads this field. If it is still null when a fragment is
   * injected, the get() call throws NullPointerException. By then the ErrorRepository has already
   * been set, so the fragment is left half-filled.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Scope holding one factory and one implementation per fragment type. Each factory checks the
   * fragment and builds the implementation; each implementation fills the fragment's fields.
   */
  private final class TestFragmentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTestFragmentActivityInjector
              .TestFragmentActivitySubcomponent {

    /**
     * Injector for CustomerSelectionFragment. It sets the base-class ErrorRepository and then the
     * view-model factory.
     */
    private final class CustomerSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
                .CustomerSelectionFragmentSubcomponent {
      /**
       * The fragment argument is neither stored nor read. inject receives the fragment again, so
       * nothing ties this subcomponent to the instance it was created for.
       */
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {}

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        // The helper's return value is dropped; the fields are set on the passed object itself.
        injectCustomerSelectionFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its fields are set.
       */
      private CustomerSelectionFragment injectCustomerSelectionFragment(
          CustomerSelectionFragment instance) {
        // A new ErrorRepository is built for every injection, so two fragments never share one
        // through this path. The base-class field goes in before the subclass's own fields.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // get() is called once for each fragment injected.
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
                .CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
              .CustomerSelectionFragmentSubcomponent
          create(CustomerSelectionFragment fragment) {
        // A null fragment fails here with NullPointerException, so null never reaches the
        // constructor or inject.
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EditInvoiceFragment, the only one here that also receives the sales-invoice and
     * customer repositories.
     */
    private final class EditInvoiceFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
                .EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {}

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Both repositories come from the outer component's getters, which are called once per
        // injection. They are set after the ErrorRepository and before the view-model factory.
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(
            instance, DaggerApplicationComponent.this.getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(
            instance, DaggerApplicationComponent.this.getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
                .EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
              .EditInvoiceFragmentSubcomponent
          create(EditInvoiceFragment fragment) {
        // Same null check as the other factories; the subcomponent is only built for a non-null
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerInvoicesFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class CustomerInvoicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
                .CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {}

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      private CustomerInvoicesFragment injectCustomerInvoicesFragment(
          CustomerInvoicesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
                .CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
              .CustomerInvoicesFragmentSubcomponent
          create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomersFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class CustomersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerListFragmentInjector
                .CustomersFragmentSubcomponent {
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {}

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCustomerListFragmentInjector
                .CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent
          create(CustomersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ArticlesFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class ArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector
                .ArticlesFragmentSubcomponent {
      private ArticlesFragmentSubcomponentImpl(ArticlesFragment fragment) {}

      @Override
      public void inject(ArticlesFragment fragment) {
        injectArticlesFragment(fragment);
      }

      private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        ArticlesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesFragmentInjector
                .ArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesFragmentInjector
              .ArticlesFragmentSubcomponent
          create(ArticlesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject has an empty body, so a WhatsNewDialogFragment passed through here gets no fields
     * set. The factory still rejects a null fragment.
     */
    private final class WhatsNewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector
                .WhatsNewDialogFragmentSubcomponent {
      private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment fragment) {}

      @Override
      public void inject(WhatsNewDialogFragment fragment) {}
    }

    private final class WhatsNewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector
                .WhatsNewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent
          create(WhatsNewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WhatsNewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject has an empty body, so RatingDislikeDialog gets nothing from this injector. Only the
     * null check in create has an effect.
     */
    private final class RatingDislikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
                .RatingDislikeDialogSubcomponent {
      private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog dialog) {}

      @Override
      public void inject(RatingDislikeDialog fragment) {}
    }

    private final class RatingDislikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
                .RatingDislikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector
              .RatingDislikeDialogSubcomponent
          create(RatingDislikeDialog dialog) {
        // Null is rejected even though the dialog is never used afterwards.
        Preconditions.checkNotNull(dialog);
        return new RatingDislikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * inject has an empty body, so RatingLikeDialog gets nothing from this injector. Only the null
     * check in create has an effect.
     */
    private final class RatingLikeDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector
                .RatingLikeDialogSubcomponent {
      private RatingLikeDialogSubcomponentImpl(RatingLikeDialog dialog) {}

      @Override
      public void inject(RatingLikeDialog fragment) {}
    }

    private final class RatingLikeDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector
                .RatingLikeDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent
          create(RatingLikeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RatingLikeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * DashboardFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector
                .DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {}

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DashboardFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDashboardFragmentInjector
                .DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDashboardFragmentInjector
              .DashboardFragmentSubcomponent
          create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantPhotoFragment receives only the ErrorRepository. Its injection never reads
     * rubyViewModelFactoryProvider, so it cannot fail on that field.
     */
    private final class AssistantPhotoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
                .AssistantPhotoFragmentSubcomponent {
      private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment fragment) {}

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
        implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
                .AssistantPhotoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector
              .AssistantPhotoFragmentSubcomponent
          create(AssistantPhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantPhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssistantFragment receives the ErrorRepository and the view-model factory, unlike
     * AssistantPhotoFragment above.
     */
    private final class AssistantFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector
                .AssistantFragmentSubcomponent {
      private AssistantFragmentSubcomponentImpl(AssistantFragment fragment) {}

      @Override
      public void inject(AssistantFragment fragment) {
        injectAssistantFragment(fragment);
      }

      private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        AssistantFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssistantFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssistantFragmentInjector
                .AssistantFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssistantFragmentInjector
              .AssistantFragmentSubcomponent
          create(AssistantFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssistantFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotesFragment receives the ErrorRepository, then the view-model factory, then the note
     * repository.
     */
    private final class NotesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
      private NotesFragmentSubcomponentImpl(NotesFragment fragment) {}

      @Override
      public void inject(NotesFragment fragment) {
        injectNotesFragment(fragment);
      }

      private NotesFragment injectNotesFragment(NotesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        NotesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // The note repository comes from the outer getter, which is called once per injection.
        NotesFragment_MembersInjector.injectNoteRepository(
            instance, DaggerApplicationComponent.this.getNoteRepository());
        return instance;
      }
    }

    private final class NotesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNotesFragmentInjector
                .NotesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(
          NotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DiscussionsFragment receives the view-model factory plus both the note and the message
     * repository, all after the ErrorRepository.
     */
    private final class DiscussionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector
                .DiscussionsFragmentSubcomponent {
      private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment fragment) {}

      @Override
      public void inject(DiscussionsFragment fragment) {
        injectDiscussionsFragment(fragment);
      }

      private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        DiscussionsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        // Each repository getter is called once per injection. Any sharing between fragments
        // depends on what those getters return.
        DiscussionsFragment_MembersInjector.injectNoteRepository(
            instance, DaggerApplicationComponent.this.getNoteRepository());
        DiscussionsFragment_MembersInjector.injectMessageRepository(
            instance, DaggerApplicationComponent.this.getMessageRepository());
        return instance;
      }
    }

    private final class DiscussionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector
                .DiscussionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDiscussionsFragmentInjector
              .DiscussionsFragmentSubcomponent
          create(DiscussionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscussionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RejectDialogFragment gets the view-model factory only; this injector sets no ErrorRepository
     * on it.
     */
    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector
                .RejectDialogFragmentSubcomponent {
      private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment fragment) {}

      @Override
      public void inject(RejectDialogFragment fragment) {
        injectRejectDialogFragment(fragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // The only field set here. If the provider field is null, nothing at all is injected
        // before the exception.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector
                .RejectDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRejectDialogFragmentInjector
              .RejectDialogFragmentSubcomponent
          create(RejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UsersFragment receives the ErrorRepository and the view-model factory only.
     */
    private final class UsersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
      private UsersFragmentSubcomponentImpl(UsersFragment fragment) {}

      @Override
      public void inject(UsersFragment fragment) {
        injectUsersFragment(fragment);
      }

      private UsersFragment injectUsersFragment(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UsersFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UsersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
          UsersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UsersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserTermsFragment receives only the ErrorRepository and does not read
     * rubyViewModelFactoryProvider.
     */
    private final class UserTermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUserTermsFragmentInjector
                .UserTermsFragmentSubcomponent {
      private UserTermsFragmentSubcomponentImpl(UserTermsFragment fragment) {}

      @Override
      public void inject(UserTermsFragment fragment) {
        injectUserTermsFragment(fragment);
      }

      private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        return instance;
      }
    }
  }
}
