/*
 * Holds the activity-scoped subcomponent that injects TestFragmentActivity. Its Factory creates
 * the AndroidInjector, and the @Binds @IntoMap method adds that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.TestFragmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeTestFragmentActivityInjector {
  private ActivityBuilderModule_ContributeTestFragmentActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface TestFragmentActivitySubcomponent extends AndroidInjector<TestFragmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestFragmentActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestFragmentActivitySubcomponent.Factory builder);
}
