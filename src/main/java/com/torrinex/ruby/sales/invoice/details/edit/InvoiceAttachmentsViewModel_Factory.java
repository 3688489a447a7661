/*
 * Dagger factory that builds InvoiceAttachmentsViewModel from two providers. get() asks each
 * provider for its repository at call time and passes both to newInstance, so every call
 * constructs a new view model. create is the static way to build the factory itself, and
 * newInstance can be used directly when the repositories are already at hand.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAttachmentsViewModel_Factory implements Factory<InvoiceAttachmentsViewModel> {
  private final Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public InvoiceAttachmentsViewModel_Factory(
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.salesInvoiceRepositoryProvider = salesInvoiceRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public InvoiceAttachmentsViewModel get() {
    // Providers are resolved on each call, so whether the repositories are shared depends on how
    // each provider is bound.
    return newInstance(salesInvoiceRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static InvoiceAttachmentsViewModel_Factory create(
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new InvoiceAttachmentsViewModel_Factory(salesInvoiceRepositoryProvider, noteRepositoryProvider);
  }

  public static InvoiceAttachmentsViewModel newInstance(SalesInvoiceRepository salesInvoiceRepository,
      NoteRepository noteRepository) {
    return new InvoiceAttachmentsViewModel(salesInvoiceRepository, noteRepository);
  }
}
