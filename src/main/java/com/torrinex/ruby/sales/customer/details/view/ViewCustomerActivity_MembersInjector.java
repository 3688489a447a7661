/*
 * Fills ViewCustomerActivity's injected fields: the base activity's dispatching Android injector
 * and the ViewModelProvider.Factory that onCreate uses to obtain its view models. Each
 * injectMembers call pulls values from both providers, setting the base-class field first.
 * Injection must finish before onCreate reads viewModelFactory.
 */
package com.torrinex.ruby.sales.customer.details.view;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewCustomerActivity_MembersInjector implements MembersInjector<ViewCustomerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewCustomerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewCustomerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewCustomerActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewCustomerActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewCustomerActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-private field directly, which works because both classes are in the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
