/*
 * Creates DashboardViewModel instances for Dagger. The factory keeps one provider per repository,
 * and each get() call pulls a value from all four and passes them in the constructor's order.
 * create wraps the providers into a factory, while newInstance builds the ViewModel from
 * repositories that are already resolved.
 */
package com.torrinex.ruby.dashboard;

import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.repository.StatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  // Providers are kept unresolved, so each repository is fetched only when get() runs, not when
  // the factory is built.
  private final Provider<CompanySettingsRepository> companySettingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<BasicRegisterRepository> basicRegisterRepositoryProvider;

  public DashboardViewModel_Factory(
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    this.companySettingsRepositoryProvider = companySettingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.basicRegisterRepositoryProvider = basicRegisterRepositoryProvider;
  }

  // Every call builds a new DashboardViewModel; reuse across configuration changes comes from the
  // ViewModelProvider the fragment uses, not from this class.
  @Override
  public DashboardViewModel get() {
    return newInstance(companySettingsRepositoryProvider.get(), statusRepositoryProvider.get(), dashboardRepositoryProvider.get(), basicRegisterRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<CompanySettingsRepository> companySettingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<BasicRegisterRepository> basicRegisterRepositoryProvider) {
    return new DashboardViewModel_Factory(companySettingsRepositoryProvider, statusRepositoryProvider, dashboardRepositoryProvider, basicRegisterRepositoryProvider);
  }

  // Arguments are passed in the constructor's order: company settings, status, dashboard, basic
  // register.
  public static DashboardViewModel newInstance(
      CompanySettingsRepository companySettingsRepository, StatusRepository statusRepository,
      DashboardRepository dashboardRepository, BasicRegisterRepository basicRegisterRepository) {
    return new DashboardViewModel(companySettingsRepository, statusRepository, dashboardRepository, basicRegisterRepository);
  }
}
