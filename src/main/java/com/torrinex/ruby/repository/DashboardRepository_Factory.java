/*
 * Creates DashboardRepository instances for dependency injection, pulling the API service, the
 * executors and the dashboard DAO from their providers.
 */
package com.torrinex.ruby.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DashboardDao> dashboardDaoProvider;

  public DashboardRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<DashboardDao> dashboardDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dashboardDaoProvider = dashboardDaoProvider;
  }

  @Override
  public DashboardRepository get() {
    // Each call asks all three providers again and builds a new repository, so whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(apiServiceProvider.get(), appExecutorsProvider.get(), dashboardDaoProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<EAccountingService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<DashboardDao> dashboardDaoProvider) {
    return new DashboardRepository_Factory(apiServiceProvider, appExecutorsProvider, dashboardDaoProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the repository despite its
   * package-private constructor, passing them in the same order.
   */
  public static DashboardRepository newInstance(EAccountingService apiService,
      AppExecutors appExecutors, DashboardDao dashboardDao) {
    return new DashboardRepository(apiService, appExecutors, dashboardDao);
  }
}
