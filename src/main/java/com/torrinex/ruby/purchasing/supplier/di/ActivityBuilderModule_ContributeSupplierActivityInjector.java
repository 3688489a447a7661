/*
 * Puts a subcomponent factory for SupplierActivity into the map of injector factories, keyed by
 * class. Looking up SupplierActivity.class yields the factory that builds the subcomponent which
 * injects that activity.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSupplierActivityInjector.SupplierActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSupplierActivityInjector {
  private ActivityBuilderModule_ContributeSupplierActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SupplierActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupplierActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SupplierActivitySubcomponent extends AndroidInjector<SupplierActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupplierActivity> {}
  }
}
