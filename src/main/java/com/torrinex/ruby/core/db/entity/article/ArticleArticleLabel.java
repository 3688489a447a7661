package com.torrinex.ruby.core.db.entity.article;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

/**
 * Link pairing one article with one article label. Both ids are required.
 */
public class ArticleArticleLabel extends BaseEntity {
    @NonNull
    private final UUID articleId;

    @NonNull
    private final UUID articleLabelId;

    /**
     * remoteId may be null. localId and both link ids may not.
     */
    public ArticleArticleLabel(
            @NonNull String localId,
            @Nullable String remoteId,
            @NonNull UUID articleId,
            @NonNull UUID articleLabelId) {
        super(localId, remoteId);
        this.articleId = articleId;
        this.articleLabelId = articleLabelId;
    }

    @NonNull
    public UUID getArticleId() {
        return articleId;
    }

    @NonNull
    public UUID getArticleLabelId() {
        return articleLabelId;
    }
}
