/*
 * Declares, for Dagger Android, one injector for each of the two supplier activities. Each
 * injector gets its own subcomponent, which fills that activity's injected fields.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {

    @ContributesAndroidInjector()
    abstract SupplierActivity contributeSupplierActivityInjector();

    @ContributesAndroidInjector()
    abstract EditSupplierActivity contributeEditSupplierActivityInjector();
}
