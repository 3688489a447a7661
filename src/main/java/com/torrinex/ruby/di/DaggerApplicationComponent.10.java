package com.torrinex.ruby.di;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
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
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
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
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent is an inner class and reads this component's providers
 * through DaggerApplicationComponent.this, so each one is tied to the single instance that created
 * it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read with get() at every fragment injection, not when a subcomponent is built. Each fragment
   * therefore asks the provider again, and whether they share one factory depends on how the
   * provider is bound.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Subcomponent for the invoice editing activity. Its fragment subcomponents are nested inside it
   * so they can reach both this scope and the outer component.
   */
  private final class EditInvoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeEditInvoiceActivityInjector
          .EditInvoiceActivitySubcomponent {

    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
            .AutoInvoiceRecipientSelectionFragmentSubcomponent {

      /**
       * Only the view model factory is set here. Unlike the other fragment injectors in this
       * activity, no ErrorRepository is assigned by this method.
       */
      private AutoInvoiceRecipientSelectionFragment injectAutoInvoiceRecipientSelectionFragment(
          AutoInvoiceRecipientSelectionFragment instance) {
        AutoInvoiceRecipientSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the injector for a recipient selection fragment. There is one call per fragment
     * instance passed in.
     */
    private final class AutoInvoiceRecipientSelectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
            .AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
              .AutoInvoiceRecipientSelectionFragmentSubcomponent
          create(AutoInvoiceRecipientSelectionFragment fragment) {
        // A null fragment throws NullPointerException here, at creation, instead of surfacing
        // later inside injection.
        Preconditions.checkNotNull(fragment);
        return new AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditTextRowFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the factory and is not stored. Injection
       * works only on the instance later passed to inject.
       */
      private EditTextRowFragmentSubcomponentImpl(EditTextRowFragment fragment) {}

      /**
       * The injected instance returned by the helper is dropped, because callers only need the
       * side effects on the fragment.
       */
      @Override
      public void inject(EditTextRowFragment fragment) {
        injectEditTextRowFragment(fragment);
      }

      private EditTextRowFragment injectEditTextRowFragment(EditTextRowFragment instance) {
        // A new ErrorRepository is built for each injection, so no two fragments share one through
        // this path. Base class fields are set before the subclass's own fields.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditTextRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null in create, then hands back an injector that keeps no reference to the fragment.
     */
    private final class EditTextRowFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
              .EditTextRowFragmentSubcomponent
          create(EditTextRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditTextRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent {
      private EditArticleInvoiceRowFragmentSubcomponentImpl(EditArticleInvoiceRowFragment fragment) {}

      @Override
      public void inject(EditArticleInvoiceRowFragment fragment) {
        injectEditArticleInvoiceRowFragment(fragment);
      }

      private EditArticleInvoiceRowFragment injectEditArticleInvoiceRowFragment(
          EditArticleInvoiceRowFragment instance) {
        // Same order as the other row fragments: the base error repository first, then the view
        // model factory from the root component.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        EditArticleInvoiceRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditArticleInvoiceRowFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
              .EditArticleInvoiceRowFragmentSubcomponent
          create(EditArticleInvoiceRowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditArticleInvoiceRowFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BasicInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent {
      private BasicInformationFragmentSubcomponentImpl(BasicInformationFragment fragment) {}

      @Override
      public void inject(BasicInformationFragment fragment) {
        injectBasicInformationFragment(fragment);
      }

      private BasicInformationFragment injectBasicInformationFragment(
          BasicInformationFragment instance) {
        // Each injection creates its own ErrorRepository and fetches the view model factory anew
        // from the provider.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        BasicInformationFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BasicInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
              .BasicInformationFragmentSubcomponent
          create(BasicInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BasicInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
            .CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragment fragment) {}

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(
          CustomerSelectionFragment instance) {
        // Same pattern as the other fragments: a fresh ErrorRepository, then the factory obtained
        // from the root provider at this moment.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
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
        Preconditions.checkNotNull(fragment);
        return new CustomerSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditInvoiceFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
            .EditInvoiceFragmentSubcomponent {
      private EditInvoiceFragmentSubcomponentImpl(EditInvoiceFragment fragment) {}

      @Override
      public void inject(EditInvoiceFragment fragment) {
        injectEditInvoiceFragment(fragment);
      }

      private EditInvoiceFragment injectEditInvoiceFragment(EditInvoiceFragment instance) {
        // This fragment is the only one here that also receives both repositories. Each is fetched
        // from the root component through its getter at injection time, after the base error
        // repository and before the view model factory.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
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
        Preconditions.checkNotNull(fragment);
        return new EditInvoiceFragmentSubcomponentImpl(fragment);
      }
    }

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
        // A fresh ErrorRepository per injection, then the view model factory read from the root
        // provider when this method runs.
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
  }

  /**
   * Creates the activity subcomponent. Null is rejected before construction, so the subcomponent
   * always refers to a real activity.
   */
  private final class EditInvoiceActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditInvoiceActivityInjector
          .EditInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditInvoiceActivityInjector
            .EditInvoiceActivitySubcomponent
        create(EditInvoiceActivity activity) {
      // Throws NullPointerException for a null activity, so a bad call fails at the factory rather
      // than during later injection.
      Preconditions.checkNotNull(activity);
      return new EditInvoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the customer invoice activity. It holds one factory provider for each
   * fragment type listed in its fields, including the fiscal year dialog.
   */
  private final class CustomerInvoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector
          .CustomerInvoiceActivitySubcomponent {
    /**
     * Kept as providers, so a fragment factory is obtained only when a fragment of that type is
     * actually injected, not when the activity subcomponent is built.
     */
    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector
            .AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>
        autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector
            .BasicInformationFragmentSubcomponent.Factory>
        basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector
            .CreateFiscalYearDialogFragmentSubcomponent.Factory>
        createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector
            .CustomerInvoicesFragmentSubcomponent.Factory>
        customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector
            .CustomerSelectionFragmentSubcomponent.Factory>
        customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector
            .EditArticleInvoiceRowFragmentSubcomponent.Factory>
        editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector
            .EditInvoiceFragmentSubcomponent.Factory>
        editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector
            .EditTextRowFragmentSubcomponent.Factory>
        editTextRowFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which receives the activity. The constructor itself
     * does nothing else.
     */
    private CustomerInvoiceActivitySubcomponentImpl(CustomerInvoiceActivity activity) {
      initialize(activity);
    }
  }
}
