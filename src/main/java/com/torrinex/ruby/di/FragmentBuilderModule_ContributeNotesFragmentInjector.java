/*
 * Adds NotesFragment to dagger.android injection. The subcomponent's factory goes into the
 * injector-factory map under the NotesFragment class key, and the subcomponent itself is
 * fragment-scoped.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNotesFragmentInjector {
  private FragmentBuilderModule_ContributeNotesFragmentInjector() {}

  /**
   * The map value is typed AndroidInjector.Factory<?>, so entries for different fragment classes
   * share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(NotesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface NotesFragmentSubcomponent extends AndroidInjector<NotesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotesFragment> {}
  }
}
