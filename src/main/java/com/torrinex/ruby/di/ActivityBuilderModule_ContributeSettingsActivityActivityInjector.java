/*
 * Holds the activity-scoped subcomponent that injects SettingsActivity. The nested Factory builds
 * the injector, and the @Binds @IntoMap method contributes that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeSettingsActivityActivityInjector {
  private ActivityBuilderModule_ContributeSettingsActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);
}
