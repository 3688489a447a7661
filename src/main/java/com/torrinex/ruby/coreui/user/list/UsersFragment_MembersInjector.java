/*
 * Fills the injectable fields of a UsersFragment from providers. injectMembers first sets the
 * error repository declared by the base fragment, using that class's own injector, and then sets
 * the view model factory. Each call asks each provider for a value. The static create builds an
 * injector, and injectViewModelFactory sets that one field directly.
 */
package com.torrinex.ruby.coreui.user.list;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersFragment_MembersInjector implements MembersInjector<UsersFragment> {
    private final Provider<ErrorRepository> errorRepositoryProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UsersFragment_MembersInjector(
            Provider<ErrorRepository> errorRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.errorRepositoryProvider = errorRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UsersFragment> create(
            Provider<ErrorRepository> errorRepositoryProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UsersFragment_MembersInjector(errorRepositoryProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UsersFragment instance) {
        BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            UsersFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Writes the package-private field directly, so that field in UsersFragment has to stay
        // visible to this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
