package com.torrinex.ruby.di;
import androidx.lifecycle.ViewModelProvider;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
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
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment_MembersInjector;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested subcomponent below is an inner, non-static class. Each one holds a reference to
 * this component instance and reads rubyViewModelFactoryProvider through it rather than keeping
 * its own copy.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Every fragment injection in this class reads this provider and calls get() once per injection.
   * Whether fragments share one factory depends on how this provider is built, not on the
   * injection code.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Scope for one CustomerInvoiceActivity. Its fragment subcomponents are inner classes of it, so
   * they can only be created from an instance of this class.
   */
  private final class CustomerInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent {

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
      /**
       * Unlike the other fragment injections here, this one sets only the view model factory and
       * passes no ErrorRepository.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(AutoInvoiceRecipientSelectionFragment instance) {
       // RubyViewModelFactory is cast to ViewModelProvider.Factory because the members injector
       // takes the framework interface type.
       AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent create(AutoInvoiceRecipientSelectionFragment fragment) {
       // A null fragment throws NullPointerException here, so no subcomponent is ever built
       // without a target.
       Preconditions.checkNotNull(fragment);
       return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the same fragment is passed again to inject().
       */
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {
      }

      @Override
      public void inject(EditTextRowFragment fragment) {
       // The returned instance is ignored; injection works only by setting fields on the passed
       // object.
       injectEditTextRowFragment(fragment);
      }

      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
       // Each injection creates a new ErrorRepository, so no two fragments share one and
       // re-injecting the same fragment replaces it. Base-class members are set before the
       // subclass ones.
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       EditTextRowFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
       return instance;
      }
    }

    private final class EditTextRowFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent create(EditTextRowFragment fragment) {
       // The null check runs before construction, so the constructor never sees a null fragment.
       Preconditions.checkNotNull(fragment);
       return new EditTextRowFragmentSubcomponentImpl(fragment);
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
       // The same order as the other edit fragments: the base-class ErrorRepository first, then
       // the view model factory.
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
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

    private final class BasicInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {
      }

      @Override
      public void inject(BasicInformationFragment fragment) {
       injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(BasicInformationFragment instance) {
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       BasicInformationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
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

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {
      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
       injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       CustomerSelectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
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

    private final class EditInvoiceFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {
      }

      @Override
      public void inject(EditInvoiceFragment fragment) {
       injectEditInvoiceFragment(fragment);
      }

      /**
       * This is the only fragment here that takes repositories directly. It receives four members
       * in order: the ErrorRepository, the sales invoice repository, the customer repository, then
       * the view model factory.
       */
      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       // Both repository getters are called again on each injection. Whether the result is a
       // shared instance is decided inside those getters.
       EditInvoiceFragment_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
       EditInvoiceFragment_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
       EditInvoiceFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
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

    private final class CustomerInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent {
      private CustomerInvoicesFragmentSubcomponentImpl(CustomerInvoicesFragment fragment) {
      }

      @Override
      public void inject(CustomerInvoicesFragment fragment) {
       injectCustomerInvoicesFragment(fragment);
      }

      /**
       * The list fragment gets the same two members as the edit fragments: a new ErrorRepository
       * and a view model factory from the shared provider.
       */
      private CustomerInvoicesFragment injectCustomerInvoicesFragment(CustomerInvoicesFragment instance) {
       BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
       CustomerInvoicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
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
  }

  /**
   * Entry point for CustomerInvoiceActivity. Each create() call builds a new subcomponent, so no
   * state carries over between activity instances.
   */
  private final class CustomerInvoiceActivitySubcomponentFactory implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent create(CustomerInvoiceActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CustomerInvoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ViewCustomerActivity. Unlike the invoice subcomponent, it keeps per-instance
   * provider fields, which are wired at construction.
   */
  private final class ViewCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent {
    /**
     * Held per activity subcomponent, so each ViewCustomerActivity gets its own customers fragment
     * factory provider.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;
    private ViewCustomerActivitySubcomponentImpl(ViewCustomerActivity activity) {
      // All set-up is delegated to initialize() inside the constructor, so it runs exactly once
      // per subcomponent, before any caller can use it.
      initialize(activity);
    }
  }
}
