/*
 * Builds BasicInformationViewModel with a repository taken from a provider. get() asks the
 * provider on each call and returns a new view model every time. create and newInstance build the
 * factory or the view model directly.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicInformationViewModel_Factory implements Factory<BasicInformationViewModel> {
  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  public BasicInformationViewModel_Factory(
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
  }

  @Override
  public BasicInformationViewModel get() {
    return newInstance(basicRegisterRepositoryProvider.get());
  }

  public static BasicInformationViewModel_Factory create(
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    return new BasicInformationViewModel_Factory(basicRegisterRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from a repository already in hand, without a provider.
   */
  public static BasicInformationViewModel newInstance(
      BasicRegisterRepository basicRegisterRepository) {
    return new BasicInformationViewModel(basicRegisterRepository);
  }
}
