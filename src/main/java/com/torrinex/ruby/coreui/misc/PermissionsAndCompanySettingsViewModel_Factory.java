/*
 * Builds PermissionsAndCompanySettingsViewModel instances for Dagger from two repository
 * providers. Each get() call pulls a value from each provider and passes both to newInstance, so
 * every call constructs a new view model. create only wraps the two providers, and newInstance is
 * the direct path to construction.
 */
package com.torrinex.ruby.coreui.misc;

import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.PermissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsAndCompanySettingsViewModel_Factory implements Factory<PermissionsAndCompanySettingsViewModel> {
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  private final Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  public PermissionsAndCompanySettingsViewModel_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider,
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.companySettingsRepositoryProvider = companySettingsRepositoryProvider;
  }

  @Override
  public PermissionsAndCompanySettingsViewModel get() {
    // Argument order matters: the permission repository is the first constructor argument and the
    // company settings repository is the second.
    return newInstance(permissionRepositoryProvider.get(), companySettingsRepositoryProvider.get());
  }

  public static PermissionsAndCompanySettingsViewModel_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider,
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider) {
    return new PermissionsAndCompanySettingsViewModel_Factory(permissionRepositoryProvider, companySettingsRepositoryProvider);
  }

  /**
   * Static, so code that already holds both repositories can build the view model without going
   * through providers.
   */
  public static PermissionsAndCompanySettingsViewModel newInstance(
      PermissionRepository permissionRepository,
      CompanySettingsRepository companySettingsRepository) {
    return new PermissionsAndCompanySettingsViewModel(permissionRepository, companySettingsRepository);
  }
}
