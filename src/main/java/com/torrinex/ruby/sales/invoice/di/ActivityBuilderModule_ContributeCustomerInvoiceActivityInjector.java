/*
 * Registers an injector for the customer invoice activity: a subcomponent with no extra modules,
 * whose factory goes into Dagger's multibound injector-factory map keyed by the activity's class
 * name, where dagger-android's dispatching injector finds it at injection time.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector.CustomerInvoiceActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector {
  private ActivityBuilderModule_ContributeCustomerInvoiceActivityInjector() {}

  /**
   * The key string must equal the activity's fully qualified class name, because lookup happens by
   * that name.
   */
  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerInvoiceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerInvoiceActivitySubcomponent extends AndroidInjector<CustomerInvoiceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomerInvoiceActivity> {}
  }
}
