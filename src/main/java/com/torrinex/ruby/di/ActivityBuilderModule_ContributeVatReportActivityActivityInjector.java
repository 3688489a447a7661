/*
 * Holds the activity-scoped subcomponent that injects VatReportActivity. Its Factory creates the
 * AndroidInjector, and the @Binds @IntoMap method adds that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.accounting.vatreport.VatReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeVatReportActivityActivityInjector {
  private ActivityBuilderModule_ContributeVatReportActivityActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface VatReportActivitySubcomponent extends AndroidInjector<VatReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VatReportActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VatReportActivitySubcomponent.Factory builder);
}
