/*
 * Builds WebshopRepository instances for dependency injection from two providers, one for the API
 * service and one for the order DAO. create wraps the providers in a factory; each get() asks both
 * providers for a value and hands the pair to newInstance, which calls the package-private
 * constructor.
 */
package com.torrinex.ruby.sales.webshop.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebshopRepository_Factory implements Factory<WebshopRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<WebshopOrderDao> webshopOrderDaoProvider;

  public WebshopRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<WebshopOrderDao> webshopOrderDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.webshopOrderDaoProvider = webshopOrderDaoProvider;
  }

  @Override
  public WebshopRepository get() {
    return newInstance(apiServiceProvider.get(), webshopOrderDaoProvider.get());
  }

  public static WebshopRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider,
      Provider<WebshopOrderDao> webshopOrderDaoProvider) {
    return new WebshopRepository_Factory(apiServiceProvider, webshopOrderDaoProvider);
  }

  /**
   * Static, so a repository can also be built from ready values without any providers.
   */
  public static WebshopRepository newInstance(EAccountingService apiService,
      WebshopOrderDao webshopOrderDao) {
    return new WebshopRepository(apiService, webshopOrderDao);
  }
}
