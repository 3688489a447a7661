/*
 * Binds a subcomponent factory for CustomersFragment into Dagger's class-keyed injector map, so an
 * Android injection lookup under CustomersFragment.class finds a factory that builds the
 * subcomponent and injects the fragment's members.
 */
package com.torrinex.ruby.sales.customer.di;

import com.torrinex.ruby.sales.customer.list.CustomersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeCustomerListFragmentInjector.CustomersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCustomerListFragmentInjector {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private FragmentBuilderModule_ContributeCustomerListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CustomersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomersFragmentSubcomponent extends AndroidInjector<CustomersFragment> {
    /**
     * The factory takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomersFragment> {}
  }
}
