/*
 * Wires SyncService into dagger.android. Its service-scoped subcomponent performs the injection,
 * and the subcomponent's factory is placed in the injector-factory map keyed by SyncService.class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.sync.SyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IntentServiceBuilderModule_ContributeSyncServiceInjector.SyncServiceSubcomponent.class)
public abstract class IntentServiceBuilderModule_ContributeSyncServiceInjector {
  private IntentServiceBuilderModule_ContributeSyncServiceInjector() {}

  /**
   * A second binding under this key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncService> {}
  }
}
