/*
 * Builds EditSupplierViewModel from providers of its three repositories. get asks each provider
 * for a value and passes them to newInstance, so every call yields a new view model. create is a
 * static shorthand for the constructor. The providers are read in constructor argument order:
 * supplier, basic register, then company settings.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSupplierViewModel_Factory implements Factory<EditSupplierViewModel> {
  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  private final Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  public EditSupplierViewModel_Factory(
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider,
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider) {
    this.supplierRepositoryProvider = supplierRepositoryProvider;
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
    this.companySettingsRepositoryProvider = companySettingsRepositoryProvider;
  }

  @Override
  public EditSupplierViewModel get() {
    // Nothing is cached here, so keeping one view model per screen is up to the caller.
    return newInstance(supplierRepositoryProvider.get(), basicRegisterRepositoryProvider.get(), companySettingsRepositoryProvider.get());
  }

  public static EditSupplierViewModel_Factory create(
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider,
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider) {
    return new EditSupplierViewModel_Factory(supplierRepositoryProvider, basicRegisterRepositoryProvider, companySettingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repositories build the view model without providers.
   */
  public static EditSupplierViewModel newInstance(SupplierRepository supplierRepository,
      BasicRegisterRepository basicRepository, CompanySettingsRepository settingsRepository) {
    return new EditSupplierViewModel(supplierRepository, basicRepository, settingsRepository);
  }
}
