/*
 * Gives activities their own dagger-android injector subcomponents; only the edit invoice
 * activity's subcomponent installs FragmentBuilderModule, so the fragment injectors live under
 * that activity alone.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class ActivityBuilderModule {

    @ContributesAndroidInjector()
    abstract CustomerInvoiceActivity contributeCustomerInvoiceActivityInjector();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract EditInvoiceActivity contributeEditInvoiceActivityInjector();
}
