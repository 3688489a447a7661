/*
 * Fills EditSupplierActivity's injected fields from providers. injectMembers first sets the
 * dispatching injector through BaseActivity_MembersInjector, then the view model factory and the
 * supplier repository, asking each provider for a value on every call. The static inject methods
 * write the activity's package-visible fields directly, so those fields must stay non-private and
 * in this package.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditSupplierActivity_MembersInjector implements MembersInjector<EditSupplierActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public EditSupplierActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  public static MembersInjector<EditSupplierActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new EditSupplierActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, supplierRepositoryProvider);
  }

  /**
   * Must run before EditSupplierActivity.onCreate uses viewModelFactory, which would otherwise
   * still be null there.
   */
  @Override
  public void injectMembers(EditSupplierActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSupplierRepository(instance, supplierRepositoryProvider.get());
  }

  /**
   * A plain field assignment, so a later call replaces the earlier value.
   */
  public static void injectViewModelFactory(EditSupplierActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSupplierRepository(EditSupplierActivity instance,
      SupplierRepository supplierRepository) {
    instance.supplierRepository = supplierRepository;
  }
}
