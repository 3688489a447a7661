/*
 * Adds SupplierInvoiceViewModel and SupplierInvoicesViewModel to a Dagger map of ViewModel
 * bindings keyed through ViewModelKey, so a factory reading that map can build either one by its
 * class.
 */
package com.torrinex.ruby.purchasing.invoice.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceViewModel;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module()
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SupplierInvoiceViewModel.class)
    abstract ViewModel bindSupplierInvoiceViewModel(SupplierInvoiceViewModel supplierInvoiceViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SupplierInvoicesViewModel.class)
    abstract ViewModel bindSupplierInvoicesViewModel(SupplierInvoicesViewModel supplierInvoicesViewModel);
}
