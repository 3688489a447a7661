/*
 * Fills the injectable fields of an EditInvoiceActivity from two providers. injectMembers resolves
 * each provider at the moment of injection. It assigns the base activity's dispatching injector
 * first and then the view-model factory. create is a static factory equivalent to the constructor.
 * injectViewModelFactory can be called alone to set just that field.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditInvoiceActivity_MembersInjector implements MembersInjector<EditInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditInvoiceActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditInvoiceActivity instance) {
    // get() is called on every injection, so the provider decides whether instances are shared
    // between activities.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditInvoiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which only works because this class sits in the
    // activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
