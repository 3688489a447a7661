/*
 * Registers an injector for the edit invoice activity by binding its subcomponent factory into the
 * map under the activity's class name. Unlike the customer invoice activity, this subcomponent
 * installs FragmentBuilderModule.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeEditInvoiceActivityInjector.EditInvoiceActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeEditInvoiceActivityInjector {
  private ActivityBuilderModule_ContributeEditInvoiceActivityInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInvoiceActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuilderModule here makes every fragment injector factory a child of this
   * subcomponent, so those factories are reached only through it.
   */
  @Subcomponent(
      modules = {
          FragmentBuilderModule.class
      }
  )
  public interface EditInvoiceActivitySubcomponent extends AndroidInjector<EditInvoiceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditInvoiceActivity> {}
  }
}
