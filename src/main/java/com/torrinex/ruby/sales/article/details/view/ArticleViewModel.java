/*
 * Holds the id of the article being shown and maps it through switchMap to the repository's
 * article with joined fields, so a new id swaps the observed source.
 */
package com.torrinex.ruby.sales.article.details.view;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import java.util.Objects;

public class ArticleViewModel extends ViewModel {
    private final MutableLiveData<String> articleId = new MutableLiveData<>();
    private final LiveData<FullArticleWithJoinedFields> article;

    public ArticleViewModel(ArticleRepository articleRepository) {
        // Nothing is emitted until the first setArticleId call gives switchMap a value.
        this.article = Transformations.switchMap(articleId, articleRepository::getArticle);
    }

    public LiveData<FullArticleWithJoinedFields> getArticle() {
        return article;
    }

    public String getArticleId() {
        return articleId.getValue();
    }

    public void setArticleId(String id) {
        // An equal id, including null, returns early, so switchMap does not ask the repository for
        // a new source for the same article.
        if (Objects.equals(articleId.getValue(), id)) {
            return;
        }
        articleId.setValue(id);
    }
}
