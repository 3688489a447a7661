/*
 * Dagger factory for AutoInvoiceRecipientSelectionViewModel. get draws a CustomerRepository and a
 * SalesInvoiceRepository from their providers and passes them to the constructor through
 * newInstance. Every get call builds a new view model; the fragment obtains its instance through
 * ViewModelProvider, which keeps one per owner.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoInvoiceRecipientSelectionViewModel_Factory implements Factory<AutoInvoiceRecipientSelectionViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<SalesInvoiceRepository> invoiceRepositoryProvider;

  public AutoInvoiceRecipientSelectionViewModel_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public AutoInvoiceRecipientSelectionViewModel get() {
    return newInstance(customerRepositoryProvider.get(), invoiceRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps both providers in a new factory.
   */
  public static AutoInvoiceRecipientSelectionViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider) {
    return new AutoInvoiceRecipientSelectionViewModel_Factory(customerRepositoryProvider, invoiceRepositoryProvider);
  }

  /**
   * Constructor wrapper for callers that already hold both repositories.
   */
  public static AutoInvoiceRecipientSelectionViewModel newInstance(
      CustomerRepository customerRepository, SalesInvoiceRepository invoiceRepository) {
    return new AutoInvoiceRecipientSelectionViewModel(customerRepository, invoiceRepository);
  }
}
