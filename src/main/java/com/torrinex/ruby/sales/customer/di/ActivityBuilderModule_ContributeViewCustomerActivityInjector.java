/*
 * Binds a subcomponent factory for ViewCustomerActivity into Dagger's class-keyed injector map, so
 * an Android injection lookup under ViewCustomerActivity.class finds a factory that builds the
 * subcomponent and injects the activity's members.
 */
package com.torrinex.ruby.sales.customer.di;

import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeViewCustomerActivityInjector.ViewCustomerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeViewCustomerActivityInjector {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ActivityBuilderModule_ContributeViewCustomerActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ViewCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewCustomerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ViewCustomerActivitySubcomponent extends AndroidInjector<ViewCustomerActivity> {
    /**
     * The factory takes the activity instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewCustomerActivity> {}
  }
}
