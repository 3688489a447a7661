/*
 * Gives ArticleActivity its own Dagger subcomponent and files that subcomponent's factory in a
 * multibound map under the key ArticleActivity.class, where Dagger's Android injection looks it up
 * when the activity is injected.
 */
package com.torrinex.ruby.sales.article.di;

import com.torrinex.ruby.sales.article.details.view.ArticleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ContributeArticleActivityActivityInjector.ArticleActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeArticleActivityActivityInjector {
  private ActivityBuilderModule_ContributeArticleActivityActivityInjector() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory so that factories for different
   * classes can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleActivity> {}
  }
}
