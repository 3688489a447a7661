package com.torrinex.ruby.di;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeCompaniesFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeLoginFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.FragmentBuilderModule_ContributeArticlesFragmentInjector;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The activity subcomponents are inner classes, so they read this
 * object's providers directly, such as the view model factory provider below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not final and assigned outside the constructor. It must hold a provider before any activity
   * inject() runs, or the get() calls below throw NullPointerException.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  private final class EditCustomerActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent create(
        EditCustomerActivity activity) {
      // A null activity fails here with NullPointerException, so a subcomponent is never created
      // without an activity.
      Preconditions.checkNotNull(activity);
      return new EditCustomerActivitySubcomponentImpl(activity);
    }
  }

  private final class EditCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent {
    /**
     * This factory sits inside the edit-customer activity subcomponent, so each customer-list
     * fragment subcomponent it creates belongs to that activity's subcomponent.
     */
    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(
          CustomersFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class EditArticleActivitySubcomponentFactory implements ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent create(
        EditArticleActivity activity) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new EditArticleActivitySubcomponentImpl(activity);
    }
  }

  private final class EditArticleActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent {
    /**
     * The activity argument is not stored. The instance to fill arrives later through inject().
     */
    private EditArticleActivitySubcomponentImpl(EditArticleActivity activity)
        {
    }

    @Override
    public void inject(EditArticleActivity activity) {
      // Sets fields on the same activity object the caller passes in. Until this runs, the fields
      // it sets are not populated by this subcomponent.
      injectEditArticleActivity(activity);
    }

    /**
     * Base class field first, then the activity's own fields. Each call sets a field on the passed
     * instance, which is then returned for chaining.
     */
    private EditArticleActivity injectEditArticleActivity(EditArticleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from rubyViewModelFactoryProvider.get() on each injection. Whether two
      // activities share one factory depends on that provider, not on this code.
      EditArticleActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      // Only the edit screen receives a repository. The read-only article activity below gets just
      // the dispatching injector and view model factory.
      EditArticleActivity_MembersInjector.injectArticleRepository(instance, getArticleRepository());
      return instance;
    }
  }

  private final class ArticleActivitySubcomponentFactory implements ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent create(
        ArticleActivity activity) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ArticleActivitySubcomponentImpl(activity);
    }
  }

  private final class ArticleActivitySubcomponentImpl implements ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent {
    private ArticleActivitySubcomponentImpl(ArticleActivity activity)
        {
    }

    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }

    /**
     * Same steps as the edit-article injection, minus the article repository.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ArticleActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider of a subcomponent factory for each fragment type that can be injected while
   * a TestFragmentActivity is shown.
   */
  private final class TestFragmentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent {
    /**
     * These provider fields are not final. They are filled by initialize(activity) in the
     * constructor rather than at declaration.
     */
    private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory> articlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory> companiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory> userTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory> serverPickerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory> supplierInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory> whatsNewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory> usersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    /**
     * This customer-list factory provider is a separate field from the customer-list factory class
     * nested in the edit-customer subcomponent. The two are not shared.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory> unusedAttachmentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory> vatReportsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private TestFragmentActivitySubcomponentImpl(TestFragmentActivity activity)
        {

      // Runs during construction, so every factory provider field is assigned before the
      // subcomponent can be used for injection.
      initialize(activity);

    }

  }
}
