/*
 * Puts each customer ViewModel into a map keyed by its class through ViewModelKey, so code that
 * injects the map can build a ViewModel from its class.
 */
package com.torrinex.ruby.sales.customer.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * This module provides all the needed viewmodel bindings
 */
@Module
public abstract class ViewModelModule {

    /**
     * Binds maps the injected concrete type to plain ViewModel, so both entries share one value
     * type in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomersViewModel.class)
    abstract ViewModel bindCustomersViewModel(CustomersViewModel customersViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerViewModel.class)
    abstract ViewModel bindCustomerViewModel(CustomerViewModel customerViewModel);

}
