/*
 * Dagger module that declares a subcomponent to inject UnusedAttachmentsFragment and binds that
 * subcomponent's factory into a map keyed by the fragment class, which is where dagger-android
 * looks up the injector for a fragment instance.
 */
package com.torrinex.ruby.purchasing.attachment.di;

import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector.UnusedAttachmentsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector {
  /**
   * The class is abstract and its constructor private, so it is never instantiated and Dagger only
   * reads its declarations.
   */
  private FragmentBuilderModule_ContributeUnusedAttachmentsFragmentInjector() {}

  /**
   * The subcomponent factory becomes the map entry's value under the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(UnusedAttachmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnusedAttachmentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnusedAttachmentsFragmentSubcomponent extends AndroidInjector<UnusedAttachmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnusedAttachmentsFragment> {}
  }
}
