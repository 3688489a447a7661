/*
 * Syncs articles as a delta: after a successful sync only articles changed since the stored server
 * time are requested, while a ClearSync row or a first run fetches them all. Rows are converted to
 * database entities carrying the owner ids before insert.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.ArticleEntityMapper;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncArticlesTask extends BaseSyncTask<GetArticle> {

    public SyncArticlesTask(EAccountingService apiService,
                            ExecutorService ioExecutorService,
                            RubyDatabase database,
                            ClearSyncDao clearSyncDao,
                            String ownerUserId,
                            String ownerCompanyId,
                            String token) {
        super(apiService, ioExecutorService, database, clearSyncDao, ownerUserId, ownerCompanyId, token, Table.ARTICLE);
    }

    @Override
    public Response<BaseResponse<List<GetArticle>>> getData(EAccountingService apiService, String token, int page, String deltaSyncFilter) throws IOException {
        return apiService.getArticles(NetworkHelper.base64Encode(token), page, deltaSyncFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<GetArticle>> entities) {
        for (List<GetArticle> innerEntityList : entities) {
            // GetArticle rows are mapped to database articles, with the owner ids passed to the
            // mapper, before insert.
            database.articleDao().insertArticles(ArticleEntityMapper.toDbArticles(innerEntityList, getOwnerUserId(), getOwnerCompanyId()));
        }
    }

    @Override
    public String getFilter(OffsetDateTime timestamp) {
        // A null timestamp means no filter; otherwise the filter is ChangedUtc gt followed by the
        // timestamp in OffsetDateTime's ISO-8601 text, including its offset.
        return timestamp == null ? null : "ChangedUtc gt " + timestamp.toString();
    }
}
