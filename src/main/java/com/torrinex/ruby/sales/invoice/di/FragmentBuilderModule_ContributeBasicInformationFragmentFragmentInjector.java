/*
 * Registers an injector for the basic information fragment by placing its subcomponent factory in
 * the injector-factory map under the fragment's fully qualified class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector.BasicInformationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector {
  private FragmentBuilderModule_ContributeBasicInformationFragmentFragmentInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicInformationFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent draws every binding from its parent, the edit
   * invoice activity's subcomponent that installs FragmentBuilderModule.
   */
  @Subcomponent
  public interface BasicInformationFragmentSubcomponent extends AndroidInjector<BasicInformationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BasicInformationFragment> {}
  }
}
