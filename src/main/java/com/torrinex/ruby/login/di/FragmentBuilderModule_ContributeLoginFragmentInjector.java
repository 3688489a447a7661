/*
 * Declares the subcomponent that injects LoginFragment and adds its factory to Dagger's
 * class-keyed map, from which dagger.android fetches the injector once a LoginFragment asks to be
 * injected. The outer class just groups these declarations and has a private constructor.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginFragmentInjector {
  private FragmentBuilderModule_ContributeLoginFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
