package com.torrinex.ruby.sales.customer.di;

import com.torrinex.ruby.sales.customer.list.CustomersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This module provides all the fragment subcomponents that are needed
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * Adds an injector subcomponent for CustomersFragment, so the fragment can be injected.
     */
    @ContributesAndroidInjector
    abstract CustomersFragment contributeCustomerListFragmentInjector();
}
