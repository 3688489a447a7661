/*
 * Lets LicensesFragment be injected via dagger.android. The factory for its fragment-scoped
 * subcomponent is entered into the injector-factory map using LicensesFragment.class as the key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.LicensesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLicensesFragmentInjector {
  private FragmentBuilderModule_ContributeLicensesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LicensesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LicensesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LicensesFragmentSubcomponent extends AndroidInjector<LicensesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicensesFragment> {}
  }
}
