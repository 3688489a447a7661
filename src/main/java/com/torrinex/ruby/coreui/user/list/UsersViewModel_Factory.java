/*
 * Builds UsersViewModel instances for injection. get asks the repository provider for a repository
 * on each call and passes it to newInstance, which calls the constructor. create wraps a provider
 * in a new factory, and newInstance can also be called directly with a ready repository.
 */
package com.torrinex.ruby.coreui.user.list;

import com.torrinex.ruby.coreui.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersViewModel_Factory implements Factory<UsersViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    public UsersViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UsersViewModel get() {
        return newInstance(userRepositoryProvider.get());
    }

    public static UsersViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new UsersViewModel_Factory(userRepositoryProvider);
    }

    public static UsersViewModel newInstance(UserRepository userRepository) {
        return new UsersViewModel(userRepository);
    }
}
