/*
 * Registers an injector for the create fiscal year dialog fragment, putting its subcomponent
 * factory into the injector-factory map under the fragment's class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector.CreateFiscalYearDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector {
  private FragmentBuilderModule_ContributeCreateFiscalYearDialogFragmentInjector() {}

  /**
   * If the fragment class is renamed or moved without changing this key string, it is left with no
   * injector, because lookup matches the runtime class name.
   */
  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFiscalYearDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateFiscalYearDialogFragmentSubcomponent extends AndroidInjector<CreateFiscalYearDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateFiscalYearDialogFragment> {}
  }
}
