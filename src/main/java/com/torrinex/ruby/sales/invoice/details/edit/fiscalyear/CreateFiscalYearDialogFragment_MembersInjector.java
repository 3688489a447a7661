/*
 * Fills the fiscal-year dialog's two injected fields, the view-model factory and the
 * BasicRegisterRepository, from their providers. Each injectMembers call asks both providers
 * again. The static inject methods let each field be set on its own.
 */
package com.torrinex.ruby.sales.invoice.details.edit.fiscalyear;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFiscalYearDialogFragment_MembersInjector implements MembersInjector<CreateFiscalYearDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  public CreateFiscalYearDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
  }

  /**
   * Stores the two providers without calling them; values are fetched only when injectMembers
   * runs.
   */
  public static MembersInjector<CreateFiscalYearDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    return new CreateFiscalYearDialogFragment_MembersInjector(
        viewModelFactoryProvider, basicRegisterRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateFiscalYearDialogFragment instance) {
    // The factory is set first and the repository second, both before the dialog builds its view.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBasicRegisterRepository(instance, basicRegisterRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why the field is not private and this
   * class shares the dialog's package.
   */
  public static void injectViewModelFactory(
      CreateFiscalYearDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment for the repository that the create button uses.
   */
  public static void injectBasicRegisterRepository(
      CreateFiscalYearDialogFragment instance,
      BasicRegisterRepository basicRegisterRepository) {
    instance.basicRegisterRepository = basicRegisterRepository;
  }
}
