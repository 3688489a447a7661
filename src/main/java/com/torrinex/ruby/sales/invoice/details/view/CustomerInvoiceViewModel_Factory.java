/*
 * Dagger factory for CustomerInvoiceViewModel. It keeps providers for the two repositories and
 * asks them for instances only when get is called, then passes them to the view model's
 * package-private constructor. Because the class is in the view model's own package, newInstance
 * can call that constructor directly. The static create builds the factory from the two providers.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInvoiceViewModel_Factory implements Factory<CustomerInvoiceViewModel> {
  private final Provider<SalesInvoiceRepository> invoiceRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public CustomerInvoiceViewModel_Factory(
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public CustomerInvoiceViewModel get() {
    // Every call asks both providers again and returns a new view model; whether the repositories
    // are shared depends on the providers.
    return newInstance(invoiceRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static CustomerInvoiceViewModel_Factory create(
      Provider<SalesInvoiceRepository> invoiceRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new CustomerInvoiceViewModel_Factory(invoiceRepositoryProvider, noteRepositoryProvider);
  }

  public static CustomerInvoiceViewModel newInstance(SalesInvoiceRepository invoiceRepository,
      NoteRepository noteRepository) {
    return new CustomerInvoiceViewModel(invoiceRepository, noteRepository);
  }
}
