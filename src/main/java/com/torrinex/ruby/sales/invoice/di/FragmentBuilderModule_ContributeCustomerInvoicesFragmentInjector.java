/*
 * Registers an injector for the customer invoices list fragment by binding its subcomponent
 * factory into the injector-factory map under the fragment's class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector.CustomerInvoicesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector {
  private FragmentBuilderModule_ContributeCustomerInvoicesFragmentInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerInvoicesFragmentSubcomponent.Factory builder);

  /**
   * Although the list fragment lives in the list package, this subcomponent hangs under the edit
   * invoice activity's subcomponent and takes its bindings from that scope.
   */
  @Subcomponent
  public interface CustomerInvoicesFragmentSubcomponent extends AndroidInjector<CustomerInvoicesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomerInvoicesFragment> {}
  }
}
