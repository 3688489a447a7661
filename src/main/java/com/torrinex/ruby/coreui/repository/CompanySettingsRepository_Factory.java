/*
 * Dagger factory that builds CompanySettingsRepository from a CompanySettingDao provider. It can
 * call the package-private constructor because it lives in the same package. Each get resolves the
 * provider and creates a new repository.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.db.dao.CompanySettingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySettingsRepository_Factory implements Factory<CompanySettingsRepository> {
  private final Provider<CompanySettingDao> companySettingDaoProvider;

  public CompanySettingsRepository_Factory(Provider<CompanySettingDao> companySettingDaoProvider) {
    this.companySettingDaoProvider = companySettingDaoProvider;
  }

  @Override
  public CompanySettingsRepository get() {
    return newInstance(companySettingDaoProvider.get());
  }

  public static CompanySettingsRepository_Factory create(
      Provider<CompanySettingDao> companySettingDaoProvider) {
    return new CompanySettingsRepository_Factory(companySettingDaoProvider);
  }

  /**
   * Static path for component code that already holds a resolved DAO and needs no provider.
   */
  public static CompanySettingsRepository newInstance(CompanySettingDao companySettingDao) {
    return new CompanySettingsRepository(companySettingDao);
  }
}
