/*
 * Dagger module naming three classes, CompaniesFragment, LoginFragment and ServerPickerDialog.
 * Each has a method whose @ContributesAndroidInjector annotation makes Dagger build a subcomponent
 * that injects that class.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.CompaniesFragment;
import com.torrinex.ruby.login.LoginFragment;
import com.torrinex.ruby.login.ServerPickerDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract CompaniesFragment contributeCompaniesFragmentInjector();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragmentInjector();

    @ContributesAndroidInjector
    abstract ServerPickerDialog contributeServerPickerDialogFragmentInjector();

}
