/*
 * Supplies the article picker with a paged, filterable list of active articles, and loads single
 * articles by id from the repository. Each new filter value switches the list to a fresh paged
 * source built for that query, with pages of 20.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.core.db.entity.article.ListArticle;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import java.util.Objects;

public class ArticleInvoiceRowViewModel extends ViewModel {
    private final ArticleRepository articleRepository;
    private final LiveData<PagedList<ListArticle>> articles;
    private final MutableLiveData<String> filter;

    public ArticleInvoiceRowViewModel(ArticleRepository articleRepository) {
        this.articleRepository = articleRepository;
        filter = new MutableLiveData<>();
        // Gives switchMap a value to build the first list from as soon as the articles LiveData is
        // observed.
        filter.setValue(null);
        articles = Transformations.switchMap(
                filter,
                query -> new LivePagedListBuilder<>(
                        articleRepository.getActiveArticles(query),
                        20
                ).build());
    }

    public LiveData<PagedList<ListArticle>> getArticles() {
        return articles;
    }

    public void setFilter(String filterText) {
        // Skips an unchanged filter, including null to null, so setting the same text again does
        // not rebuild the paged list and lose its loaded pages.
        if (Objects.equals(filter.getValue(), filterText)) {
            return;
        }
        filter.setValue(filterText);
    }

    public LiveData<FullArticleWithJoinedFields> getArticle(@NonNull String articleId) {
        return articleRepository.getArticle(articleId);
    }
}
