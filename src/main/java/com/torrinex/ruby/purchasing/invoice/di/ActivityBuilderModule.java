package com.torrinex.ruby.purchasing.invoice.di;

import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module to wire up the Android subcomponents with the rest of the code.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * Dagger builds an injector subcomponent for SupplierInvoiceActivity from this declaration;
     * nothing calls the method directly.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    public abstract SupplierInvoiceActivity contributeSupplierInvoiceActivityInjector();
}
