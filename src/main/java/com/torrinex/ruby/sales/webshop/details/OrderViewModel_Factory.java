/*
 * Builds OrderViewModel instances for injection from providers of the note and webshop
 * repositories. get() calls get() on each provider and passes the results to newInstance, so every
 * call constructs a new view model. create and newInstance let callers build the factory, or a
 * model directly, without an existing factory instance.
 */
package com.torrinex.ruby.sales.webshop.details;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<WebshopRepository> webshopRepositoryProvider;

  public OrderViewModel_Factory(Provider<NoteRepository> noteRepositoryProvider,
      Provider<WebshopRepository> webshopRepositoryProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.webshopRepositoryProvider = webshopRepositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    return newInstance(noteRepositoryProvider.get(), webshopRepositoryProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<NoteRepository> noteRepositoryProvider,
      Provider<WebshopRepository> webshopRepositoryProvider) {
    return new OrderViewModel_Factory(noteRepositoryProvider, webshopRepositoryProvider);
  }

  /**
   * Direct construction, for use when both repositories are already at hand.
   */
  public static OrderViewModel newInstance(NoteRepository notesRepository,
      WebshopRepository webshopRepository) {
    return new OrderViewModel(notesRepository, webshopRepository);
  }
}
