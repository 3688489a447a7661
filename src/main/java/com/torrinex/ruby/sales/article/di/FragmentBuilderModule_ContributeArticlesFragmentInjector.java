/*
 * Gives ArticlesFragment its own Dagger subcomponent and files its factory in a multibound map
 * under ArticlesFragment.class, where Dagger's Android injection looks the factory up when the
 * fragment is injected.
 */
package com.torrinex.ruby.sales.article.di;

import com.torrinex.ruby.sales.article.list.ArticlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeArticlesFragmentInjector.ArticlesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeArticlesFragmentInjector {
  private FragmentBuilderModule_ContributeArticlesFragmentInjector() {}

  /**
   * The wildcard return type lets this entry share one map with factories for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticlesFragmentSubcomponent extends AndroidInjector<ArticlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticlesFragment> {}
  }
}
