/*
 * Builds SupplierInvoiceViewModel from providers for the purchase invoice repository and the note
 * repository. get takes a value from each provider and builds a new view model on every call. The
 * static create method wraps the providers in a new factory, and newInstance calls the view
 * model's package-private constructor directly.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupplierInvoiceViewModel_Factory implements Factory<SupplierInvoiceViewModel> {
  private final Provider<PurchaseInvoiceRepository> purchaseRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public SupplierInvoiceViewModel_Factory(
      Provider<PurchaseInvoiceRepository> purchaseRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public SupplierInvoiceViewModel get() {
    // Each call reads both providers again, so repeated calls may receive different repository
    // instances, depending on the providers.
    return newInstance(purchaseRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static SupplierInvoiceViewModel_Factory create(
      Provider<PurchaseInvoiceRepository> purchaseRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new SupplierInvoiceViewModel_Factory(purchaseRepositoryProvider, noteRepositoryProvider);
  }

  public static SupplierInvoiceViewModel newInstance(
      PurchaseInvoiceRepository purchaseRepository, NoteRepository noteRepository) {
    return new SupplierInvoiceViewModel(purchaseRepository, noteRepository);
  }
}
