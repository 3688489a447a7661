/*
 * Creates AssistantRepository instances for dependency injection from a FirebaseService provider.
 * Each get() builds a new repository, and with it a new message list and session id.
 */
package com.torrinex.ruby.repository;

import com.torrinex.ruby.core.firebaseapi.FirebaseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantRepository_Factory implements Factory<AssistantRepository> {
  private final Provider<FirebaseService> firebaseServiceProvider;

  public AssistantRepository_Factory(Provider<FirebaseService> firebaseServiceProvider) {
    this.firebaseServiceProvider = firebaseServiceProvider;
  }

  @Override
  public AssistantRepository get() {
    return newInstance(firebaseServiceProvider.get());
  }

  public static AssistantRepository_Factory create(
      Provider<FirebaseService> firebaseServiceProvider) {
    return new AssistantRepository_Factory(firebaseServiceProvider);
  }

  public static AssistantRepository newInstance(FirebaseService firebaseService) {
    return new AssistantRepository(firebaseService);
  }
}
