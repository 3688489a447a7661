/*
 * Registers a subcomponent that injects RejectDialogFragment. It binds that subcomponent's factory
 * into a map of injector factories keyed by class, where dagger.android looks it up by the
 * fragment's class.
 */
package com.torrinex.ruby.coreui.di;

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

  @Subcomponent
  public interface RejectDialogFragmentSubcomponent extends AndroidInjector<RejectDialogFragment> {
    @Subcomponent.Factory()
    interface Factory extends AndroidInjector.Factory<RejectDialogFragment> {}
  }

  /**
   * The ClassKey must be the fragment class itself, or the lookup for RejectDialogFragment finds
   * no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RejectDialogFragmentSubcomponent.Factory builder);
}
