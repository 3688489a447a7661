/*
 * Has Dagger's Android support build an injector subcomponent for OrdersFragment, so that fragment
 * can receive field injection.
 */
package com.torrinex.ruby.sales.webshop.di;

import com.torrinex.ruby.sales.webshop.list.OrdersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract OrdersFragment contributeOrderListFragmentInjector();
}
