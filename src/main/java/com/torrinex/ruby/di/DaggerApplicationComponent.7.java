package com.torrinex.ruby.di;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.login.CompaniesFragment;
import com.torrinex.ruby.login.CompaniesFragment_MembersInjector;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.LoginActivity_MembersInjector;
import com.torrinex.ruby.login.LoginFragment;
import com.torrinex.ruby.login.LoginFragment_MembersInjector;
import com.torrinex.ruby.login.ServerPickerDialog;
import com.torrinex.ruby.login.ServerPickerDialog_MembersInjector;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeCompaniesFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeLoginFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector;
import com.torrinex.ruby.login.repository.LoginRepository;
import com.torrinex.ruby.login.repository.LoginRepository_Factory;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeArticleActivityActivityInjector;
import com.torrinex.ruby.sales.article.di.ActivityBuilderModule_ContributeEditArticleActivityActivityInjector;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.sync.SyncService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds one provider per activity or service subcomponent factory. It also
 * holds the ApiClient provider that subcomponents read.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory>
      vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory>
      attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory>
      discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory>
      noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory>
      selectUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory>
      userActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory>
      testFragmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory>
      articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory>
      editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory>
      editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory>
      viewCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory>
      customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory>
      editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory>
      orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory>
      supplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory>
      editSupplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory>
      supplierInvoiceActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory>
      fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory>
      syncServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory>
      filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory>
      filteredNotesActivitySubcomponentFactoryProvider;

  /**
   * Read by LoginActivity and ServerPickerDialog injection on every inject call.
   */
  private Provider<ApiClient> provideApiClientProvider;

  /**
   * Factory for SupplierActivity subcomponents. Each create call yields a new subcomponent.
   */
  private final class SupplierActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSupplierActivityInjector
          .SupplierActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent
        create(SupplierActivity activity) {
      // A null activity fails here with a NullPointerException instead of building a subcomponent
      // around null.
      Preconditions.checkNotNull(activity);
      return new SupplierActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for LoginActivity subcomponents. Each create call yields a new subcomponent with its
   * own fragment factory providers.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Non-static inner class, so it reads the root component's provider fields directly. Every
   * activity and service in the map still resolves through the root's factories.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeLoginFragmentInjector
            .LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent.Factory>
        companiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent.Factory>
        serverPickerDialogSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but never stored in a field.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map must list every class that LoginActivity's dispatcher can inject. That means all
      // root-level activities and services, plus the three login fragments that only this
      // subcomponent knows. Leaving a fragment out means its injection through this dispatcher has
      // no factory for its class. The 27 passed to newMapBuilder matches the 27 entries, so adding
      // or removing an entry should update it too. The raw (Provider) casts are needed because
      // Java generics are invariant: a Provider of one specific factory type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(
              FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(
              FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(
              TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(
              EditCustomerActivity.class, (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(
              ViewCustomerActivity.class, (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(
              CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(
              EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(
              EditSupplierActivity.class, (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(
              SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(
              FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(CompaniesFragment.class, (Provider) companiesFragmentSubcomponentFactoryProvider)
          .put(
              ServerPickerDialog.class,
              (Provider) serverPickerDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * LoginActivity gets its own dispatcher. The empty second map means no injector factories are
     * registered by string key; lookup goes by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private LoginRepository getLoginRepository() {
      // Each call builds a fresh LoginRepository, so LoginActivity, LoginFragment and
      // CompaniesFragment each receive a separate instance rather than a shared one.
      return LoginRepository_Factory.newInstance(getEAccountingService2());
    }

    /**
     * Runs from the constructor, so all three fragment factory providers are non-null before
     * inject can reach the map above. Each get() returns a new factory, and the factories hold no
     * state.
     */
    private void initialize(final LoginActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
                    .Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.companiesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCompaniesFragmentInjector
                    .CompaniesFragmentSubcomponent.Factory
                get() {
              return new CompaniesFragmentSubcomponentFactory();
            }
          };
      this.serverPickerDialogSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
                  .ServerPickerDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
                    .ServerPickerDialogSubcomponent.Factory
                get() {
              return new ServerPickerDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when a LoginActivity asks to be injected.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The dispatching injector is set first, before the activity's own fields. The instance is
     * returned for chaining, but inject ignores the result.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so whether activities share one ApiClient depends on
      // how provideApiClientProvider was bound.
      LoginActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      LoginActivity_MembersInjector.injectLoginRepository(instance, getLoginRepository());
      return instance;
    }

    /**
     * Nested inside the LoginActivity subcomponent, so it is only reachable through a dispatcher
     * built by that subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only the instance passed to inject is filled.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Each LoginFragment gets a new ErrorRepository and a new LoginRepository; neither is shared
       * with the activity or other fragments.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        LoginFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }
    }

    /**
     * Nested inside the LoginActivity subcomponent, like the other login fragment factories.
     */
    private final class CompaniesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent
          create(CompaniesFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CompaniesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompaniesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCompaniesFragmentInjector
            .CompaniesFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only the instance passed to inject is filled.
       */
      private CompaniesFragmentSubcomponentImpl(CompaniesFragment fragment) {}

      @Override
      public void inject(CompaniesFragment fragment) {
        injectCompaniesFragment(fragment);
      }

      /**
       * Each CompaniesFragment gets its own ErrorRepository and LoginRepository, separate from
       * those given to LoginFragment.
       */
      private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CompaniesFragment_MembersInjector.injectLoginRepository(instance, getLoginRepository());
        return instance;
      }
    }

    /**
     * Nested inside the LoginActivity subcomponent, so ServerPickerDialog resolves only through
     * that subcomponent's dispatcher.
     */
    private final class ServerPickerDialogSubcomponentFactory
        implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
              .ServerPickerDialogSubcomponent
          create(ServerPickerDialog dialog) {
        // A null dialog fails here with a NullPointerException.
        Preconditions.checkNotNull(dialog);
        return new ServerPickerDialogSubcomponentImpl(dialog);
      }
    }

    private final class ServerPickerDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector
            .ServerPickerDialogSubcomponent {
      /**
       * The dialog argument is ignored; only the instance passed to inject is filled.
       */
      private ServerPickerDialogSubcomponentImpl(ServerPickerDialog dialog) {}

      @Override
      public void inject(ServerPickerDialog dialog) {
        injectServerPickerDialog(dialog);
      }

      /**
       * Unlike the two fragments above, the dialog receives no ErrorRepository or LoginRepository,
       * only the ApiClient.
       */
      private ServerPickerDialog injectServerPickerDialog(ServerPickerDialog instance) {
        ServerPickerDialog_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for OrderActivity. It holds the provider for the orders fragment factory used by
   * that activity's fragments.
   */
  private final class OrderActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector
            .OrdersFragmentSubcomponent.Factory>
        ordersFragmentSubcomponentFactoryProvider;

    private OrderActivitySubcomponentImpl(OrderActivity activity) {

      initialize(activity);
    }
  }
}
