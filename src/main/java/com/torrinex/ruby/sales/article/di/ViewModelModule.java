/*
 * Adds ArticlesViewModel, ArticleViewModel and EditArticleViewModel to a Dagger map of ViewModel
 * bindings, each keyed by its own class through ViewModelKey. A ViewModelProvider.Factory that
 * reads this map can then build whichever of the three a screen requests, as ArticlesFragment does
 * with ArticlesViewModel.
 */
package com.torrinex.ruby.sales.article.di;

import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(ArticlesViewModel.class)
    abstract ViewModel bindArticlesViewModel(ArticlesViewModel articleViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArticleViewModel.class)
    abstract ViewModel bindArticleViewModel(ArticleViewModel articleViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditArticleViewModel.class)
    abstract ViewModel bindEditArticleRowViewModel(EditArticleViewModel articleViewModel);
}
