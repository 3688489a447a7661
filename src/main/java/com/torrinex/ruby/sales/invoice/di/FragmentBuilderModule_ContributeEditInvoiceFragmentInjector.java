/*
 * Registers an injector for the edit invoice fragment by placing its subcomponent factory in the
 * injector-factory map keyed by the fragment's fully qualified class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeEditInvoiceFragmentInjector.EditInvoiceFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeEditInvoiceFragmentInjector {
  /**
   * The private constructor stops instantiation; Dagger only reads this class's annotations.
   */
  private FragmentBuilderModule_ContributeEditInvoiceFragmentInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInvoiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditInvoiceFragmentSubcomponent extends AndroidInjector<EditInvoiceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditInvoiceFragment> {}
  }
}
