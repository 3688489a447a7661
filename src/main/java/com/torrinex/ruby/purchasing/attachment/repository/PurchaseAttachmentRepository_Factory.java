/*
 * Dagger factory that builds PurchaseAttachmentRepository from a provider of the API service;
 * create wraps the provider, and get builds a new repository on every call.
 */
package com.torrinex.ruby.purchasing.attachment.repository;

import com.torrinex.ruby.core.api.EAccountingService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseAttachmentRepository_Factory implements Factory<PurchaseAttachmentRepository> {
  private final Provider<EAccountingService> apiServiceProvider;

  public PurchaseAttachmentRepository_Factory(Provider<EAccountingService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PurchaseAttachmentRepository get() {
    // Nothing is cached here: each get asks the provider again, so any scoping comes from the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static PurchaseAttachmentRepository_Factory create(
      Provider<EAccountingService> apiServiceProvider) {
    return new PurchaseAttachmentRepository_Factory(apiServiceProvider);
  }

  // Static path for callers that already hold the service.
  public static PurchaseAttachmentRepository newInstance(EAccountingService apiService) {
    return new PurchaseAttachmentRepository(apiService);
  }
}
