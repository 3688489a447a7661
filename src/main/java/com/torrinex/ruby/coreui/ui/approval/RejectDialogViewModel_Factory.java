/*
 * Builds a new RejectDialogViewModel on each get call, taking a UserRepository from the provider
 * each time.
 */
package com.torrinex.ruby.coreui.ui.approval;

import com.torrinex.ruby.coreui.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectDialogViewModel_Factory implements Factory<RejectDialogViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RejectDialogViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RejectDialogViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static RejectDialogViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RejectDialogViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a given repository, without using the provider.
   */
  public static RejectDialogViewModel newInstance(UserRepository userRepository) {
    return new RejectDialogViewModel(userRepository);
  }
}
