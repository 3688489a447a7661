/*
 * Holds the id of the article being edited and exposes that full article, plus the account codings
 * and units lists the edit screen offers. The article LiveData is a switchMap over the id, so
 * setting a new id swaps the repository source. Codings and units are fetched once in the
 * constructor and do not depend on the id.
 */
package com.torrinex.ruby.sales.article.details.edit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;

import java.util.List;
import java.util.Objects;

public class EditArticleViewModel extends ViewModel {
    private final MutableLiveData<String> articleId = new MutableLiveData<>();
    private final LiveData<FullArticle> article;
    private final LiveData<List<ArticleAccountCoding>> articleAccountCodings;
    private final LiveData<List<Unit>> units;

    public EditArticleViewModel(ArticleRepository articleRepository) {
        // The article emits nothing until setArticleId supplies a first value to switchMap.
        article = Transformations.switchMap(articleId, articleRepository::getFullArticle);
        articleAccountCodings = articleRepository.getArticleAccountCodings();
        units = articleRepository.getUnits();
    }

    public String getArticleId() {
        return articleId.getValue();
    }

    public void setArticleId(String id) {
        // An equal id, including null followed by null, returns early; otherwise setValue would
        // make switchMap call getFullArticle again for the same article.
        if (Objects.equals(articleId.getValue(), id)) {
            return;
        }

        articleId.setValue(id);
    }

    public LiveData<FullArticle> getArticle() {
        return article;
    }

    public LiveData<List<ArticleAccountCoding>> getArticleAccountCodings() {
        return articleAccountCodings;
    }

    public LiveData<List<Unit>> getUnits() {
        return units;
    }
}
