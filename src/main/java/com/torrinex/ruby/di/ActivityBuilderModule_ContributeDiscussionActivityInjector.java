/*
 * Holds the activity-scoped subcomponent that injects DiscussionActivity. The nested Factory
 * builds the injector, and the @Binds @IntoMap method contributes that factory to a multibound
 * map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeDiscussionActivityInjector {
  private ActivityBuilderModule_ContributeDiscussionActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface DiscussionActivitySubcomponent extends AndroidInjector<DiscussionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionActivitySubcomponent.Factory builder);
}
