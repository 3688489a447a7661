package com.torrinex.ruby.di;

import androidx.lifecycle.ViewModelProvider;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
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
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeEditCustomerActivityInjector;
import com.torrinex.ruby.sales.customer.di.ActivityBuilderModule_ContributeViewCustomerActivityInjector;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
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
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.details.OrderActivity_MembersInjector;
import com.torrinex.ruby.sales.webshop.di.ActivityBuilderModule_ContributeOrderActivityInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment_MembersInjector;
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
 * Application-wide injection graph. Each provider field yields the subcomponent factory for one
 * activity or service class, and these providers are the values of the class-to-factory maps that
 * dispatch injection by the instance's class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Used by both the order activity and its orders fragment, so both receive their
   * ViewModelProvider.Factory from the same provider.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for one OrderActivity. Its fragment-level factory for OrdersFragment exists only
   * inside it, so OrdersFragment can be injected only through an OrderActivity's injector.
   */
  private final class OrderActivitySubcomponentImpl implements ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
    /**
     * Set in initialize; read when this activity's injector map is built.
     */
    private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on but not stored, and no binding in this subcomponent
     * depends on it.
     */
    private OrderActivitySubcomponentImpl(OrderActivity orderActivityArg) {
      initialize(orderActivityArg);
    }

    private void initialize(final OrderActivity orderActivityArg) {
      // Each get() returns a new factory object; the factory holds no state of its own, so
      // separate instances behave alike.
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OrderActivity activity) {
      // The injected instance returned by injectOrderActivity is discarded; callers rely only on
      // the side effects.
      injectOrderActivity(activity);
    }

    /**
     * Builds the class-to-factory map this activity hands to its fragments. It holds every
     * application-level activity and service entry plus OrdersFragment from this subcomponent: 11
     * + 13 + 1 = 25 entries, which is the size passed to newMapBuilder. The raw Provider casts are
     * needed because a Provider of a specific subcomponent factory is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Adding or removing an
     * entry should keep the capacity matching the count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Outer-class providers are qualified with DaggerApplicationComponent.this only where this
      // subcomponent has no field of its own for that class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, (Provider) filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, (Provider) filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, (Provider) testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, (Provider) DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, (Provider) DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, (Provider) DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, (Provider) DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, (Provider) DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, (Provider) DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, (Provider) DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, (Provider) DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, string-keyed map is always empty, so lookups go only through the class keys
     * above. A new map and injector are built on every call, so nothing is shared between activity
     * instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Base-class members are injected before OrderActivity's own members, so BaseActivity's
     * dispatching injector is already set when the subclass fields are filled.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      // Gives this activity the injector that can also reach OrdersFragment. Without it, fragments
      // attached to this activity would find no factory for their class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OrderActivity_MembersInjector.injectWebshopRepository(instance, getWebshopRepository());
      // The cast to ViewModelProvider.Factory matches the parameter type of the members injector.
      OrderActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the fragment subcomponent; the only instance-specific input is the non-null check.
     */
    private final class OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        // A null fragment fails here, at creation, instead of later during injection.
        Preconditions.checkNotNull(fragment);
        return new OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent {
      /**
       * The fragment argument is ignored; no binding in this subcomponent depends on the fragment
       * instance.
       */
      private OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {

      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * BaseFragment members are set before OrdersFragment's own field, mirroring the activity's
       * injection order.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // A new ErrorRepository is constructed for every injection, so each fragment instance gets
        // its own and none is shared across fragments.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        OrdersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call builds a new OrderActivitySubcomponentImpl, so every OrderActivity instance
   * gets its own subcomponent and its own fragment factory provider.
   */
  private final class OrderActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent create(OrderActivity orderActivity) {
      // A null activity fails here, before any subcomponent state is built.
      Preconditions.checkNotNull(orderActivity);
      return new OrderActivitySubcomponentImpl(orderActivity);
    }
  }

  /**
   * Subcomponent for one EditInvoiceActivity. The eight fragment-factory providers below are
   * scoped to it, so those fragments can be injected only while hosted by this activity.
   */
  private final class EditInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

    /**
     * Setup of the fragment-factory providers happens in initialize, which runs before the
     * subcomponent is returned to its caller.
     */
    private EditInvoiceActivitySubcomponentImpl(EditInvoiceActivity activity) {
      initialize(activity);
    }
  }
}
