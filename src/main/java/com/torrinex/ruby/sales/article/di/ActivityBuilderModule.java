/*
 * Registers ArticleActivity and EditArticleActivity with Dagger's Android injection, so that each
 * activity gets its own injector subcomponent able to fill its @Inject fields.
 */
package com.torrinex.ruby.sales.article.di;

import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    abstract ArticleActivity contributeArticleActivityActivityInjector();

    @ContributesAndroidInjector
    abstract EditArticleActivity contributeEditArticleActivityActivityInjector();
}
