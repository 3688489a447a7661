/*
 * Declares a Dagger Android injector for SuppliersFragment, giving it a subcomponent that fills
 * its injected fields.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {

    @ContributesAndroidInjector()
    abstract SuppliersFragment contributeSupplierListFragmentInjector();
}
