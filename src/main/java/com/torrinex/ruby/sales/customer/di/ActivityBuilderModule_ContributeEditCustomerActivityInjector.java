/*
 * Binds a subcomponent factory for EditCustomerActivity into Dagger's class-keyed injector map, so
 * an Android injection lookup under EditCustomerActivity.class finds a factory that builds the
 * subcomponent and injects the activity's members.
 */
package com.torrinex.ruby.sales.customer.di;

import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeEditCustomerActivityInjector.EditCustomerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditCustomerActivityInjector {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ActivityBuilderModule_ContributeEditCustomerActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EditCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCustomerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditCustomerActivitySubcomponent extends AndroidInjector<EditCustomerActivity> {
    /**
     * The factory takes the activity instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCustomerActivity> {}
  }
}
