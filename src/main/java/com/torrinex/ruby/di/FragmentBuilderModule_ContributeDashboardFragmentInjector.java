/*
 * Makes DashboardFragment injectable through dagger.android. A subcomponent with @FragmentScope
 * performs the injection, and its factory sits in the injector-factory map keyed by
 * DashboardFragment.class.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDashboardFragmentInjector {
  private FragmentBuilderModule_ContributeDashboardFragmentInjector() {}

  /**
   * Binding the factory, not the subcomponent, means each request for an injector creates a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
