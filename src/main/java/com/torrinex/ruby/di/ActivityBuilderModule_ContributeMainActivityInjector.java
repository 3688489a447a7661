/*
 * Holds the activity-scoped subcomponent that injects MainActivity. Its Factory creates the
 * AndroidInjector, and the @Binds @IntoMap method adds that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeMainActivityInjector {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ActivityBuilderModule_ContributeMainActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);
}
