/*
 * Fills the injected fields of OrderActivity from three providers. injectMembers first sets the
 * base activity's dispatching injector, then the webshop repository, then the view-model factory,
 * calling get() on each provider once per injection. The static inject methods write the
 * package-private fields directly, which works because they live in the same package as
 * OrderActivity. They can also be called alone to set a single field.
 */
package com.torrinex.ruby.sales.webshop.details;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<WebshopRepository> webshopRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<WebshopRepository> webshopRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.webshopRepositoryProvider = webshopRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the three providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<OrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<WebshopRepository> webshopRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderActivity_MembersInjector(dispatchingAndroidInjectorProvider, webshopRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {
    // The dispatching injector field belongs to the base activity, so it is set through that
    // class's injector; this class sets only OrderActivity's own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectWebshopRepository(instance, webshopRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectWebshopRepository(OrderActivity instance,
      WebshopRepository webshopRepository) {
    instance.webshopRepository = webshopRepository;
  }

  public static void injectViewModelFactory(OrderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
