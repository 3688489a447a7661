/*
 * Sets AssistantFragment's injected fields: injectMembers pulls the error repository from its
 * provider and hands it to BaseFragment's injector, then pulls the view model factory and writes
 * it into the fragment. create builds an injector from the two providers, and the static
 * injectViewModelFactory lets the field be set without an injector instance.
 */
package com.torrinex.ruby.assistant;

import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistantFragment_MembersInjector implements MembersInjector<AssistantFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AssistantFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssistantFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AssistantFragment_MembersInjector(
        errorRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssistantFragment instance) {
    // The base class field is set first, then this class's own field.
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AssistantFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
