/*
 * Makes UsersFragment injectable via dagger.android. Its fragment-scoped subcomponent's factory is
 * entered into the injector-factory map, keyed by the UsersFragment class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.user.list.UsersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUsersFragmentInjector {
  private FragmentBuilderModule_ContributeUsersFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live in this subcomponent, so they are not shared between two UsersFragment
   * instances.
   */
  @FragmentScope
  @Subcomponent
  public interface UsersFragmentSubcomponent extends AndroidInjector<UsersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersFragment> {}
  }
}
