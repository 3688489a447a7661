/*
 * Dagger factory that builds BasicRegisterRepository from three providers: the EAccountingService
 * API, AppExecutors and BasicRegistersDao. get resolves all three on every call and passes them to
 * newInstance, so each call yields a new repository unless a scope outside this class caches it.
 * The static create and newInstance methods let component code either keep the factory or
 * construct the repository directly from dependencies it has already resolved.
 */
package com.torrinex.ruby.coreui.repository;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.coreui.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicRegisterRepository_Factory implements Factory<BasicRegisterRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BasicRegistersDao> basicRegistersDaoProvider;

  public BasicRegisterRepository_Factory(Provider<EAccountingService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BasicRegistersDao> basicRegistersDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.basicRegistersDaoProvider = basicRegistersDaoProvider;
  }

  @Override
  public BasicRegisterRepository get() {
    // Providers are resolved in constructor parameter order; each get call can therefore create
    // new dependencies if those providers are unscoped.
    return newInstance(apiServiceProvider.get(), appExecutorsProvider.get(), basicRegistersDaoProvider.get());
  }

  public static BasicRegisterRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BasicRegistersDao> basicRegistersDaoProvider) {
    return new BasicRegisterRepository_Factory(apiServiceProvider, appExecutorsProvider, basicRegistersDaoProvider);
  }

  public static BasicRegisterRepository newInstance(EAccountingService apiService,
      AppExecutors appExecutors, BasicRegistersDao basicRegistersDao) {
    // Passes arguments straight through to the constructor with no checks, so any null dependency
    // reaches the repository unchanged.
    return new BasicRegisterRepository(apiService, appExecutors, basicRegistersDao);
  }
}
