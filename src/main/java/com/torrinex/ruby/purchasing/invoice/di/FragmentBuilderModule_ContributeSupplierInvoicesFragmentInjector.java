/*
 * Creates a Dagger subcomponent that injects SupplierInvoicesFragment and adds its factory to the
 * dagger.android map of injector factories keyed by class. Injecting the fragment builds this
 * subcomponent, which fills its @Inject fields such as viewModelFactory.
 */
package com.torrinex.ruby.purchasing.invoice.di;

import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector.SupplierInvoicesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector {
  private FragmentBuilderModule_ContributeSupplierInvoicesFragmentInjector() {}

  /**
   * The class key picks the map entry, so a second binding for SupplierInvoicesFragment would be a
   * duplicate key and fail the Dagger graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SupplierInvoicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupplierInvoicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupplierInvoicesFragmentSubcomponent extends AndroidInjector<SupplierInvoicesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupplierInvoicesFragment> {}
  }
}
