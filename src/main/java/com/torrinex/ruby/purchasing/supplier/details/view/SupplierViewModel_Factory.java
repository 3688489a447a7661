/*
 * Builds SupplierViewModel instances from repository providers. Both get() and newInstance
 * construct the ViewModel, so the supplier and note repositories are its only inputs.
 */
package com.torrinex.ruby.purchasing.supplier.details.view;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierViewModel_Factory implements Factory<SupplierViewModel> {
  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public SupplierViewModel_Factory(Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.supplierRepositoryProvider = supplierRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public SupplierViewModel get() {
    // Each call pulls fresh values from both providers and returns a new ViewModel; any reuse
    // depends on the providers themselves.
    return newInstance(supplierRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static SupplierViewModel_Factory create(
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new SupplierViewModel_Factory(supplierRepositoryProvider, noteRepositoryProvider);
  }

  /**
   * Constructs the ViewModel directly from already-resolved repositories, without going through
   * the providers.
   */
  public static SupplierViewModel newInstance(SupplierRepository supplierRepository,
      NoteRepository noteRepository) {
    return new SupplierViewModel(supplierRepository, noteRepository);
  }
}
