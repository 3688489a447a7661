/*
 * Registers an injector for the customer selection fragment by putting its subcomponent factory
 * into the injector-factory map under that fragment's class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector.CustomerSelectionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector {
  private FragmentBuilderModule_ContributeSelectCustomerFragmentFragmentInjector() {}

  /**
   * The outer class name says select customer, but the key and subcomponent follow the
   * CustomerSelectionFragment type.
   */
  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerSelectionFragmentSubcomponent extends AndroidInjector<CustomerSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomerSelectionFragment> {}
  }
}
