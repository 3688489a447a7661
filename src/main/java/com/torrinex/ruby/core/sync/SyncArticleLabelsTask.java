/*
 * Syncs article labels the same way as the account coding task: all pages on each run, inserted
 * page by page, then labels the API no longer lists are deleted for this owner. A constraint
 * failure while saving this table makes the base task queue a full sync of the article table.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncArticleLabelsTask extends BaseSyncTask<ArticleLabel> {
    private final FullSyncCleanupHelper<ArticleLabel> fullSyncCleanupHelper = new FullSyncCleanupHelper<ArticleLabel>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String userId, String companyId) {
            return database.articleDao().getArticleLabelIdsSynchronously(userId, companyId);
        }

        @Override
        UUID getIdFromApiEntity(ArticleLabel entity) {
            // Label ids already arrive as UUIDs, so no parsing is needed here.
            return entity.getId();
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String userId, String companyId, List<UUID> ids) {
            database.articleDao().deleteArticleLabels(userId, companyId, ids);
        }
    };

    public SyncArticleLabelsTask(EAccountingService apiService,
                                 ExecutorService ioExecutorService,
                                 RubyDatabase database,
                                 ClearSyncDao clearSyncDao,
                                 String ownerUserId,
                                 String ownerCompanyId,
                                 String token) {
        super(apiService, ioExecutorService, database, clearSyncDao, ownerUserId, ownerCompanyId, token, Table.ARTICLE_LABEL);
    }

    @Override
    public Response<BaseResponse<List<ArticleLabel>>> getData(EAccountingService apiService, String token, int page, String deltaSyncFilter) throws IOException {
        // No delta filter is sent, so the id comparison in cleanup sees the complete label list.
        return apiService.getArticleLabels(NetworkHelper.base64Encode(token), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<ArticleLabel>> entities) {
        for (List<ArticleLabel> innerEntityList : entities) {
            // Inserts run before cleanup inside one transaction; if an insert throws
            // SQLiteConstraintException, BaseSyncTask rolls all of it back and records a ClearSync
            // for the article table.
            database.articleDao().insertArticleLabels(innerEntityList);
        }

        fullSyncCleanupHelper.cleanupDatabase(database, getOwnerUserId(), getOwnerCompanyId(), entities);
    }
}
