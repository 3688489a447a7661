/*
 * Fills the injectable fields of a SelectUsersActivity from providers. injectMembers first sets
 * the dispatching injector declared by the base activity, using that class's own injector, and
 * then sets the view model factory. Each call asks each provider for a value. The static create
 * builds an injector from the two providers, and injectViewModelFactory sets that one field on a
 * given activity.
 */
package com.torrinex.ruby.coreui.user.select;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectUsersActivity_MembersInjector implements MembersInjector<SelectUsersActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SelectUsersActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SelectUsersActivity> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SelectUsersActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SelectUsersActivity instance) {
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            SelectUsersActivity instance, ViewModelProvider.Factory viewModelFactory) {
        // Assigns the package-private field directly, so that field in SelectUsersActivity has to
        // stay visible to this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
