/*
 * Connects VatReportsFragment to dagger.android injection. A fragment-scoped subcomponent injects
 * the fragment, and its factory is added to the injector-factory map under the VatReportsFragment
 * class key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVatReportsFragmentInjector {
  private FragmentBuilderModule_ContributeVatReportsFragmentInjector() {}

  /**
   * Binding the factory lets one lookup produce a separate injector for each fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(VatReportsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VatReportsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface VatReportsFragmentSubcomponent extends AndroidInjector<VatReportsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VatReportsFragment> {}
  }
}
