/*
 * Declares one Dagger injector each for the customer view and edit activities; each method's
 * return type picks the activity that gets its own subcomponent for member injection.
 */
package com.torrinex.ruby.sales.customer.di;

import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This module provides all the activity subcomponents that are needed
 */
@Module
public abstract class ActivityBuilderModule {

    @ContributesAndroidInjector
    abstract ViewCustomerActivity contributeViewCustomerActivityInjector();

    @ContributesAndroidInjector
    abstract EditCustomerActivity contributeEditCustomerActivityInjector();
}
