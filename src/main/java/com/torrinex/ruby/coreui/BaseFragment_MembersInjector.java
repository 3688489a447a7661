/*
 * Dagger members injector for BaseFragment. Each injectMembers call takes the ErrorRepository from
 * its provider and stores it in the fragment's package-private errorRepository field.
 */
package com.torrinex.ruby.coreui;

import com.torrinex.ruby.core.repository.ErrorRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ErrorRepository> errorRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider) {
    this.errorRepositoryProvider = errorRepositoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ErrorRepository> errorRepositoryProvider) {
    return new BaseFragment_MembersInjector(errorRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectErrorRepository(instance, errorRepositoryProvider.get());
  }

  // Writes the field directly, which relies on errorRepository being non-private and in the same
  // package. BaseFragment first reads the field in onCreateView, after this has run during
  // onAttach.
  @InjectedFieldSignature("com.torrinex.ruby.coreui.BaseFragment.errorRepository")
  public static void injectErrorRepository(BaseFragment instance,
      ErrorRepository errorRepository) {
    instance.errorRepository = errorRepository;
  }
}
