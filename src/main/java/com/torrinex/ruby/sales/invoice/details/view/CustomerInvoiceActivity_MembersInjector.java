/*
 * Assigns the injected fields of a CustomerInvoiceActivity from three providers. injectMembers
 * first sets the DispatchingAndroidInjector declared on BaseActivity, through
 * BaseActivity_MembersInjector. It then sets this class's sales invoice repository and view model
 * factory. Each call draws one value from each provider, so whether instances are shared depends
 * on the providers given to create or to the constructor.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerInvoiceActivity_MembersInjector implements MembersInjector<CustomerInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CustomerInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.salesInvoiceRepositoryProvider = salesInvoiceRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the three providers in the same order.
   */
  public static MembersInjector<CustomerInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CustomerInvoiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, salesInvoiceRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerInvoiceActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSalesInvoiceRepository(instance, salesInvoiceRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Both static setters write the activity's package-private fields, which works because this
   * class shares the activity's package. Either setter can be called on its own, without the
   * providers.
   */
  public static void injectSalesInvoiceRepository(CustomerInvoiceActivity instance,
      SalesInvoiceRepository salesInvoiceRepository) {
    instance.salesInvoiceRepository = salesInvoiceRepository;
  }

  public static void injectViewModelFactory(CustomerInvoiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
