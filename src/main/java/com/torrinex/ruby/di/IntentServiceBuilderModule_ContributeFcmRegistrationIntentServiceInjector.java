/*
 * Lets FcmRegistrationIntentService receive member injection. A service-scoped subcomponent
 * injects it, and that subcomponent's factory is bound into the injector-factory map under the
 * FcmRegistrationIntentService class key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.fcm.FcmRegistrationIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector.FcmRegistrationIntentServiceSubcomponent.class)
public abstract class IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector {
  private IntentServiceBuilderModule_ContributeFcmRegistrationIntentServiceInjector() {}

  /**
   * The key is the service's class, so lookup succeeds only for that exact runtime type.
   */
  @Binds
  @IntoMap
  @ClassKey(FcmRegistrationIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FcmRegistrationIntentServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface FcmRegistrationIntentServiceSubcomponent extends AndroidInjector<FcmRegistrationIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmRegistrationIntentService> {}
  }
}
