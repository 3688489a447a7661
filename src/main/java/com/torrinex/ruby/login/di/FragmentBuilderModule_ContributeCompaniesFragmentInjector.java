/*
 * Declares the subcomponent that injects CompaniesFragment and binds its factory into the
 * class-keyed map that dagger.android consults when a CompaniesFragment requests injection. The
 * enclosing class is only a holder: its private constructor keeps it from being instantiated.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.CompaniesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeCompaniesFragmentInjector.CompaniesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCompaniesFragmentInjector {
  private FragmentBuilderModule_ContributeCompaniesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CompaniesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompaniesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompaniesFragmentSubcomponent extends AndroidInjector<CompaniesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompaniesFragment> {
    }
  }
}
