package com.torrinex.ruby.di;

import android.content.Context;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment_MembersInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment_MembersInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment_MembersInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger application component. Wires fragment subcomponents by creating their injectors
 * and injecting repositories and view model factories into each fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed unchanged to every AttachmentRepository built for an attachment fragment.
   */
  private final Context applicationContext;

  /**
   * Read only while an UnusedAttachmentsFragment is being injected, once per injection. It must be
   * assigned before that happens, or get() fails with a NullPointerException.
   */
  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Each fragment injector below calls get() on this field at every injection. It must be assigned
   * before the first inject call, because calling get() on an unset field throws a
   * NullPointerException. Whether fragments share one factory instance depends on the binding
   * behind the provider.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Inner class, not static, so that every factory and subcomponent nested here can reach the
   * enclosing component's providers and context through DaggerApplicationComponent.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Every factory in this class has the same shape: a null check, then a subcomponent that holds
     * nothing and resolves all of its dependencies at inject time.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(SupplierInvoicesFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created. The fragment is only checked, never kept.
        Preconditions.checkNotNull(fragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored. The subcomponent keeps no state, and
       * inject works only on the fragment passed to it. The same holds for every subcomponent
       * below.
       */
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {
      }

      /**
       * Each call sets every injected field again. Calling it twice leaves the fragment with new
       * repositories, plus whatever the view model provider returns the second time.
       */
      @Override
      public void inject(SupplierInvoicesFragment fragment) {
        injectSupplierInvoicesFragment(fragment);
      }

      /**
       * Returns the instance it was given. inject discards that value, so callers see only the
       * side effects on the fragment's fields.
       */
      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository is built for each injection, so no two fragments share one, and
        // re-injecting a fragment replaces the one it held. The BaseFragment field is set before
        // the fragment's own fields. The other fragments here that take an error repository follow
        // the same order.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent create(UnusedAttachmentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnusedAttachmentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnusedAttachmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent {
      private UnusedAttachmentsFragmentSubcomponentImpl(UnusedAttachmentsFragment fragment) {
      }

      /**
       * A new repository is built on every call, so each injected UnusedAttachmentsFragment gets
       * its own instance rather than a shared one.
       */
      private PurchaseAttachmentRepository getPurchaseAttachmentRepository() {
        return new PurchaseAttachmentRepository(DaggerApplicationComponent.this.getEAccountingService());
      }

      /**
       * Also a new object per call. Each call takes the context and one client from
       * provideApiClientProvider at that moment.
       */
      private AttachmentRepository getAttachmentRepository() {
        return new AttachmentRepository(DaggerApplicationComponent.this.applicationContext, DaggerApplicationComponent.this.provideApiClientProvider.get());
      }

      @Override
      public void inject(UnusedAttachmentsFragment fragment) {
        injectUnusedAttachmentsFragment(fragment);
      }

      /**
       * Sets three fields, in this order: the base error repository, the purchase attachment
       * repository, then the attachment repository. Each is a fresh object for this injection, and
       * none comes from the view model provider.
       */
      private UnusedAttachmentsFragment injectUnusedAttachmentsFragment(UnusedAttachmentsFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMPurchaseAttachmentRepository(instance, getPurchaseAttachmentRepository());
        UnusedAttachmentsFragment_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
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

      /**
       * Sets the same two fields as the invoice list fragments: a fresh error repository and a
       * view model factory from the shared provider.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(CreateFiscalYearDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateFiscalYearDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
      private CreateFiscalYearDialogFragmentSubcomponentImpl(
          CreateFiscalYearDialogFragment fragment) {
      }

      @Override
      public void inject(CreateFiscalYearDialogFragment fragment) {
        injectCreateFiscalYearDialogFragment(fragment);
      }

      /**
       * Only the view model factory and the basic register repository are set on this fragment.
       * getBasicRegisterRepository is called anew for each injection.
       */
      private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(
          CreateFiscalYearDialogFragment instance) {
        CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, getBasicRegisterRepository());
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
      private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(
          AutoInvoiceRecipientSelectionFragment fragment) {
      }

      @Override
      public void inject(AutoInvoiceRecipientSelectionFragment fragment) {
        injectAutoInvoiceRecipientSelectionFragment(fragment);
      }

      /**
       * The view model factory is the only field set on this fragment.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(
          AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(EditTextRowFragment fragment) {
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
       * Sets a fresh error repository, then a view model factory taken from the provider at this
       * moment.
       */
      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent create(EditArticleInvoiceRowFragment fragment) {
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

      /**
       * Same two fields as the text-row fragment, filled in the same order.
       */
      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(
          EditArticleInvoiceRowFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent create(BasicInformationFragment fragment) {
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

      /**
       * Sets a fresh error repository and a view model factory. No repository beyond the error
       * repository is set.
       */
      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent create(CustomerSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {
      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      /**
       * Sets a fresh error repository and a view model factory, nothing more.
       */
      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerSelectionFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditInvoiceFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent create(EditInvoiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditInvoiceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {
      }

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      /**
       * Both repositories come from the component's getters and are fetched on every injection.
       * The view model factory is taken last. Four fields are set in total, the most of any
       * fragment here.
       */
      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
        EditInvoiceFragment_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
        EditInvoiceFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent create(CustomerInvoicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerInvoicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {
      }

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
        injectCustomerInvoicesFragment(fragment);
      }

      /**
       * Sets a fresh error repository and then the view model factory.
       */
      private CustomerInvoicesFragment injectCustomerInvoicesFragment(CustomerInvoicesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(CustomersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {
      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      /**
       * Sets a fresh error repository and then the view model factory.
       */
      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

}
