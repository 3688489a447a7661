/*
 * Fills SupplierInvoiceActivity's injected fields from three providers. The constructor, reached
 * directly or through create, only stores the providers. injectMembers then takes one instance
 * from each provider and assigns it, setting the base activity's dispatching injector first and
 * then the repository and the view-model factory.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupplierInvoiceActivity_MembersInjector implements MembersInjector<SupplierInvoiceActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupplierInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.purchaseInvoiceRepositoryProvider = purchaseInvoiceRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupplierInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PurchaseInvoiceRepository> purchaseInvoiceRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupplierInvoiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, purchaseInvoiceRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SupplierInvoiceActivity instance) {
    // get() is called on each injection, so whether activities share an instance depends on how
    // each provider is scoped.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPurchaseInvoiceRepository(instance, purchaseInvoiceRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * activity's package.
   */
  public static void injectPurchaseInvoiceRepository(SupplierInvoiceActivity instance,
      PurchaseInvoiceRepository purchaseInvoiceRepository) {
    instance.purchaseInvoiceRepository = purchaseInvoiceRepository;
  }

  /**
   * The factory must be in place before onCreate, which uses it to build both view models through
   * ViewModelProvider.
   */
  public static void injectViewModelFactory(SupplierInvoiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
