/*
 * Supplies LicensesFragment's only injected dependency, an ErrorRepository, by passing it to
 * BaseFragment's injector. The fragment itself declares no fields set here.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicensesFragment_MembersInjector
    implements MembersInjector<LicensesFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  public LicensesFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<LicensesFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new LicensesFragment_MembersInjector(errorRepositoryProvider);
  }

  @Override
  public void injectMembers(LicensesFragment instance) {
    // get() runs on every call, so each injected fragment receives whatever the provider yields at
    // that time.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
  }
}
