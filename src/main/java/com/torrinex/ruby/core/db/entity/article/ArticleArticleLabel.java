/*
 * Links one article to one article label by their UUIDs, under owner ids that the constructor
 * passes to BaseEntity. Both link ids are final and set only in the constructor, so a different
 * link needs a new object.
 */
package com.torrinex.ruby.core.db.entity.article;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

public class ArticleArticleLabel extends BaseEntity {
    @NonNull
    private final UUID articleId;

    @NonNull
    private final UUID articleLabelId;

    /**
     * ownerCompanyId may be null. ownerUserId and both link ids may not.
     */
    public ArticleArticleLabel(
            @NonNull String ownerUserId,
            @Nullable String ownerCompanyId,
            @NonNull UUID articleId,
            @NonNull UUID articleLabelId) {
        super(ownerUserId, ownerCompanyId);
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
