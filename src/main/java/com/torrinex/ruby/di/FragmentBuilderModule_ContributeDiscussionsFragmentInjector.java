/*
 * Provides member injection for DiscussionsFragment. The fragment-scoped subcomponent declared
 * below injects the fragment, and its factory is added to the injector-factory map under the
 * DiscussionsFragment class key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDiscussionsFragmentInjector {
  private FragmentBuilderModule_ContributeDiscussionsFragmentInjector() {}

  /**
   * Duplicate registration of this key anywhere in the same component would stop the graph from
   * building.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscussionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DiscussionsFragmentSubcomponent extends AndroidInjector<DiscussionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionsFragment> {}
  }
}
