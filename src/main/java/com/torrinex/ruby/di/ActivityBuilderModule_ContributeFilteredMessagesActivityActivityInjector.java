/*
 * Holds the activity-scoped subcomponent that injects FilteredMessagesActivity. Its Factory
 * produces the AndroidInjector, and the @Binds @IntoMap method places that factory into a
 * multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector {
  private ActivityBuilderModule_ContributeFilteredMessagesActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface FilteredMessagesActivitySubcomponent extends AndroidInjector<FilteredMessagesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteredMessagesActivity> {}
  }

  /**
   * The parameter type picks which factory is bound; the return type widens it to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteredMessagesActivitySubcomponent.Factory builder);
}
