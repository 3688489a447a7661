/*
 * Builds SelectUsersViewModel instances for injection. get asks the repository provider for a
 * repository on each call and passes it to newInstance, which calls the constructor. create wraps
 * a provider in a new factory.
 */
package com.torrinex.ruby.coreui.user.select;

import com.torrinex.ruby.coreui.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUsersViewModel_Factory implements Factory<SelectUsersViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public SelectUsersViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public SelectUsersViewModel get() {
        return newInstance(userRepositoryProvider.get());
    }

    public static SelectUsersViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new SelectUsersViewModel_Factory(userRepositoryProvider);
    }

    public static SelectUsersViewModel newInstance(UserRepository userRepository) {
        return new SelectUsersViewModel(userRepository);
    }
}
