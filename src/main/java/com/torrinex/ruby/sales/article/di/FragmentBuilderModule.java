/*
 * Registers ArticlesFragment with Dagger's Android injection so the fragment gets its own injector
 * subcomponent.
 */
package com.torrinex.ruby.sales.article.di;

import com.torrinex.ruby.sales.article.list.ArticlesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    @ContributesAndroidInjector
    abstract ArticlesFragment contributeArticlesFragmentInjector();
}
