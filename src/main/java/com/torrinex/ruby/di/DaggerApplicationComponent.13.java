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
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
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
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector;
import com.torrinex.ruby.sales.invoice.di.ActivityBuilderModule_ContributeEditInvoiceActivityInjector;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sync.SyncService;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per activity or intent-service subcomponent factory, plus providers for
 * ApiClient and RubyViewModelFactory. The fields are not final, and the inner classes read them
 * through DaggerApplicationComponent.this when they are called. Every field must therefore be
 * assigned before any subcomponent is created or injects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory>
      attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory>
      discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory>
      noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory>
      vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory>
      filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory>
      filteredMessagesActivitySubcomponentFactoryProvider;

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

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Per-activity subcomponent for ViewCustomerActivity. It is an inner class so that it can read
   * the application-level providers, and it adds a CustomersFragment injector visible only to this
   * activity.
   */
  private final class ViewCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private ViewCustomerActivitySubcomponentImpl(ViewCustomerActivity activity) {

      initialize(activity);

    }

    /**
     * Rebuilt on every call, so each activity injection gets its own map. The size 25 matches the
     * entries exactly: 24 providers taken from the enclosing component plus CustomersFragment from
     * this subcomponent. Each class key should appear only once. A fragment or activity added
     * elsewhere must also be added here, or this injector cannot resolve it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Raw builder: each subcomponent factory provider has its own type argument.
      return ((MapBuilder) MapBuilder.newMapBuilder(25)).put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(CustomersFragment.class, customersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injector factories keyed by class name. It is always empty here, so
      // lookup goes only by the class keys in the map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor, before any inject call. The map reads
     * customersFragmentSubcomponentFactoryProvider at build time, so running this later would
     * leave a null provider under CustomersFragment.
     */
    private void initialize(final ViewCustomerActivity activity) {
      // Every get() returns a new factory, and every factory create() returns a new fragment
      // subcomponent. Nothing is cached between fragment injections.
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ViewCustomerActivity activity) {
      injectViewCustomerActivity(activity);
    }

    private ViewCustomerActivity injectViewCustomerActivity(ViewCustomerActivity instance) {
      // Gives the activity a dispatching injector scoped to this subcomponent. Through it the
      // activity can inject CustomersFragment as well as every application-level activity and
      // service.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fetched on every injection rather than cached in this subcomponent.
      ViewCustomerActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a fragment subcomponent on demand; one is created per fragment injection through the
     * activity's dispatching injector.
     */
    private final class CustomersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent create(CustomersFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is built. The
        // fragment itself is not kept; it is passed again to inject.
        Preconditions.checkNotNull(fragment);
        return new CustomersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent with no state of its own. Every dependency is made or fetched
     * during inject.
     */
    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection works only on the instance passed to inject.
       */
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {


      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        // A new ErrorRepository is made for every fragment injection. It is never shared between
        // fragments or with the activity.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Read from the enclosing component's provider on each injection. Whether fragments and
        // activities share one factory instance depends on how that provider was assigned.
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered through viewCustomerActivitySubcomponentFactoryProvider. The dispatching injector
   * calls it each time a ViewCustomerActivity is injected.
   */
  private final class ViewCustomerActivitySubcomponentFactory implements ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent create(ViewCustomerActivity activity) {
      // A null activity fails here with a NullPointerException. The constructor below only uses
      // the activity to reach initialize and does not store it.
      Preconditions.checkNotNull(activity);
      return new ViewCustomerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for EditCustomerActivity. It mirrors the view-customer subcomponent
   * but also injects an ApiClient and a customer repository.
   */
  private final class EditCustomerActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

    private EditCustomerActivitySubcomponentImpl(EditCustomerActivity activity) {

      initialize(activity);

    }

    /**
     * Same 25 entries as the view-customer map: the 24 enclosing-component providers plus this
     * subcomponent's CustomersFragment provider. The two lists must be kept in step by hand, or
     * one activity will inject a class the other cannot.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Raw builder: each subcomponent factory provider has its own type argument.
      return ((MapBuilder) MapBuilder.newMapBuilder(25)).put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(CustomersFragment.class, customersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor for the same reason as in the view-customer subcomponent: the map
     * built during inject reads this field, so it has to be set first.
     */
    private void initialize(final EditCustomerActivity activity) {
      this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
          return new CustomersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EditCustomerActivity activity) {
      injectEditCustomerActivity(activity);
    }

    private EditCustomerActivity injectEditCustomerActivity(EditCustomerActivity instance) {
      // Each call builds a fresh map and dispatching injector, the same as for the view-customer
      // activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fetched from the enclosing component's provider on each injection.
      EditCustomerActivity_MembersInjector.injectMApiClient(instance, DaggerApplicationComponent.this.provideApiClientProvider.get());
      EditCustomerActivity_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
      EditCustomerActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent used under EditCustomerActivity. It injects the same members as the
     * view-customer version: a new ErrorRepository and the shared view model factory provider's
     * value.
     */
    private final class CustomersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection works only on the instance passed to inject.
       */
      private CustomersFragmentSubcomponentImpl(CustomersFragment fragment) {


      }

      @Override
      public void inject(CustomersFragment fragment) {
        injectCustomersFragment(fragment);
      }

      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        CustomersFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
