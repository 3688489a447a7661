/*
 * Connects AssistantFragment to dagger.android injection. The subcomponent's factory is placed in
 * the injector-factory map keyed by AssistantFragment.class, so looking up that class yields a
 * factory for a new fragment-scoped subcomponent.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.assistant.AssistantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssistantFragmentInjector {
  private FragmentBuilderModule_ContributeAssistantFragmentInjector() {}

  /**
   * Only the factory is bound; each lookup creates a separate subcomponent for one fragment
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AssistantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssistantFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AssistantFragmentSubcomponent extends AndroidInjector<AssistantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssistantFragment> {}
  }
}
