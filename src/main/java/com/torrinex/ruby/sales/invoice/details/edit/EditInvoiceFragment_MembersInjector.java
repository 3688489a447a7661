/*
 * Fills the four injectable fields of an EditInvoiceFragment from providers kept since
 * construction. injectMembers first sets the error repository declared on the base fragment,
 * through BaseFragment_MembersInjector. It then sets the invoice repository, the customer
 * repository and the view-model factory, in that order. Each provider's get() runs once per
 * injectMembers call, so whether fragments share instances depends on how those providers are
 * bound. The static inject methods assign a single field each and can be used without an injector
 * instance.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditInvoiceFragment_MembersInjector implements MembersInjector<EditInvoiceFragment> {
  // Consumed only for the base fragment's field; this class does not assign it itself.
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditInvoiceFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.salesInvoiceRepositoryProvider = salesInvoiceRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditInvoiceFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<SalesInvoiceRepository> salesInvoiceRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditInvoiceFragment_MembersInjector(errorRepositoryProvider, salesInvoiceRepositoryProvider, customerRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditInvoiceFragment instance) {
    // Base fragment fields are filled before the fragment's own, matching the class hierarchy.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectSalesInvoiceRepository(instance, salesInvoiceRepositoryProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Each of these static helpers assigns a package-private field of EditInvoiceFragment directly,
  // so those fields must stay non-private and in this package.
  public static void injectSalesInvoiceRepository(EditInvoiceFragment instance,
      SalesInvoiceRepository salesInvoiceRepository) {
    instance.salesInvoiceRepository = salesInvoiceRepository;
  }

  public static void injectCustomerRepository(EditInvoiceFragment instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectViewModelFactory(EditInvoiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
