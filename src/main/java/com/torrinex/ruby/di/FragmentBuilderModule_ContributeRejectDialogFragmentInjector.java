/*
 * Wires RejectDialogFragment into dagger.android. Its fragment-scoped subcomponent performs member
 * injection, and that subcomponent's factory is placed in the injector-factory map keyed by
 * RejectDialogFragment.class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRejectDialogFragmentInjector {
  private FragmentBuilderModule_ContributeRejectDialogFragmentInjector() {}

  /**
   * Each fragment class needs exactly one such entry; a second one with the same key makes graph
   * building fail.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RejectDialogFragmentSubcomponent extends AndroidInjector<RejectDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectDialogFragment> {}
  }
}
