/*
 * Creates FiscalYearViewModel instances with a BasicRegisterRepository taken from a provider.
 * get() asks the provider on every call, and newInstance builds directly from a repository the
 * caller already holds.
 */
package com.torrinex.ruby.sales.invoice.details.edit.fiscalyear;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiscalYearViewModel_Factory implements Factory<FiscalYearViewModel> {
  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  public FiscalYearViewModel_Factory(
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
  }

  @Override
  public FiscalYearViewModel get() {
    return newInstance(basicRegisterRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the repository is first requested when get() runs.
   */
  public static FiscalYearViewModel_Factory create(
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    return new FiscalYearViewModel_Factory(basicRegisterRepositoryProvider);
  }

  public static FiscalYearViewModel newInstance(BasicRegisterRepository basicRegisterRepository) {
    return new FiscalYearViewModel(basicRegisterRepository);
  }
}
