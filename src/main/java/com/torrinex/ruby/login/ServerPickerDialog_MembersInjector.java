/*
 * Sets ServerPickerDialog's mApiClient from one stored provider, calling get once per
 * injectMembers call. injectMApiClient writes the package-visible field directly and can also be
 * used on its own.
 */
package com.torrinex.ruby.login;

import com.torrinex.ruby.core.network.ApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerPickerDialog_MembersInjector implements MembersInjector<ServerPickerDialog> {
  private final Provider<ApiClient> mApiClientProvider;

  public ServerPickerDialog_MembersInjector(Provider<ApiClient> mApiClientProvider) {
    this.mApiClientProvider = mApiClientProvider;
  }

  public static MembersInjector<ServerPickerDialog> create(Provider<ApiClient> mApiClientProvider) {
    return new ServerPickerDialog_MembersInjector(mApiClientProvider);
  }

  @Override
  public void injectMembers(ServerPickerDialog instance) {
    injectMApiClient(instance, mApiClientProvider.get());
  }

  public static void injectMApiClient(ServerPickerDialog instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }
}
