/*
 * Fills the injected service field of FcmRegistrationIntentService. injectMembers pulls one
 * FirebaseService from the provider and passes it to injectService, which writes the
 * package-private field directly.
 */
package com.torrinex.ruby.fcm;

import com.torrinex.ruby.core.firebaseapi.FirebaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmRegistrationIntentService_MembersInjector implements MembersInjector<FcmRegistrationIntentService> {
  private final Provider<FirebaseService> serviceProvider;

  public FcmRegistrationIntentService_MembersInjector(Provider<FirebaseService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<FcmRegistrationIntentService> create(
      Provider<FirebaseService> serviceProvider) {
    return new FcmRegistrationIntentService_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(FcmRegistrationIntentService instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(FcmRegistrationIntentService instance,
      FirebaseService service) {
    // Direct assignment works because the field is package-visible and this class shares its
    // package.
    instance.service = service;
  }
}
