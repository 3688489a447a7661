/*
 * Collects the invoice screens' view models into one multibound map of ViewModel, keyed by the
 * class given in @ViewModelKey. Each entry says: when this class is requested, provide this
 * concrete instance, seen as a ViewModel. A new view model needs one more binding here with its
 * own class as key, and a duplicate key makes the Dagger build fail.
 */
package com.torrinex.ruby.sales.invoice.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceAttachmentsViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRowViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomersViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.FiscalYearViewModel;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceViewModel;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract public class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceViewModel.class)
    abstract ViewModel bindInvoiceViewModel(InvoiceViewModel invoiceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerInvoiceViewModel.class)
    abstract ViewModel bindCustomerInvoiceViewModel(CustomerInvoiceViewModel customerInvoiceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerInvoicesViewModel.class)
    abstract ViewModel bindCustomerInvoicesViewModel(CustomerInvoicesViewModel customerInvoicesViewModel);

    /**
     * The key, not the doubled method name, decides the entry, so lookups must use
     * BasicInformationViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasicInformationViewModel.class)
    abstract ViewModel bindBasicInformationViewModelViewModel(BasicInformationViewModel basicInformationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AutoInvoiceRecipientSelectionViewModel.class)
    abstract ViewModel bindAutoInvoiceRecipientSelectionViewModel(AutoInvoiceRecipientSelectionViewModel autoInvoiceRecipientSelectionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArticleInvoiceRowViewModel.class)
    abstract ViewModel bindArticleRowViewModel(ArticleInvoiceRowViewModel articleRowViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FiscalYearViewModel.class)
    abstract ViewModel bindFiscalYearViewModel(FiscalYearViewModel fiscalYearViewModel);

    /**
     * The method name says customer selection, but the key is CustomersViewModel, so callers must
     * ask for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomersViewModel.class)
    abstract ViewModel bindCustomerSelectionViewModel(CustomersViewModel customerSelectionViewModel);

    /**
     * Without this entry the map would hold no provider for the attachments view model, and a
     * lookup by its class would find nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceAttachmentsViewModel.class)
    abstract ViewModel bindInvoiceAttachmentsViewModel(InvoiceAttachmentsViewModel invoiceAttachmentsViewModel);
}
