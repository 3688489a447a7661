/*
 * Dagger members injector for AutoInvoiceRecipientSelectionFragment. injectMembers asks its single
 * provider for a ViewModelProvider.Factory and writes it into the fragment's package-private
 * viewModelFactory field; no base-class fields are set here.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoInvoiceRecipientSelectionFragment_MembersInjector implements MembersInjector<AutoInvoiceRecipientSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AutoInvoiceRecipientSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that wraps the provider in a new injector.
   */
  public static MembersInjector<AutoInvoiceRecipientSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AutoInvoiceRecipientSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutoInvoiceRecipientSelectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AutoInvoiceRecipientSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
