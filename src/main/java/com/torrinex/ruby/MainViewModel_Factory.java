/*
 * Builds MainViewModel instances for the dependency graph. The factory holds one provider per
 * constructor argument, and on each get it asks both providers for a value and hands them to the
 * constructor through newInstance.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.coreui.repository.UserRepository;
import com.torrinex.ruby.repository.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read on every call rather than when the factory is built, so each get yields a
    // new view model holding whatever instances the providers return at that moment.
    return newInstance(userRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, remoteConfigRepositoryProvider);
  }

  public static MainViewModel newInstance(UserRepository userRepository,
      RemoteConfigRepository remoteConfigRepository) {
    return new MainViewModel(userRepository, remoteConfigRepository);
  }
}
