/*
 * Sets LoginFragment's two injected fields: the inherited error repository through
 * BaseFragment_MembersInjector, then loginRepository directly. Each injectMembers call takes one
 * value from each stored provider.
 */
package com.torrinex.ruby.login;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.login.repository.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginFragment_MembersInjector(errorRepositoryProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    // Order follows the class hierarchy: the base-class field is set first, then this fragment's
    // own.
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the fragment needs no setter for it.
   */
  public static void injectLoginRepository(LoginFragment instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
