/*
 * Creates ApprovalRepository instances for dependency injection, taking the API service and the
 * VAT report DAO from providers.
 */
package com.torrinex.ruby.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.VatReportDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalRepository_Factory implements Factory<ApprovalRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<VatReportDao> vatReportDaoProvider;

  public ApprovalRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<VatReportDao> vatReportDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.vatReportDaoProvider = vatReportDaoProvider;
  }

  @Override
  public ApprovalRepository get() {
    // Both providers are asked again on every call and a new repository is built each time, so
    // whether instances are shared depends on how the providers are scoped.
    return newInstance(apiServiceProvider.get(), vatReportDaoProvider.get());
  }

  public static ApprovalRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider,
      Provider<VatReportDao> vatReportDaoProvider) {
    return new ApprovalRepository_Factory(apiServiceProvider, vatReportDaoProvider);
  }

  /**
   * Lets code that already holds both dependencies build the repository, whose constructor is
   * package-private.
   */
  public static ApprovalRepository newInstance(EAccountingService apiService,
      VatReportDao vatReportDao) {
    return new ApprovalRepository(apiService, vatReportDao);
  }
}
