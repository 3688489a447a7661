/*
 * Supplies AboutFragment's only injected dependency, an ErrorRepository, by passing it to
 * BaseFragment's injector. No field of AboutFragment itself is set here.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
private final Provider<ErrorRepository> errorRepositoryProvider;

public AboutFragment_MembersInjector(Provider<ErrorRepository> errorRepositoryProvider) {
this.errorRepositoryProvider = errorRepositoryProvider;
}

public static MembersInjector<AboutFragment> create(Provider<ErrorRepository> errorRepositoryProvider) {
return new AboutFragment_MembersInjector(errorRepositoryProvider);
}

@Override
public void injectMembers(AboutFragment instance) {
// The provider is asked once per call, so each injection gets whatever instance the provider's
// binding yields at that moment.
BaseFragment_MembersInjector.injectErrorRepository(instance, errorRepositoryProvider.get());
}
}
