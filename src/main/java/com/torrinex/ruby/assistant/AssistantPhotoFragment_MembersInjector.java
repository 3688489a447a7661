/*
 * Sets AssistantPhotoFragment's error repository, a field declared on BaseFragment, by pulling it
 * from its provider on each injectMembers call and delegating to BaseFragment's injector. create
 * wraps a provider in a new injector.
 */
package com.torrinex.ruby.assistant;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistantPhotoFragment_MembersInjector
    implements MembersInjector<AssistantPhotoFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  public AssistantPhotoFragment_MembersInjector(
      Provider<ErrorRepository> errorRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<AssistantPhotoFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new AssistantPhotoFragment_MembersInjector(errorRepositoryProvider);
  }

  @Override
  public void injectMembers(AssistantPhotoFragment instance) {
    BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
  }
}
