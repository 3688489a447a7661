/*
 * Sets the fragment's package-visible viewModelFactory field from a Provider, so the fragment can
 * build its view model in onActivityCreated.
 */
package com.torrinex.ruby.coreui.ui.approval;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectDialogFragment_MembersInjector implements MembersInjector<RejectDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RejectDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RejectDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RejectDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RejectDialogFragment instance) {
    // Takes a value from the provider on every call, so each injected instance gets whatever the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called on its own to assign a given factory without going through a provider.
   */
  public static void injectViewModelFactory(
      RejectDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
