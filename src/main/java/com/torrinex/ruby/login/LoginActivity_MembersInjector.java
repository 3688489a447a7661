/*
 * Fills LoginActivity's injected fields from three providers: the base-class dispatcher goes
 * through BaseActivity_MembersInjector, then mApiClient and loginRepository are set directly.
 * create and the constructor only store the providers, and values are taken from them on each
 * injectMembers call.
 */
package com.torrinex.ruby.login;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.login.repository.LoginRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<ApiClient> mApiClientProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mApiClientProvider = mApiClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiClient> mApiClientProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, mApiClientProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is set first, then this class's own fields; each provider's get runs
    // once per call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMApiClient(instance, mApiClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Static so the field can be set on its own; it writes the package-visible field directly, which
   * is why this class shares LoginActivity's package.
   */
  public static void injectMApiClient(LoginActivity instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }

  public static void injectLoginRepository(LoginActivity instance, LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
