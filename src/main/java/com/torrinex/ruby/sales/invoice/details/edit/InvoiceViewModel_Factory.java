/*
 * Dagger calls create once with a repository provider. Each later get() asks that provider for a
 * repository and passes it to newInstance.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new view model with the repository the provider supplies.
 */
public final class InvoiceViewModel_Factory implements Factory<InvoiceViewModel> {
  private final Provider<SalesInvoiceRepository> repositoryProvider;

  public InvoiceViewModel_Factory(Provider<SalesInvoiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceViewModel get() {
    // Whether every view model shares one repository depends on the provider's scope, not on this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static InvoiceViewModel_Factory create(Provider<SalesInvoiceRepository> repositoryProvider) {
    return new InvoiceViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets code build a view model directly with a repository it already holds, without going
   * through a provider.
   */
  public static InvoiceViewModel newInstance(SalesInvoiceRepository repository) {
    return new InvoiceViewModel(repository);
  }
}
