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
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment_MembersInjector;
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
 * Application-wide injector. It holds one factory provider per activity and service subcomponent,
 * plus the view-model factory provider. The nested subcomponents read these fields directly, so
 * every field must hold its provider before any inject call runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider supplies the subcomponent factory for one activity or service class. The
   * injector maps below key it by that class, and a class left out of a map cannot be injected
   * through that map.
   */
  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory>
      testFragmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory>
      discussionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory>
      attachmentsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory>
      userActivitySubcomponentFactoryProvider;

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

  /**
   * Activities and fragments share this provider, and each injection calls get() on it. Whether
   * they share one factory instance depends on how this provider is assigned.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

  /**
   * Builds a new EditSupplierActivity subcomponent on every call. Nothing is cached between
   * activity instances.
   */
  private final class EditSupplierActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent create(
        EditSupplierActivity activity) {
      // A null activity fails here with a NullPointerException instead of deeper inside injection.
      Preconditions.checkNotNull(activity);
      return new EditSupplierActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one EditSupplierActivity. On top of the application-level entries it
   * registers SuppliersFragment, so that fragment can be injected when this activity hosts it.
   */
  private final class EditSupplierActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent {
    /**
     * Held per subcomponent, so fragments injected through this activity use this scope's factory
     * and not the one in SupplierActivitySubcomponentImpl.
     */
    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>
        suppliersFragmentSubcomponentFactoryProvider;

    private EditSupplierActivitySubcomponentImpl(EditSupplierActivity activity) {

      initialize(activity);
    }

    /**
     * Class-to-factory table used to dispatch injection. The expected size of 25 equals the
     * entries below: 24 outer providers plus the fragment's own. Keep the number in step when
     * adding or removing a class. Keep this list the same as the one in
     * SupplierActivitySubcomponentImpl unless the two scopes are meant to differ.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because Provider<X.Factory> is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics. The compiler therefore does not
      // check the pairing, so each key must be matched with the factory for exactly that class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class,
              (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class,
              (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class,
              (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class,
              (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(SuppliersFragment.class, (Provider) suppliersFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and a new map on every call. Nothing is kept between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup uses only the Class keys above. An object whose
      // runtime class has no entry cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSupplierActivity activity) {
      // Hands out a new SuppliersFragmentSubcomponentFactory on every get(), so each fragment
      // injection works with its own factory.
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the activity. All member assignment happens in
     * injectEditSupplierActivity.
     */
    @Override
    public void inject(EditSupplierActivity activity) {
      injectEditSupplierActivity(activity);
    }

    /**
     * Fills three members of the given instance and returns that same instance. The dispatcher is
     * rebuilt and getSupplierRepository() is called again on each invocation.
     */
    private EditSupplierActivity injectEditSupplierActivity(EditSupplierActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Comes from the shared outer provider, the same one the hosted SuppliersFragment uses.
      EditSupplierActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      EditSupplierActivity_MembersInjector.injectSupplierRepository(instance, getSupplierRepository());
      return instance;
    }

    /**
     * Fragment factory bound to the enclosing EditSupplierActivity scope.
     */
    private final class SuppliersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. Each inject call works only on the fragment passed to it.
     */
    private final class SuppliersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      /**
       * Sets the base-fragment member and then the view-model factory on the same instance.
       */
      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // A new ErrorRepository is created per injection, so fragments never share one through
        // this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection scope for SupplierActivity. It uses the same class-to-factory entries as the edit
   * scope, including its own SuppliersFragment factory.
   */
  private final class SupplierActivitySubcomponentImpl
  implements ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent {
    /**
     * Separate from the field in EditSupplierActivitySubcomponentImpl, so a fragment hosted here
     * binds to this scope.
     */
    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>
    suppliersFragmentSubcomponentFactoryProvider;

    private SupplierActivitySubcomponentImpl(SupplierActivity activity) {

      initialize(activity);
    }

    /**
     * Same 25 entries as the edit scope's map: 24 outer providers plus this scope's fragment
     * factory. Change both lists together, and keep the size hint equal to the entry count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(AttachmentsActivity.class, (Provider) attachmentsActivitySubcomponentFactoryProvider)
          .put(DiscussionActivity.class, (Provider) discussionActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(NoteActivity.class, (Provider) noteActivitySubcomponentFactoryProvider)
          .put(VatReportActivity.class, (Provider) vatReportActivitySubcomponentFactoryProvider)
          .put(FilteredNotesActivity.class,
              (Provider) filteredNotesActivitySubcomponentFactoryProvider)
          .put(FilteredMessagesActivity.class,
              (Provider) filteredMessagesActivitySubcomponentFactoryProvider)
          .put(SelectUsersActivity.class,
              (Provider) selectUsersActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
          .put(TestFragmentActivity.class,
              (Provider) testFragmentActivitySubcomponentFactoryProvider)
          .put(ArticleActivity.class, (Provider) articleActivitySubcomponentFactoryProvider)
          .put(EditArticleActivity.class, (Provider) editArticleActivitySubcomponentFactoryProvider)
          .put(EditCustomerActivity.class,
              (Provider) editCustomerActivitySubcomponentFactoryProvider)
          .put(ViewCustomerActivity.class,
              (Provider) viewCustomerActivitySubcomponentFactoryProvider)
          .put(CustomerInvoiceActivity.class,
              (Provider) customerInvoiceActivitySubcomponentFactoryProvider)
          .put(EditInvoiceActivity.class, (Provider) editInvoiceActivitySubcomponentFactoryProvider)
          .put(OrderActivity.class, (Provider) orderActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SupplierActivity.class, (Provider) supplierActivitySubcomponentFactoryProvider)
          .put(EditSupplierActivity.class,
              (Provider) editSupplierActivitySubcomponentFactoryProvider)
          .put(SupplierInvoiceActivity.class,
              (Provider) supplierInvoiceActivitySubcomponentFactoryProvider)
          .put(FcmRegistrationIntentService.class,
              (Provider) fcmRegistrationIntentServiceSubcomponentFactoryProvider)
          .put(SyncService.class, (Provider) syncServiceSubcomponentFactoryProvider)
          .put(SuppliersFragment.class, (Provider) suppliersFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty here too. Only exact Class keys from the map above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupplierActivity activity) {
      // Like the edit scope, this provider gives out a new fragment factory on every get().
      this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
          return new SuppliersFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SupplierActivity activity) {
      injectSupplierActivity(activity);
    }

    /**
     * Unlike the edit activity, this activity receives no supplier repository. Only the
     * dispatching injector and the view-model factory are set.
     */
    private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SupplierActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same behaviour as the edit scope's fragment factory, but bound to this activity's
     * subcomponent. Keep the two fragment injections in step so SuppliersFragment is set up the
     * same under either host.
     */
    private final class SuppliersFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent create(
          SuppliersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuppliersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless, like its counterpart in the edit scope.
     */
    private final class SuppliersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent {
      private SuppliersFragmentSubcomponentImpl(SuppliersFragment fragment) {

      }

      @Override
      public void inject(SuppliersFragment fragment) {
        injectSuppliersFragment(fragment);
      }

      private SuppliersFragment injectSuppliersFragment(SuppliersFragment instance) {
        // Each fragment injected through this scope also gets its own ErrorRepository.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        SuppliersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) rubyViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
