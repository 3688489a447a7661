/*
 * Binds OrdersViewModel and OrderViewModel into a multibound map of ViewModel keyed by class
 * through ViewModelKey. Each entry lets the graph construct that view model with its own
 * dependencies.
 */
package com.torrinex.ruby.sales.webshop.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
@SuppressWarnings("unused")
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OrdersViewModel.class)
    abstract ViewModel bindOrdersViewModel(OrdersViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel.class)
    abstract ViewModel bindOrderViewModel(OrderViewModel viewModel);
}
