/*
 * Provides dagger.android injection for ScannerFragment. The factory of a fragment-scoped
 * subcomponent is bound into the injector-factory map, using the ScannerFragment class as the key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.ScannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScannerFragmentInjector {
  private FragmentBuilderModule_ContributeScannerFragmentInjector() {}

  /**
   * A fresh subcomponent, and with it fresh fragment-scoped bindings, is created for every
   * injection request.
   */
  @Binds
  @IntoMap
  @ClassKey(ScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScannerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ScannerFragmentSubcomponent extends AndroidInjector<ScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScannerFragment> {}
  }
}
