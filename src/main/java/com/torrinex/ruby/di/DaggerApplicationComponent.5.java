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
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.di.ActivityBuilderModule_ContributeLoginActivityInjector;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity_MembersInjector;
import com.torrinex.ruby.purchasing.invoice.di.ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeEditSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.ActivityBuilderModule_ContributeSupplierActivityInjector;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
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
 * Root injector of the application. It holds one provider per activity or service subcomponent
 * factory. Inner subcomponents reach these providers and the view model factory through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory>  editArticleActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory > orderActivitySubcomponentFactoryProvider;

  private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;
  private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;
  /**
   * Shared by every injector below. Each use calls get() and casts the result to
   * ViewModelProvider.Factory.
   */
  private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;


  private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one EditSupplierActivity. Its only field is the provider of the supplier list
   * fragment factory.
   */
  private final class EditSupplierActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory> suppliersFragmentSubcomponentFactoryProvider;

    private EditSupplierActivitySubcomponentImpl(EditSupplierActivity editSupplierActivity) {

      initialize(editSupplierActivity);
    }
  }

  /**
   * Subcomponent for one SupplierInvoiceActivity. It is an inner class so it can read the
   * providers of the outer component and add its own fragment factories.
   */
  private final class SupplierInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent {
    private Provider<com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

    private SupplierInvoiceActivitySubcomponentImpl(SupplierInvoiceActivity supplierInvoiceActivity) {

      initialize(supplierInvoiceActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keyed by the exact runtime class of the object being injected, so a subclass needs its own
      // entry. A class missing here cannot be injected through this activity's dispatcher. The map
      // joins the 24 activity and service factories of the outer component with the two fragment
      // factories of this subcomponent, which is how fragments hosted in SupplierInvoiceActivity
      // find their injectors. 26 is the expected size and matches the number of put calls, so keep
      // them in step when adding or removing an entry.
      return ((MapBuilder) MapBuilder.newMapBuilder(26)).put(AttachmentsActivity.class, attachmentsActivitySubcomponentFactoryProvider).put(DiscussionActivity.class, discussionActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(NoteActivity.class, noteActivitySubcomponentFactoryProvider).put(VatReportActivity.class, vatReportActivitySubcomponentFactoryProvider).put(FilteredNotesActivity.class, filteredNotesActivitySubcomponentFactoryProvider).put(FilteredMessagesActivity.class, filteredMessagesActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, selectUsersActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(UserActivity.class, userActivitySubcomponentFactoryProvider).put(TestFragmentActivity.class, testFragmentActivitySubcomponentFactoryProvider).put(ArticleActivity.class, articleActivitySubcomponentFactoryProvider).put(EditArticleActivity.class, editArticleActivitySubcomponentFactoryProvider).put(EditCustomerActivity.class, editCustomerActivitySubcomponentFactoryProvider).put(ViewCustomerActivity.class, viewCustomerActivitySubcomponentFactoryProvider).put(CustomerInvoiceActivity.class, customerInvoiceActivitySubcomponentFactoryProvider).put(EditInvoiceActivity.class, editInvoiceActivitySubcomponentFactoryProvider).put(OrderActivity.class, orderActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(SupplierActivity.class, supplierActivitySubcomponentFactoryProvider).put(EditSupplierActivity.class, editSupplierActivitySubcomponentFactoryProvider).put(SupplierInvoiceActivity.class, supplierInvoiceActivitySubcomponentFactoryProvider).put(FcmRegistrationIntentService.class, fcmRegistrationIntentServiceSubcomponentFactoryProvider).put(SyncService.class, syncServiceSubcomponentFactoryProvider).put(SupplierInvoicesFragment.class, supplierInvoicesFragmentSubcomponentFactoryProvider).put(RejectDialogFragment.class, rejectDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the dispatcher the activity uses to inject its own fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name strings; none are registered, so
      // lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor before any inject call, because the map above reads both
     * fragment providers. If either is still null at that point, the map would hold a null
     * provider for that fragment class.
     */
    private void initialize(final SupplierInvoiceActivity supplierInvoiceActivity) {
      // Each get() returns a new, stateless factory. The fragment subcomponent is only created
      // when the fragment asks to be injected.
      supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
          return new SupplierInvoicesFragmentSubcomponentFactory();
        }
      };
      this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
          return new FBM_CRDFI2_RejectDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Creates the subcomponent that injects a RejectDialogFragment shown inside
     * SupplierInvoiceActivity.
     */
    private final class FBM_CRDFI2_RejectDialogFragmentSubcomponentFactory implements com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
      @Override
      public com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(RejectDialogFragment rejectDialogFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(rejectDialogFragment);
        return new FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl(rejectDialogFragment);
      }
    }

    private final class FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl implements com.torrinex.ruby.coreui.di.FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
      private FBM_CRDFI2_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment rejectDialogFragment) {

      }

      @Override
      public void inject(RejectDialogFragment rejectDialogFragment) {
        injectRejectDialogFragment(rejectDialogFragment);
      }

      private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
        // Only the view model factory is injected here, nothing from the base fragment.
        RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent that injects a SupplierInvoicesFragment hosted in this activity.
     */
    private final class SupplierInvoicesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent create(SupplierInvoicesFragment supplierInvoicesFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(supplierInvoicesFragment);
        return new SupplierInvoicesFragmentSubcomponentImpl(supplierInvoicesFragment);
      }
    }

    private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
      private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment supplierInvoicesFragment) {

      }

      @Override
      public void inject(SupplierInvoicesFragment supplierInvoicesFragment) {
        injectSupplierInvoicesFragment(supplierInvoicesFragment);
      }

      private SupplierInvoicesFragment injectSupplierInvoicesFragment(SupplierInvoicesFragment instance) {
        // A new ErrorRepository is created on each injection, so fragments never share one through
        // this path.
        BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
        // Set after the base-class field. Both setters write independent fields, so the order has
        // no effect.
        SupplierInvoicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(SupplierInvoiceActivity supplierInvoiceActivity) {
      injectSupplierInvoiceActivity(supplierInvoiceActivity);
    }

    /**
     * Base-class dispatcher first, then the activity's own fields. The repository comes from the
     * outer component.
     */
    private SupplierInvoiceActivity injectSupplierInvoiceActivity(SupplierInvoiceActivity instance) {
      // A new dispatcher, with a newly built map, is made on every injection, so each activity
      // instance gets its own.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The purchase invoice repository is obtained from the outer component on each injection.
      SupplierInvoiceActivity_MembersInjector.injectPurchaseInvoiceRepository(instance, DaggerApplicationComponent.this.getPurchaseInvoiceRepository());
      SupplierInvoiceActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.rubyViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Called by the outer dispatcher when a SupplierInvoiceActivity asks to be injected. Each call
   * builds a new subcomponent.
   */
  private final class SupplierInvoiceActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent create(SupplierInvoiceActivity supplierInvoiceActivity) {
      // A null activity fails here with a NullPointerException, before initialize runs.
      Preconditions.checkNotNull(supplierInvoiceActivity);
      return new SupplierInvoiceActivitySubcomponentImpl(supplierInvoiceActivity);
    }
  }
}
