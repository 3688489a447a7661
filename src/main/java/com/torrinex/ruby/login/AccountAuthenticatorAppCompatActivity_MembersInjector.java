/*
 * Fills the injected fields of the account authenticator activity through Dagger: the provider
 * given at creation is read on each injection, and its value is handed to the base activity's
 * injector.
 */
package com.torrinex.ruby.login;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountAuthenticatorAppCompatActivity_MembersInjector implements MembersInjector<AccountAuthenticatorAppCompatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public AccountAuthenticatorAppCompatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AccountAuthenticatorAppCompatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AccountAuthenticatorAppCompatActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AccountAuthenticatorAppCompatActivity instance) {
    // Provider.get runs on every injection, so whether activities share one injector depends on
    // the provider's scope; only the base class field is set here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
