package com.torrinex.ruby.di;

import android.content.Context;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.login.CompaniesFragment;
import com.torrinex.ruby.login.CompaniesFragment_MembersInjector;
import com.torrinex.ruby.login.LoginFragment;
import com.torrinex.ruby.login.LoginFragment_MembersInjector;
import com.torrinex.ruby.login.ServerPickerDialog;
import com.torrinex.ruby.login.ServerPickerDialog_MembersInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeCompaniesFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeLoginFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector;
import com.torrinex.ruby.login.repository.LoginRepository;
import com.torrinex.ruby.login.repository.LoginRepository_Factory;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment_MembersInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component that builds one subcomponent factory per fragment or dialog type and
 * fills in each instance's fields. Providers are read on every injection, so each fragment
 * receives whatever instance its provider hands out at that moment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Not final, so it must be assigned before any fragment is injected; otherwise get() in the
   * subcomponents below throws a NullPointerException.
   */
  private Provider<ApiClient> provideApiClientProvider;
  /**
   * Every view-model-backed fragment below reads this provider, so it too must be set before the
   * first injection.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;
  /**
   * Application context, not a fragment's, so repositories built with it hold no reference to a
   * fragment or its activity.
   */
  private final Context applicationContext;

  /**
   * Holds the per-fragment factories and subcomponents for this activity. Each one reads the outer
   * component's providers through the enclosing instance.
   */
  private final class TestFragmentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent {

    /**
     * Factory for the subcomponent that injects SupplierInvoicesFragment. The other factories in
     * this class follow the same pattern.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(
          SupplierInvoicesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created or any field is set.
        Preconditions.checkNotNull(fragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance later passed to
       * inject(), which may differ from this one.
       */
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {

      }

      @Override
      public void inject(SupplierInvoicesFragment fragment) {
        // The filled-in instance returned by the helper is discarded; callers rely only on the
        // fields set on their own object.
        injectSupplierInvoicesFragment(fragment);
      }

      /**
       * The base-class field is set first, then the subclass field. Neither value depends on the
       * other, so swapping the two calls changes nothing.
       */
      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository on every injection, so no two fragments, and no two injections of
        // one fragment, share it.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SuppliersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuppliersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent create(
          UnusedAttachmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnusedAttachmentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent {
      private UnusedAttachmentsFragmentSubcomponentImpl(UnusedAttachmentsFragment fragment) {

      }

      @Override
      public void inject(UnusedAttachmentsFragment fragment) {
        injectUnusedAttachmentsFragment(fragment);
      }

      /**
       * This fragment gets two repositories with different sources. The purchase one is built from
       * the outer component's service, the general one from the app context plus the API client.
       */
      private UnusedAttachmentsFragment injectUnusedAttachmentsFragment(UnusedAttachmentsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMPurchaseAttachmentRepository(instance, getPurchaseAttachmentRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
        return instance;
      }

      /**
       * Built anew on each call, so every injection gets its own PurchaseAttachmentRepository.
       */
      private PurchaseAttachmentRepository getPurchaseAttachmentRepository() {
        return new PurchaseAttachmentRepository(DaggerApplicationComponent.this.getEAccountingService());
      }

      private AttachmentRepository getAttachmentRepository() {
        // Reads the outer component's fields at call time, so both must already be set when the
        // fragment is injected.
        return new AttachmentRepository(DaggerApplicationComponent.this.applicationContext, provideApiClientProvider.get());
      }
    }

    private final class ServerPickerDialogSubcomponentFactory implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent create(
          ServerPickerDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ServerPickerDialogSubcomponentImpl(dialog);
      }
    }

    private final class ServerPickerDialogSubcomponentImpl implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent {
      private ServerPickerDialogSubcomponentImpl(ServerPickerDialog dialog) {

      }

      @Override
      public void inject(ServerPickerDialog dialog) {
        injectServerPickerDialog(dialog);
      }

      /**
       * Only the API client is set here. The error repository is not injected into this dialog, so
       * it cannot expect that field.
       */
      private ServerPickerDialog injectServerPickerDialog(ServerPickerDialog instance) {
        ServerPickerDialog_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
        return instance;
      }
    }

    private final class CompaniesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent create(
          CompaniesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompaniesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompaniesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent {
      private CompaniesFragmentSubcomponentImpl(CompaniesFragment fragment) {

      }

      @Override
      public void inject(CompaniesFragment fragment) {
        injectCompaniesFragment(fragment);
      }

      /**
       * The error repository and login repository are both fresh per injection, never carried over
       * from an earlier fragment instance.
       */
      private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CompaniesFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }

      /**
       * Same construction as in LoginFragmentSubcomponentImpl. Each fragment type builds its own
       * LoginRepository, so they never share one.
       */
      private LoginRepository getLoginRepository() {
        return LoginRepository_Factory.newInstance(DaggerApplicationComponent.this.getEAccountingService2());
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Gets its own LoginRepository, separate from the one CompaniesFragment receives, even
        // when both are shown in one session.
        LoginFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }

      private LoginRepository getLoginRepository() {
        return LoginRepository_Factory.newInstance(DaggerApplicationComponent.this.getEAccountingService2());
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(
          OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(
          CreateFiscalYearDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      private CreateFiscalYearDialogFragmentSubcomponentImpl(CreateFiscalYearDialogFragment fragment) {

      }

      @Override
      public void inject(CreateFiscalYearDialogFragment fragment) {
        injectCreateFiscalYearDialogFragment(fragment);
      }

      /**
       * The error repository is not injected here; only the view model factory and the basic
       * register repository from the outer component are set.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(CreateFiscalYearDialogFragment instance) {
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, DaggerApplicationComponent.this.getBasicRegisterRepository());
        return instance;
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent create(
          AutoInvoiceRecipientSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(AutoInvoiceRecipientSelectionFragment fragment) {

      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment fragment) {
        injectAutoInvoiceRecipientSelectionFragment(fragment);
      }

      /**
       * Only the view model factory is set. No error repository is injected into this fragment.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(
          EditTextRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent {
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {

      }

      @Override
      public void inject(EditTextRowFragment fragment) {
        injectEditTextRowFragment(fragment);
      }

      /**
       * The same two-step order as the other base-fragment injections: error repository, then view
       * model factory.
       */
      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent create(
          EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {

      }

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(EditArticleInvoiceRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent create(
          BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {

      }

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {

      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }
    }
  }
}
