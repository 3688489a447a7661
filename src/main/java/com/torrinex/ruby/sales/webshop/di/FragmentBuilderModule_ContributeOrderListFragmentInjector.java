/*
 * Puts a factory for OrdersFragmentSubcomponent into Dagger's map of injector factories keyed by
 * class. dagger.android finds it under OrdersFragment.class, builds the subcomponent and injects
 * the fragment's fields, such as its view model factory.
 */
package com.torrinex.ruby.sales.webshop.di;

import com.torrinex.ruby.sales.webshop.list.OrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeOrderListFragmentInjector.OrdersFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeOrderListFragmentInjector {
  private FragmentBuilderModule_ContributeOrderListFragmentInjector() {}

  /**
   * The map lookup uses the fragment's class, so this key ties the factory to OrdersFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersFragment> {}
  }
}
