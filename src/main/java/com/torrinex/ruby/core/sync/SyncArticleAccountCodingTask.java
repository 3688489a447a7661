/*
 * Syncs article account codings: every run fetches all pages without a delta filter, inserts each
 * page, then deletes this owner's local codings that the API no longer returned. Both steps run in
 * the base task's transaction, so the inserts and deletions commit or roll back together.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncArticleAccountCodingTask extends BaseSyncTask<ArticleAccountCoding> {
    /**
     * Tells the cleanup helper how this table handles ids: they come from the DAO as UUIDs and
     * from API rows as strings.
     */
    private final FullSyncCleanupHelper<ArticleAccountCoding> fullSyncCleanupHelper = new FullSyncCleanupHelper<ArticleAccountCoding>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String userId, String companyId) {
            return database.articleDao().getArticleAccountCodingIdsSynchronously(userId, companyId);
        }

        @Override
        UUID getIdFromApiEntity(ArticleAccountCoding entity) {
            // The API id is a string parsed here; UUID.fromString throws IllegalArgumentException
            // for text that is not a UUID, which aborts the whole save.
            return UUID.fromString(entity.getId());
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String userId, String companyId, List<UUID> ids) {
            database.articleDao().deleteArticleAccountCodings(userId, companyId, ids);
        }
    };

    public SyncArticleAccountCodingTask(EAccountingService apiService,
                                        ExecutorService ioExecutorService,
                                        RubyDatabase database,
                                        ClearSyncDao clearSyncDao,
                                        String ownerUserId,
                                        String ownerCompanyId,
                                        String token) {
        super(apiService, ioExecutorService, database, clearSyncDao, ownerUserId, ownerCompanyId, token, Table.ARTICLE_ACCOUNT_CODING);
    }

    @Override
    public Response<BaseResponse<List<ArticleAccountCoding>>> getData(EAccountingService apiService, String token, int page, String deltaSyncFilter) throws IOException {
        // The token goes through NetworkHelper.base64Encode and deltaSyncFilter is dropped, so the
        // later cleanup compares against the full set.
        return apiService.getArticleAccountCodings(NetworkHelper.base64Encode(token), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<ArticleAccountCoding>> entities) {
        for (List<ArticleAccountCoding> innerEntityList : entities) {
            database.articleDao().insertArticleAccountCodings(innerEntityList);
        }

        // Called once with all pages, so a row returned on any page counts as present.
        fullSyncCleanupHelper.cleanupDatabase(database, getOwnerUserId(), getOwnerCompanyId(), entities);
    }
}
