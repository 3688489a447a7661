/*
 * Puts a subcomponent factory for SuppliersFragment into the map of injector factories, keyed by
 * class. A lookup by that class builds the subcomponent that injects the fragment's fields, among
 * them viewModelFactory.
 */
package com.torrinex.ruby.purchasing.supplier.di;

import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeSupplierListFragmentInjector.SuppliersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSupplierListFragmentInjector {
  private FragmentBuilderModule_ContributeSupplierListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SuppliersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuppliersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuppliersFragmentSubcomponent extends AndroidInjector<SuppliersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuppliersFragment> {}
  }
}
