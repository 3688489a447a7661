/*
 * Registers WhatsNewDialogFragment for member injection. The module name comes from the
 * contributing method, while the subcomponent is named after the dialog type. Its factory is
 * stored in the injector-factory map keyed by WhatsNewDialogFragment.class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWhatsNewFragmentInjector {
  private FragmentBuilderModule_ContributeWhatsNewFragmentInjector() {}

  /**
   * The map key is the dialog class, not the method name, so the naming mismatch does not affect
   * lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface WhatsNewDialogFragmentSubcomponent extends AndroidInjector<WhatsNewDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewDialogFragment> {}
  }
}
