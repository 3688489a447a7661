/*
 * Has Dagger's Android support build an injector subcomponent for OrderActivity, so that activity
 * can receive field injection.
 */
package com.torrinex.ruby.sales.webshop.di;

import com.torrinex.ruby.sales.webshop.details.OrderActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    abstract OrderActivity contributeOrderActivityInjector();
}
