package com.torrinex.ruby.purchasing.invoice.di;

import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module to wire up the Android subcomponents with the rest of the code.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * Dagger builds an injector subcomponent for SupplierInvoicesFragment from this; nothing calls
     * it.
     */
    @ContributesAndroidInjector
    abstract SupplierInvoicesFragment contributeSupplierInvoicesFragmentInjector();
}
