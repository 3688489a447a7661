package com.torrinex.ruby.di;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeCompaniesFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeLoginFragmentInjector;
import com.torrinex.ruby.login.di.FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector;
import com.torrinex.ruby.purchasing.attachment.di.FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.di.FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.supplier.di.FragmentBuilderModule_ContributeSupplierListFragmentInjector;
import com.torrinex.ruby.sales.article.di.FragmentBuilderModule_ContributeArticlesFragmentInjector;
import com.torrinex.ruby.sales.customer.di.FragmentBuilderModule_ContributeCustomerListFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditInvoiceFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector;
import com.torrinex.ruby.sales.invoice.di.FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector;
import com.torrinex.ruby.sales.webshop.di.FragmentBuilderModule_ContributeOrderListFragmentInjector;

import javax.inject.Provider;

/**
 * Root component behind ApplicationComponent. It is final, so it cannot be subclassed, and the
 * activity subcomponent nests inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Subcomponent for a single TestFragmentActivity. As a non-static inner class, each instance
     * keeps a reference to the enclosing application component, so it cannot be created without
     * one.
     */
    private final class TestFragmentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTestFragmentActivityInjector.TestFragmentActivitySubcomponent {
        /**
         * One provider per fragment or dialog type this activity can host. Each type argument
         * pairs that fragment's builder-module contribution with its subcomponent factory, so the
         * field type and the factory returned in initialize must match.
         */
        private Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory> licensesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory> rejectDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory> discussionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory> notesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory> assistantFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory> assistantPhotoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory> ratingLikeDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory> ratingDislikeDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory> articlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory> customersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory> customerInvoicesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory> editInvoiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory> customerSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory> basicInformationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory> editArticleInvoiceRowFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory> editTextRowFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory> autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory> createFiscalYearDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory> companiesFragmentSubcomponentFactoryProvider;

        /**
         * Fills every fragment factory provider for this activity's subcomponent. Each provider
         * field stays null until this method has run, so it must finish before anything reads one
         * of them. Assigning a provider only creates the anonymous wrapper; no factory object
         * exists yet at this point, and one is built only when its provider's get() is called.
         */
        private void initialize(final TestFragmentActivity testFragmentActivityParam) {
            // No assignment here reads another field, so the providers do not depend on one
            // another. Entries can be added, removed or reordered without changing what any other
            // provider returns.
            this.vatReportsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory get() {
                    // Each get() call builds a new factory and keeps no reference to it, so two
                    // lookups for the same fragment type return two distinct factory objects.
                    // Every provider below follows the same rule, so no factory is shared between
                    // lookups.
                    return new VatReportsFragmentSubcomponentFactory();
                }
            };
            this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            this.licensesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory get() {
                    return new LicensesFragmentSubcomponentFactory();
                }
            };
            this.scannerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory get() {
                    return new ScannerFragmentSubcomponentFactory();
                }
            };
            this.userTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory get() {
                    return new UserTermsFragmentSubcomponentFactory();
                }
            };
            this.usersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory get() {
                    return new UsersFragmentSubcomponentFactory();
                }
            };
            this.rejectDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CRDFI_RejectDialogFragmentSubcomponentFactory();
                }
            };
            this.discussionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory get() {
                    return new DiscussionsFragmentSubcomponentFactory();
                }
            };
            this.notesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory get() {
                    return new NotesFragmentSubcomponentFactory();
                }
            };
            this.assistantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory get() {
                    return new AssistantFragmentSubcomponentFactory();
                }
            };
            this.assistantPhotoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory get() {
                    return new AssistantPhotoFragmentSubcomponentFactory();
                }
            };
            this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
                    return new DashboardFragmentSubcomponentFactory();
                }
            };
            this.ratingLikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory get() {
                    return new RatingLikeDialogSubcomponentFactory();
                }
            };
            this.ratingDislikeDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory get() {
                    return new RatingDislikeDialogSubcomponentFactory();
                }
            };
            this.whatsNewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory get() {
                    return new WhatsNewDialogFragmentSubcomponentFactory();
                }
            };
            this.articlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.Factory get() {
                    return new ArticlesFragmentSubcomponentFactory();
                }
            };
            this.customersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.Factory get() {
                    return new CustomersFragmentSubcomponentFactory();
                }
            };
            this.customerInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.Factory get() {
                    return new CustomerInvoicesFragmentSubcomponentFactory();
                }
            };
            this.editInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.Factory get() {
                    return new EditInvoiceFragmentSubcomponentFactory();
                }
            };
            this.customerSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.Factory get() {
                    return new CustomerSelectionFragmentSubcomponentFactory();
                }
            };
            this.basicInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.Factory get() {
                    return new BasicInformationFragmentSubcomponentFactory();
                }
            };
            this.editArticleInvoiceRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditArticleRowFragmentFragmentInjector.EditArticleInvoiceRowFragmentSubcomponent.Factory get() {
                    return new EditArticleInvoiceRowFragmentSubcomponentFactory();
                }
            };
            this.editTextRowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeEditTextRowFragmentFragmentInjector.EditTextRowFragmentSubcomponent.Factory get() {
                    return new EditTextRowFragmentSubcomponentFactory();
                }
            };
            this.autoInvoiceRecipientSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory get() {
                    return new AutoInvoiceRecipientSelectionFragmentSubcomponentFactory();
                }
            };
            this.createFiscalYearDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.Factory get() {
                    return new CreateFiscalYearDialogFragmentSubcomponentFactory();
                }
            };
            this.ordersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.Factory get() {
                    return new OrdersFragmentSubcomponentFactory();
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.companiesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.Factory get() {
                    return new CompaniesFragmentSubcomponentFactory();
                }
            };
            this.serverPickerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.Factory get() {
                    return new ServerPickerDialogSubcomponentFactory();
                }
            };
            this.unusedAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.Factory get() {
                    return new UnusedAttachmentsFragmentSubcomponentFactory();
                }
            };
            this.suppliersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.Factory get() {
                    return new SuppliersFragmentSubcomponentFactory();
                }
            };
            this.supplierInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.Factory get() {
                    return new SupplierInvoicesFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for injecting the activity; all the work is passed on to the private helper
         * below.
         */
        @Override
        public void inject(TestFragmentActivity activity) {
            injectTestFragmentActivity(activity);
        }

        /**
         * Sets the activity's injectable members through the base activity's members injector,
         * since the dispatching injector field belongs to the base activity.
         */
        private TestFragmentActivity injectTestFragmentActivity(TestFragmentActivity instance) {
            // Only the dispatching injector is set on the activity here. Fragments the activity
            // hosts are not injected by this method; they are reached through the providers filled
            // in initialize.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Returns the same instance it was given so calls can be chained; inject ignores the
            // result.
            return instance;
        }

        /**
         * Subcomponent for SupplierInvoicesFragment. It is nested inside the activity
         * subcomponent, so it can only be created with an enclosing activity subcomponent
         * instance.
         */
        private final class SupplierInvoicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent {
            private SupplierInvoicesFragmentSubcomponentImpl(SupplierInvoicesFragment fragment) {
            }

            /**
             * Injects the fragment passed to this call, which is the instance that actually
             * receives its members; the work is handed to the per-fragment helper.
             */
            @Override
            public void inject(SupplierInvoicesFragment fragment) {
                injectSupplierInvoicesFragment(fragment);
            }
        }
    }
}
