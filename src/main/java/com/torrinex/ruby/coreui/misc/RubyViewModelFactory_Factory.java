/*
 * Supplies RubyViewModelFactory to Dagger. get() reads the creator map from its provider and hands
 * it to newInstance, which constructs the factory; create only wraps the provider.
 */
package com.torrinex.ruby.coreui.misc;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class RubyViewModelFactory_Factory implements Factory<RubyViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public RubyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public RubyViewModelFactory get() {
    // A new RubyViewModelFactory is built on every get(), holding whatever map the provider
    // returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static RubyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new RubyViewModelFactory_Factory(creatorsProvider);
  }

  public static RubyViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new RubyViewModelFactory(creators);
  }
}
