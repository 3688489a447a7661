/*
 * Holds the activity-scoped subcomponent that injects FilteredNotesActivity. The nested Factory
 * creates the injector, and the @Binds @IntoMap method contributes that factory to a multibound
 * map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector {
  private ActivityBuilderModule_ContributeFilteredNotesActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface FilteredNotesActivitySubcomponent extends AndroidInjector<FilteredNotesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteredNotesActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteredNotesActivitySubcomponent.Factory builder);
}
