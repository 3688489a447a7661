/*
 * Fills the two injected members of RubyApplication. injectMembers first lets the base
 * DaggerApplication injector set its dispatching injector, then assigns remoteConfigRepository
 * directly. Both values are taken from the providers at the moment of injection, not when this
 * injector is built.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.repository.RemoteConfigRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RubyApplication_MembersInjector implements MembersInjector<RubyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public RubyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static MembersInjector<RubyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new RubyApplication_MembersInjector(androidInjectorProvider, remoteConfigRepositoryProvider);
  }

  @Override
  public void injectMembers(RubyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
  }

  /**
   * Static, so a caller can set the field on an existing instance without a provider; this works
   * only because the field is package-private and this class shares its package.
   */
  public static void injectRemoteConfigRepository(RubyApplication instance,
      RemoteConfigRepository remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
