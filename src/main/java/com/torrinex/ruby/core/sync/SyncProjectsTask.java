/*
 * Synchronizes projects into the basic-registers part of the local database, as a BaseSyncTask
 * bound to Table.PROJECT. getFilter builds a ModifiedUtc filter from the last modified time,
 * getData forwards its filter argument and the page number to getProjects, and saveData inserts
 * each fetched page.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.Project;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncProjectsTask extends BaseSyncTask<Project> {
    public SyncProjectsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken) {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.PROJECT);
    }

    @Override
    public Response<BaseResponse<List<Project>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // Blocking Retrofit call; IOException reaches the caller when the request fails.
        return api.getProjects(NetworkHelper.base64Encode(accessToken), page, modifiedDateFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Project>> data) {
        for (List<Project> page : data) {
            // Projects are stored through basicRegistersDao, not a project-specific DAO, with one
            // insert per page.
            ctx.basicRegistersDao().insertProjects(page);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastModifiedDate) {
        // Null in, null out: with no known modification time the filter is omitted; otherwise it
        // reads ModifiedUtc gt followed by the ISO-8601 timestamp.
        return lastModifiedDate == null ? null : "ModifiedUtc gt " + lastModifiedDate.toString();
    }
}
