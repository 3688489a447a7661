/*
 * Supplies CustomerInvoicesViewModel instances for Dagger. The factory keeps one Provider for the
 * sales invoice repository. Each get() call takes a repository from that provider and passes it to
 * newInstance, which builds the view model directly.
 */
package com.torrinex.ruby.sales.invoice.list;

import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInvoicesViewModel_Factory implements Factory<CustomerInvoicesViewModel> {
  private final Provider<SalesInvoiceRepository> invoiceRepositoryProvider;

  public CustomerInvoicesViewModel_Factory(
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public CustomerInvoicesViewModel get() {
    // The provider is asked again on every call, and newInstance always constructs a new view
    // model. Whether the repository behind it is shared depends on how that provider is bound.
    return newInstance(invoiceRepositoryProvider.get());
  }

  public static CustomerInvoicesViewModel_Factory create(
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider) {
    return new CustomerInvoicesViewModel_Factory(invoiceRepositoryProvider);
  }

  public static CustomerInvoicesViewModel newInstance(SalesInvoiceRepository invoiceRepository) {
    return new CustomerInvoicesViewModel(invoiceRepository);
  }
}
