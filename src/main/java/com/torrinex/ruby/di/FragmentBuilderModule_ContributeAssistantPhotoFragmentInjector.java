/*
 * Registers AssistantPhotoFragment for member injection. Its fragment-scoped subcomponent is
 * reachable through the injector-factory map, where the subcomponent factory is stored under the
 * AssistantPhotoFragment class key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.assistant.AssistantPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector {
  private FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector() {}

  /**
   * The class key must be the concrete fragment class; injection looks it up by the instance's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AssistantPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssistantPhotoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AssistantPhotoFragmentSubcomponent extends AndroidInjector<AssistantPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssistantPhotoFragment> {}
  }
}
