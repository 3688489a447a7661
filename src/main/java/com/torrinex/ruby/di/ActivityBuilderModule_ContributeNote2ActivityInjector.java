/*
 * Holds the activity-scoped subcomponent that injects NoteActivity. The nested Factory builds the
 * injector, and the @Binds @IntoMap method contributes that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeNote2ActivityInjector {
  private ActivityBuilderModule_ContributeNote2ActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface NoteActivitySubcomponent extends AndroidInjector<NoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoteActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteActivitySubcomponent.Factory builder);
}
