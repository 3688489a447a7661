/*
 * Builds OrdersViewModel instances for Dagger: get pulls a WebshopRepository from its provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.torrinex.ruby.sales.webshop.list;

import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<WebshopRepository> webshopRepositoryProvider;

  public OrdersViewModel_Factory(Provider<WebshopRepository> webshopRepositoryProvider) {
    this.webshopRepositoryProvider = webshopRepositoryProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Builds a new view model on each call; reuse across configuration changes comes from
    // ViewModelProvider, not from here.
    return newInstance(webshopRepositoryProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<WebshopRepository> webshopRepositoryProvider) {
    return new OrdersViewModel_Factory(webshopRepositoryProvider);
  }

  // Static constructor wrapper that other injection code can call with a repository it has already
  // obtained.
  public static OrdersViewModel newInstance(WebshopRepository webshopRepository) {
    return new OrdersViewModel(webshopRepository);
  }
}
