/*
 * Holds the activity-scoped subcomponent that injects SelectUsersActivity. Its Factory creates the
 * AndroidInjector, and the @Binds @IntoMap method adds that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector {
  private ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface SelectUsersActivitySubcomponent extends AndroidInjector<SelectUsersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectUsersActivity> {}
  }

  /**
   * The factory's type argument, SelectUsersActivity, decides which activity this injector serves.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectUsersActivitySubcomponent.Factory builder);
}
