/*
 * Holds the activity-scoped subcomponent that injects UserActivity. The nested Factory builds the
 * injector, and the @Binds @IntoMap method contributes that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.user.details.UserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeUserActivityActivityInjector {
  private ActivityBuilderModule_ContributeUserActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserActivitySubcomponent.Factory builder);
}
