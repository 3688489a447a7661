/*
 * Fills the injected fields of EditCustomerActivity from four providers. injectMembers first hands
 * the dispatching injector to BaseActivity_MembersInjector, so the base class part is set before
 * the three fields declared in EditCustomerActivity. Each provider's get is called once per
 * injectMembers call. The static inject methods assign the package-private fields directly, which
 * is why this class lives in the same package as the activity.
 */
package com.torrinex.ruby.sales.customer.details.edit;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCustomerActivity_MembersInjector implements MembersInjector<EditCustomerActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditCustomerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mApiClientProvider = mApiClientProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Factory that only wraps the four providers; no provider is called until injectMembers runs.
   */
  public static MembersInjector<EditCustomerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiClient> mApiClientProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditCustomerActivity_MembersInjector(dispatchingAndroidInjectorProvider, mApiClientProvider, customerRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Order matters only in that the base class injection comes first; the three activity fields are
   * independent of one another.
   */
  @Override
  public void injectMembers(EditCustomerActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMApiClient(instance, mApiClientProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, usable on its own to set a single dependency without the other
   * providers.
   */
  public static void injectMApiClient(EditCustomerActivity instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }

  public static void injectCustomerRepository(EditCustomerActivity instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectViewModelFactory(EditCustomerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
