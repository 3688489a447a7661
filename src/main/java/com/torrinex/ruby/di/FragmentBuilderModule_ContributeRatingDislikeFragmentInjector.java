/*
 * Registers RatingDislikeDialog for member injection. The factory for its fragment-scoped
 * subcomponent is bound into the injector-factory map keyed by RatingDislikeDialog.class, so a
 * lookup by the dialog's class finds it.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.rating.RatingDislikeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRatingDislikeFragmentInjector {
  private FragmentBuilderModule_ContributeRatingDislikeFragmentInjector() {}

  /**
   * The module is named after the contributing method, while the subcomponent is named after the
   * dialog class.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingDislikeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingDislikeDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RatingDislikeDialogSubcomponent extends AndroidInjector<RatingDislikeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingDislikeDialog> {}
  }
}
