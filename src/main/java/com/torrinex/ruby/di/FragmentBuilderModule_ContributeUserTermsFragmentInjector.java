/*
 * Registers UserTermsFragment for member injection. The subcomponent below carries @FragmentScope,
 * and its factory is put into the injector-factory map under UserTermsFragment.class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.UserTermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUserTermsFragmentInjector {
  private FragmentBuilderModule_ContributeUserTermsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserTermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserTermsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface UserTermsFragmentSubcomponent extends AndroidInjector<UserTermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserTermsFragment> {}
  }
}
