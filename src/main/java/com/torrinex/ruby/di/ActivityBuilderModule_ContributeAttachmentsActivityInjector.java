/*
 * Holds the activity-scoped subcomponent that injects AttachmentsActivity. Its Factory creates the
 * AndroidInjector, and the @Binds @IntoMap method adds that factory to a multibound map.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

public abstract class ActivityBuilderModule_ContributeAttachmentsActivityInjector {
  /**
   * Private constructor: the class only hosts the nested types and is never instantiated.
   */
  private ActivityBuilderModule_ContributeAttachmentsActivityInjector() {}

  @ActivityScope
  @Subcomponent
  public interface AttachmentsActivitySubcomponent extends AndroidInjector<AttachmentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachmentsActivity> {}
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttachmentsActivitySubcomponent.Factory builder);
}
