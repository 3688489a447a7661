package com.torrinex.ruby.di;

import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.MainActivity_MembersInjector;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment_MembersInjector;
import com.torrinex.ruby.sales.article.di.FragmentBuilderModule_ContributeArticlesFragmentInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the whole application. Activity subcomponents are inner classes, not static ones,
 * so they can read this object's provider fields, such as provideApiClientProvider, without those
 * fields being passed in.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared with every MainActivity subcomponent through the enclosing instance. It must be
   * assigned before any activity is injected, because injectMainActivity calls get() on it with no
   * null check.
   */
  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Injector for one MainActivity. Its fields hold one factory provider per fragment type the
   * activity can host. Each field stays null until initialize runs, so calling inject before that
   * throws NullPointerException.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory> articlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory> supplierInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every fragment factory provider before the subcomponent is used. The assignments can
     * come in any order: each provider only builds its factory when get() is called, not here. The
     * activity parameter is not read in this method.
     */
    private void initialize(final MainActivity activity) {
      // Each get() returns a new factory instance and nothing is cached. Two lookups for the same
      // fragment type therefore yield two separate factories, so no state is shared between
      // fragments through a factory.
      this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
          return new VatReportsFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above. Adding a fragment type means declaring its field, assigning a
      // provider here and writing its factory class. A missing assignment leaves the field null.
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
      this.articlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory get() {
          return new ArticlesFragmentSubcomponentFactory();
        }
      };
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
      this.customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
          return new CustomerInvoicesFragmentSubcomponentFactory();
        }
      };
      this.editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
          return new EditInvoiceFragmentSubcomponentFactory();
        }
      };
      this.customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
          return new CustomerSelectionFragmentSubcomponentFactory();
        }
      };
      this.basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
          return new BasicInformationFragmentSubcomponentFactory();
        }
      };
      this.editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
          return new EditArticleInvoiceRowFragmentSubcomponentFactory();
        }
      };
      this.editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
          return new EditTextRowFragmentSubcomponentFactory();
        }
      };
      this.autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
          return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
        }
      };
      this.createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
          return new CreateFiscalYearDialogFragmentSubcomponentFactory();
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
      this.unusedAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory get() {
          return new UnusedAttachmentsFragmentSubcomponentFactory();
        }
      };
      this.supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
          return new SupplierInvoicesFragmentSubcomponentFactory();
        }
      };
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface. Injecting the same activity twice
     * overwrites its fields with values fetched again from the providers.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members are set superclass first, then MainActivity's own, matching the order Dagger uses
     * for inherited injection. A superclass field is therefore already set when the subclass
     * fields are written. The same instance is returned so calls can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Gives the base activity the injector it dispatches fragment injection through. Fragments
      // hosted by this activity can only be injected after this field is set.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so what the activity receives depends on the outer
      // provider's own behavior. This line does not cache the value.
      MainActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a subcomponent for one SuppliersFragment. Each create call returns a new
     * subcomponent, so a fragment that is recreated gets a fresh one.
     */
    private final class SuppliersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(SuppliersFragment fragment) {
        // A null fragment throws NullPointerException here, when create is called, instead of
        // failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SupplierInvoicesFragment. The constructor takes the fragment to match the
     * factory signature but keeps no reference to it. The instance that actually gets filled is
     * the one passed to inject.
     */
    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {

      }

      /**
       * Fills the fragment passed in, which need not be the one given to the constructor.
       */
      @Override
      public void inject(SupplierInvoicesFragment fragment) {
        injectSupplierInvoicesFragment(fragment);
      }
    }

    /**
     * Subcomponent for SuppliersFragment. Like the invoice subcomponent, it stores nothing from
     * its constructor argument, so it holds no reference that would keep a destroyed fragment
     * alive.
     */
    private final class SuppliersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      /**
       * Required by the subcomponent interface. The work is delegated so the member order is kept
       * in a single place.
       */
      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      /**
       * Base-fragment members are set before SuppliersFragment's own, superclass first, the same
       * order as in injectMainActivity.
       */
      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // A new ErrorRepository is built on every injection, so each fragment instance, including
        // one recreated after a configuration change, gets its own repository rather than a shared
        // one.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Reads the view-model factory through the enclosing component on each injection. The
        // value is not stored on this subcomponent.
        SuppliersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

}
