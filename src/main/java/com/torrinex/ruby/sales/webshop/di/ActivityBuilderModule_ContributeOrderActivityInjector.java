/*
 * Puts a subcomponent factory for OrderActivity into Dagger's map of injector factories keyed by
 * class. When an OrderActivity asks to be injected, dagger.android finds the factory under its
 * class, creates an OrderActivitySubcomponent and injects the activity's members through it.
 */
package com.torrinex.ruby.sales.webshop.di;

import com.torrinex.ruby.sales.webshop.details.OrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeOrderActivityInjector {
  /**
   * Private constructor: the module is used only for its abstract binding and is never
   * instantiated.
   */
  private ActivityBuilderModule_ContributeOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderActivity> {}
  }
}
