/*
 * Injects a ScannerFragment by fetching an ErrorRepository from its provider at injection time and
 * handing it to the BaseFragment injector. The field set is therefore the one BaseFragment
 * declares, and ScannerFragment adds no injected members.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerFragment_MembersInjector implements MembersInjector<ScannerFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  public ScannerFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<ScannerFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new ScannerFragment_MembersInjector(errorRepositoryProvider);
  }

  @Override
  public void injectMembers(ScannerFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
  }
}
