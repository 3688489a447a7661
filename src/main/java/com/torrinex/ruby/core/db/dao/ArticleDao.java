/*
 * Writes articles together with their barcodes, labels and article-to-label link rows, and
 * declares the reads and deletes for articles, units, labels and account codings. insertArticles
 * walks each FullArticle in turn: it writes the article row, its barcodes, its labels and one link
 * row per label, then calls deleteArticleLabelsForArticleNotInList with the label ids just linked.
 * Every read and delete is scoped by ownerUserId and ownerCompanyId. Reads return LiveData or a
 * paging DataSource.Factory, while the Synchronously methods return plain id lists.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.article.Article;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.ArticleArticleLabel;
import com.torrinex.ruby.core.db.entity.article.ArticleBarcode;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticleWithJoinedFields;
import com.torrinex.ruby.core.db.entity.article.ListArticle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class ArticleDao {

    abstract void insertArticle(Article article);

    abstract void insertArticleBarcodes(List<ArticleBarcode> articleBarcodes);

    public abstract void insertArticleLabels(List<ArticleLabel> articleLabels);

    abstract void insertArticleArticleLabels(List<ArticleArticleLabel> articleLabels);

    public abstract void insertArticleAccountCodings(List<ArticleAccountCoding> accountCodings);

    /**
     * The label list is read several times, so it must be non-null. An empty list still runs the
     * final delete call, with an empty keep list.
     */
    public void insertArticles(List<FullArticle> fullArticles) {
        for (FullArticle fullArticle : fullArticles) {
            // FullArticle is an Article subtype, so the same object serves as the article row.
            insertArticle(fullArticle);
            insertArticleBarcodes(fullArticle.getBarcodes());

            // Both lists are sized to the label count, because each label yields exactly one link
            // row and one kept id.
            List<ArticleArticleLabel> articleArticleLabels = new ArrayList<>(fullArticle.getArticleLabels().size());
            List<UUID> idsToKeep = new ArrayList<>(fullArticle.getArticleLabels().size());
            for (ArticleLabel label : fullArticle.getArticleLabels()) {
                // Each link row pairs this article's id with the label's id under the article's
                // own owner user and company.
                articleArticleLabels.add(new ArticleArticleLabel(fullArticle.getOwnerUserId(), fullArticle.getOwnerCompanyId(), fullArticle.getId(), label.getId()));
                idsToKeep.add(label.getId());
            }

            // Labels are written before the link rows that refer to their ids, and the delete call
            // runs last with the current ids. For example, if an article now has labels A and B
            // but had A, B and C before, idsToKeep is [A, B] and C falls outside the list passed.
            insertArticleLabels(fullArticle.getArticleLabels());
            insertArticleArticleLabels(articleArticleLabels);
            deleteArticleLabelsForArticleNotInList(fullArticle.ownerUserId, fullArticle.ownerCompanyId, fullArticle.getId(), idsToKeep);
        }
    }

    public abstract void insertUnits(List<Unit> units);

    abstract void deleteArticleLabelsForArticleNotInList(String ownerUserId, String ownerCompanyId, UUID articleId, List<UUID> idsToKeep);

    public abstract LiveData<FullArticleWithJoinedFields> getArticle(String ownerUserId, String ownerCompanyId, String id);

    public abstract LiveData<FullArticle> getFullArticle(String ownerUserId, String ownerCompanyId, String id);

    public abstract DataSource.Factory<Integer, ListArticle> getActiveArticles(String ownerUserId, String ownerCompanyId, String search);

    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String id);

    public abstract LiveData<List<Unit>> getUnits(String ownerUserId, String ownerCompanyId);

    public abstract void deleteArticleLabels(String ownerUserId, String ownerCompanyId, List<UUID> ids);

    public abstract void deleteArticleAccountCodings(String ownerUserId, String ownerCompanyId, List<UUID> ids);

    public abstract List<UUID> getArticleLabelIdsSynchronously(String ownerUserId, String ownerCompanyId);

    public abstract List<UUID> getArticleAccountCodingIdsSynchronously(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<ArticleAccountCoding>> getArticleAccountCodings(String ownerUserId, String ownerCompanyId);
}
