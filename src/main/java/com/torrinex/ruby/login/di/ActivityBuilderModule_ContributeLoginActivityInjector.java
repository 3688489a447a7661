/*
 * Declares the subcomponent that injects LoginActivity and binds its factory into Dagger's
 * class-keyed map, the map dagger.android reads to find an injector when a LoginActivity asks to
 * be injected. The outer class only holds these declarations; its constructor is private and it is
 * never instantiated.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivityInjector {
  private ActivityBuilderModule_ContributeLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
