/*
 * Creates a Dagger subcomponent that injects SupplierInvoiceActivity and adds its factory to the
 * dagger.android map of injector factories keyed by class. Injecting a SupplierInvoiceActivity
 * looks up this factory, builds the subcomponent and fills the activity's @Inject members.
 */
package com.torrinex.ruby.purchasing.invoice.di;

import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector.SupplierInvoiceActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector {
  private ActivityBuilderModule_ContributeSupplierInvoiceActivityInjector() {}

  /**
   * The class key picks the map entry, so a second binding for SupplierInvoiceActivity would be a
   * duplicate key and fail the Dagger graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SupplierInvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupplierInvoiceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SupplierInvoiceActivitySubcomponent extends AndroidInjector<SupplierInvoiceActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupplierInvoiceActivity> {}
  }
}
