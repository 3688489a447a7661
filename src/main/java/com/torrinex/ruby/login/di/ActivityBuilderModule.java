/*
 * Dagger module that asks dagger.android for a subcomponent that injects LoginActivity.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.LoginActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();

}
