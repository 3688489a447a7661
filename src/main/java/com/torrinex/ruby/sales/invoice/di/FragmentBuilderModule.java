/*
 * Gives eight fragments their own injector subcomponents. For each abstract method,
 * @ContributesAndroidInjector makes Dagger create a subcomponent and a map entry keyed by the
 * returned fragment's class name. ActivityBuilderModule installs this module only in the edit
 * invoice activity's subcomponent, so all eight fragments, the invoice list included, are injected
 * from that scope.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class FragmentBuilderModule {

    /**
     * The invoice list fragment sits in the list package yet is registered here, beside the
     * editing fragments.
     */
    @ContributesAndroidInjector
    abstract CustomerInvoicesFragment contributeCustomerInvoicesFragmentInjector();

    @ContributesAndroidInjector
    abstract EditInvoiceFragment contributeEditInvoiceFragmentInjector();

    @ContributesAndroidInjector
    abstract BasicInformationFragment contributeBasicInformationFragmentFragmentInjector();

    @ContributesAndroidInjector
    abstract AutoInvoiceRecipientSelectionFragment contributeAutoInvoiceRecipientSelectionFragmentInjector();

    @ContributesAndroidInjector
    abstract CreateFiscalYearDialogFragment contributeCreateFiscalYearDialogFragmentInjector();

    @ContributesAndroidInjector
    abstract EditArticleInvoiceRowFragment contributeEditArticleRowFragmentFragmentInjector();

    @ContributesAndroidInjector
    abstract EditTextRowFragment contributeEditTextRowFragmentFragmentInjector();

    /**
     * The map key comes from the return type, not the method name, so this entry serves
     * CustomerSelectionFragment.
     */
    @ContributesAndroidInjector
    abstract CustomerSelectionFragment contributeSelectCustomerFragmentFragmentInjector();
}
