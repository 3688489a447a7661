/*
 * Builds a new LoginRepository on each get(), taking the EAccountingService from its provider at
 * that moment; create() wraps a provider and newInstance() builds directly from a service.
 */
package com.torrinex.ruby.login.repository;

import com.torrinex.ruby.core.network.EAccountingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  public LoginRepository_Factory(Provider<EAccountingService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Nothing is cached; every call asks the provider again.
    return newInstance(apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<EAccountingService> apiServiceProvider) {
    return new LoginRepository_Factory(apiServiceProvider);
  }

  public static LoginRepository newInstance(EAccountingService apiService) {
    return new LoginRepository(apiService);
  }
}
