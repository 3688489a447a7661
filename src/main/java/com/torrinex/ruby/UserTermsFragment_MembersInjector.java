/*
 * Injects a UserTermsFragment by taking an ErrorRepository from its provider when injectMembers
 * runs and passing it to the BaseFragment injector. The fragment has no injected fields of its
 * own, so only the inherited one is set.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserTermsFragment_MembersInjector implements MembersInjector<UserTermsFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  public UserTermsFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<UserTermsFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new UserTermsFragment_MembersInjector(errorRepositoryProvider);
  }

  @Override
  public void injectMembers(UserTermsFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
  }
}
