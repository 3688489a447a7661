/*
 * Declares the subcomponent that injects ServerPickerDialog and places its factory in the
 * class-keyed injector map. dagger.android reads that map to find the injector whenever a
 * ServerPickerDialog requests injection. The outer class holds the declarations only and cannot be
 * instantiated.
 */
package com.torrinex.ruby.login.di;

import com.torrinex.ruby.login.ServerPickerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector.ServerPickerDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector {
  private FragmentBuilderModule_ContributeServerPickerDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ServerPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServerPickerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ServerPickerDialogSubcomponent extends AndroidInjector<ServerPickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServerPickerDialog> {
    }
  }
}
