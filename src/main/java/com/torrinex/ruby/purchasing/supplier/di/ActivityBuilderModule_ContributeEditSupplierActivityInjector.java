/*
 * Puts a subcomponent factory for EditSupplierActivity into the map of injector factories, keyed
 * by class. A lookup by EditSupplierActivity.class then yields a factory that builds the
 * subcomponent and injects one activity instance.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeEditSupplierActivityInjector.EditSupplierActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditSupplierActivityInjector {
  /**
   * Private because the class only carries abstract bindings and is never instantiated.
   */
  private ActivityBuilderModule_ContributeEditSupplierActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EditSupplierActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditSupplierActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditSupplierActivitySubcomponent extends AndroidInjector<EditSupplierActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSupplierActivity> {}
  }
}
