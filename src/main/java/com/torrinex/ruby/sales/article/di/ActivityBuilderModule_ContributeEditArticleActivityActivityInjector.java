/*
 * Gives EditArticleActivity its own Dagger subcomponent and files that subcomponent's factory in a
 * multibound map under the key EditArticleActivity.class, where Dagger's Android injection finds
 * it when the activity asks to be injected.
 */
package com.torrinex.ruby.sales.article.di;

import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeEditArticleActivityActivityInjector.EditArticleActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeEditArticleActivityActivityInjector {
  private ActivityBuilderModule_ContributeEditArticleActivityActivityInjector() {}

  /**
   * The subcomponent's Factory is bound under the wildcard AndroidInjector.Factory type so that
   * entries for different activity classes fit one map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditArticleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditArticleActivitySubcomponent extends AndroidInjector<EditArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditArticleActivity> {}
  }
}
