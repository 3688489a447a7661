/*
 * Gives the auto-invoice recipient selection fragment its own injector: a subcomponent with no
 * modules of its own, whose factory is bound into the multibound injector-factory map under the
 * fragment's fully qualified class name.
 */
package com.torrinex.ruby.sales.invoice.di;

import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjectionKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector.AutoInvoiceRecipientSelectionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector {
  private FragmentBuilderModule_ContributeAutoInvoiceRecipientSelectionFragmentInjector() {}

  @Binds
  @IntoMap
  @AndroidInjectionKey("com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment")
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoInvoiceRecipientSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoInvoiceRecipientSelectionFragmentSubcomponent extends AndroidInjector<AutoInvoiceRecipientSelectionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AutoInvoiceRecipientSelectionFragment> {}
  }
}
