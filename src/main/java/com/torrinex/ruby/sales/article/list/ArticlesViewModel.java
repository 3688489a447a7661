/*
 * Holds the list screen's articles as paged LiveData that follows a filter string. Each new filter
 * builds a fresh paged list from ArticleRepository.getActiveArticles, loading 20 rows per page.
 */
package com.torrinex.ruby.sales.article.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import java.util.Objects;

public class ArticlesViewModel extends ViewModel {
    private final MutableLiveData<String> filter = new MutableLiveData<>();
    private final LiveData<PagedList<ListArticle>> articles;

    public ArticlesViewModel(ArticleRepository repo) {
        // Setting null counts as a value, unlike leaving the filter unset, so switchMap builds the
        // unfiltered list as soon as getArticles is observed.
        filter.setValue(null);

        articles = Transformations.switchMap(filter,
            filterExpression -> new LivePagedListBuilder<>(repo.getActiveArticles(filterExpression),
                20).build());
    }

    public LiveData<PagedList<ListArticle>> getArticles() {
        return articles;
    }

    public void setFilter(String filterExpression) {
        // Skipping an equal value avoids rebuilding the paged list from its first page. For
        // example, null followed by null does nothing, but null followed by an empty string builds
        // a new list.
        if (Objects.equals(filter.getValue(), filterExpression)) {
            return;
        }
        filter.setValue(filterExpression);
    }
}
