/*
 * Makes RatingLikeDialog injectable. A subcomponent with @FragmentScope injects it, and the
 * subcomponent factory is stored in the injector-factory map under the RatingLikeDialog class key.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.rating.RatingLikeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRatingLikeFragmentInjector {
  private FragmentBuilderModule_ContributeRatingLikeFragmentInjector() {}

  /**
   * The key must match the dialog's runtime class; a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingLikeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingLikeDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RatingLikeDialogSubcomponent extends AndroidInjector<RatingLikeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingLikeDialog> {}
  }
}
