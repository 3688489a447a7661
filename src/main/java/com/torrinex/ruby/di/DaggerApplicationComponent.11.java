package com.torrinex.ruby.di;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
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
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment_MembersInjector;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity_MembersInjector;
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
 * Application-level injector. It holds one provider per activity or service subcomponent factory,
 * and the nested subcomponents look these providers up to resolve injection by class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider supplies the subcomponent factory for one activity or service class. These
     * providers are the values of the class-keyed injector maps.
     */
    private Provider<ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory> attachmentsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.Factory> customerInvoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeDiscussionActivityInjector.DiscussionActivitySubcomponent.Factory> discussionActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.Factory> editArticleActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.Factory> editCustomerActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.Factory> editInvoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.Factory> editSupplierActivitySubcomponentFactoryProvider;
    private Provider<IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.Factory> fcmRegistrationIntentServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector.FilteredMessagesActivitySubcomponent.Factory> filteredMessagesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector.FilteredNotesActivitySubcomponent.Factory> filteredNotesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeNote2ActivityInjector.NoteActivitySubcomponent.Factory> noteActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;
    private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSettingsActivityActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.Factory> supplierActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.Factory> supplierInvoiceActivitySubcomponentFactoryProvider;
    private Provider<IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.Factory> syncServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent.Factory> testFragmentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeUserActivityActivityInjector.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeVatReportActivityActivityInjector.VatReportActivitySubcomponent.Factory> vatReportActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.Factory> viewCustomerActivitySubcomponentFactoryProvider;

    /**
     * Injector scope for one CustomerInvoiceActivity. It exposes the application-wide injector
     * factories together with factories for the invoice fragments this activity can host.
     */
    private final class CustomerInvoiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

        @Override
        public void inject(CustomerInvoiceActivity instance) {
            // Only the members are set on the given instance; the returned reference is dropped.
            injectCustomerInvoiceActivity(instance);
        }

        // Application-wide injector factories followed by the fragment factories of this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity equals the entry count below: 24 application-wide activity and service
            // factories plus 8 fragment factories of this subcomponent gives 32. Adjust it
            // whenever a put is added or removed.
            MapBuilder builder = MapBuilder.newMapBuilder(32);
            // Outer providers are read through DaggerApplicationComponent.this when the map is
            // built, not when this subcomponent is created. The outer fields must therefore
            // already be set when the activity is injected.
            builder.put(AttachmentsActivity.class, DaggerApplicationComponent.this.attachmentsActivitySubcomponentFactoryProvider);
            builder.put(DiscussionActivity.class, DaggerApplicationComponent.this.discussionActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.put(NoteActivity.class, DaggerApplicationComponent.this.noteActivitySubcomponentFactoryProvider);
            builder.put(VatReportActivity.class, DaggerApplicationComponent.this.vatReportActivitySubcomponentFactoryProvider);
            builder.put(FilteredNotesActivity.class, DaggerApplicationComponent.this.filteredNotesActivitySubcomponentFactoryProvider);
            builder.put(FilteredMessagesActivity.class, DaggerApplicationComponent.this.filteredMessagesActivitySubcomponentFactoryProvider);
            builder.put(SelectUsersActivity.class, DaggerApplicationComponent.this.selectUsersActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider);
            builder.put(UserActivity.class, DaggerApplicationComponent.this.userActivitySubcomponentFactoryProvider);
            builder.put(TestFragmentActivity.class, DaggerApplicationComponent.this.testFragmentActivitySubcomponentFactoryProvider);
            builder.put(ArticleActivity.class, DaggerApplicationComponent.this.articleActivitySubcomponentFactoryProvider);
            builder.put(EditArticleActivity.class, DaggerApplicationComponent.this.editArticleActivitySubcomponentFactoryProvider);
            builder.put(EditCustomerActivity.class, DaggerApplicationComponent.this.editCustomerActivitySubcomponentFactoryProvider);
            builder.put(ViewCustomerActivity.class, DaggerApplicationComponent.this.viewCustomerActivitySubcomponentFactoryProvider);
            builder.put(CustomerInvoiceActivity.class, DaggerApplicationComponent.this.customerInvoiceActivitySubcomponentFactoryProvider);
            builder.put(EditInvoiceActivity.class, DaggerApplicationComponent.this.editInvoiceActivitySubcomponentFactoryProvider);
            builder.put(OrderActivity.class, DaggerApplicationComponent.this.orderActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, DaggerApplicationComponent.this.loginActivitySubcomponentFactoryProvider);
            builder.put(SupplierActivity.class, DaggerApplicationComponent.this.supplierActivitySubcomponentFactoryProvider);
            builder.put(EditSupplierActivity.class, DaggerApplicationComponent.this.editSupplierActivitySubcomponentFactoryProvider);
            builder.put(SupplierInvoiceActivity.class, DaggerApplicationComponent.this.supplierInvoiceActivitySubcomponentFactoryProvider);
            builder.put(FcmRegistrationIntentService.class, DaggerApplicationComponent.this.fcmRegistrationIntentServiceSubcomponentFactoryProvider);
            builder.put(SyncService.class, DaggerApplicationComponent.this.syncServiceSubcomponentFactoryProvider);
            // Fragment entries exist only in this subcomponent's map. A fragment class that is not
            // listed here cannot be injected from this activity.
            builder.put(CustomerInvoicesFragment.class, customerInvoicesFragmentSubcomponentFactoryProvider);
            builder.put(EditInvoiceFragment.class, editInvoiceFragmentSubcomponentFactoryProvider);
            builder.put(CustomerSelectionFragment.class, customerSelectionFragmentSubcomponentFactoryProvider);
            builder.put(BasicInformationFragment.class, basicInformationFragmentSubcomponentFactoryProvider);
            builder.put(EditArticleInvoiceRowFragment.class, editArticleInvoiceRowFragmentSubcomponentFactoryProvider);
            builder.put(EditTextRowFragment.class, editTextRowFragmentSubcomponentFactoryProvider);
            builder.put(AutoInvoiceRecipientSelectionFragment.class, autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider);
            builder.put(CreateFiscalYearDialogFragment.class, createFiscalYearDialogFragmentSubcomponentFactoryProvider);
            return builder.build();
        }

        /**
         * Dispatcher handed to the activity so that it can inject the fragments it hosts.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so an injector can only be resolved through the class-keyed
            // entries built above. A new map and a new dispatcher are built on every call, so
            // nothing is cached between injections.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final CustomerInvoiceActivity instance) {
            customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
                    return new CustomerInvoicesFragmentSubcomponentFactory();
                }
            };
            editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
                    return new EditInvoiceFragmentSubcomponentFactory();
                }
            };
            customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
                    return new CustomerSelectionFragmentSubcomponentFactory();
                }
            };
            basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
                    return new BasicInformationFragmentSubcomponentFactory();
                }
            };
            editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
                    return new EditArticleInvoiceRowFragmentSubcomponentFactory();
                }
            };
            editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
                    return new EditTextRowFragmentSubcomponentFactory();
                }
            };
            autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
                    return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
                }
            };
            createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
                    return new CreateFiscalYearDialogFragmentSubcomponentFactory();
                }
            };
        }

        private CustomerInvoiceActivity injectCustomerInvoiceActivity(CustomerInvoiceActivity instance) {
            // The dispatcher injected here carries the fragment factories set up in initialize.
            // This lets fragments hosted by this activity find their injectors through it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The repository is fetched on each injection rather than held in a field.
            CustomerInvoiceActivity_MembersInjector.injectSalesInvoiceRepository(instance, getSalesInvoiceRepository());
            CustomerInvoiceActivity_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Subcomponent for one AutoInvoiceRecipientSelectionFragment instance.
         */
        private final class AutoInvoiceRecipientSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent {
            /**
             * The fragment instance is not kept; injection uses only the argument passed to
             * inject.
             */
            private AutoInvoiceRecipientSelectionFragmentSubcomponentImpl(AutoInvoiceRecipientSelectionFragment instance) {
            }

            @Override
            public void inject(AutoInvoiceRecipientSelectionFragment instance) {
                injectAutoInvoiceRecipientSelectionFragment(instance);
            }
        }

        /**
         * Creates one subcomponent per CreateFiscalYearDialogFragment instance.
         */
        private final class CreateFiscalYearDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent create(CreateFiscalYearDialogFragment instance) {
                // Rejects a null fragment with a NullPointerException before a subcomponent is
                // created. As a result, the Impl constructor is never handed null.
                Preconditions.checkNotNull(instance);
                return new CreateFiscalYearDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for one CreateFiscalYearDialogFragment instance. It reads its dependencies
         * from the enclosing activity subcomponent and the application component.
         */
        private final class CreateFiscalYearDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent {
            /**
             * The fragment instance is not kept; inject works on its own argument.
             */
            private CreateFiscalYearDialogFragmentSubcomponentImpl(CreateFiscalYearDialogFragment instance) {
            }

            @Override
            public void inject(CreateFiscalYearDialogFragment instance) {
                injectCreateFiscalYearDialogFragment(instance);
            }

            /**
             * The view-model factory is set before the repository. Both are obtained anew on each
             * injection, so two dialogs do not share instances unless the providers return the
             * same one.
             */
            private CreateFiscalYearDialogFragment injectCreateFiscalYearDialogFragment(CreateFiscalYearDialogFragment instance) {
                CreateFiscalYearDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
                CreateFiscalYearDialogFragment_MembersInjector.injectBasicRegisterRepository(instance, getBasicRegisterRepository());
                return instance;
            }
        }
    }
}
