/*
 * Sets the injected fields of the companies fragment through Dagger: injectMembers reads both
 * providers once per call, fills the base fragment's error repository first and then this
 * fragment's own login repository.
 */
package com.torrinex.ruby.login;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.login.repository.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompaniesFragment_MembersInjector implements MembersInjector<CompaniesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CompaniesFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<CompaniesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CompaniesFragment_MembersInjector(errorRepositoryProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(CompaniesFragment instance) {
    // Each get is a fresh lookup, so whether repositories are shared is decided by the providers'
    // scopes, not here.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the field has to stay non-private for this
   * class to compile.
   */
  public static void injectLoginRepository(CompaniesFragment instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
