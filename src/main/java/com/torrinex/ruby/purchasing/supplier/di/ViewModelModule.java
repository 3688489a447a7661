/*
 * Adds the three supplier view models to a map of ViewModel bindings keyed by view model class.
 * SuppliersFragment asks its injected factory for SuppliersViewModel by that class.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierViewModel;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * Binding by parameter means each concrete view model must itself be injectable;
     * SuppliersViewModel_Factory supplies that view model from a SupplierRepository.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SuppliersViewModel.class)
    abstract ViewModel bindSuppliersViewModel(SuppliersViewModel suppliersViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditSupplierViewModel.class)
    abstract ViewModel bindEditSupplierViewModel(EditSupplierViewModel editSupplierViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SupplierViewModel.class)
    abstract ViewModel bindSupplierViewModel(SupplierViewModel supplierViewModel);
}
