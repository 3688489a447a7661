/*
 * Wires AboutFragment into dagger.android. A fragment-scoped subcomponent injects its members, and
 * that subcomponent's factory is bound into the injector-factory map under the AboutFragment class
 * key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAboutFragmentInjector {
  private FragmentBuilderModule_ContributeAboutFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
