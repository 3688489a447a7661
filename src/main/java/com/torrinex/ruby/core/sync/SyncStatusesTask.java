/*
 * Fetches statuses page by page for Table.STATUS, inserts them through the status DAO and then
 * runs a full-sync cleanup over the stored statuses. The anonymous FullSyncCleanupHelper gives
 * that cleanup its three operations: listing stored status ids for the owner user and company,
 * reading the id of a fetched status, and deleting a list of ids for the same owner. No filter is
 * built, so each sync requests the unfiltered pages.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.status.Status;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncStatusesTask extends BaseSyncTask<Status> {
    private final FullSyncCleanupHelper<Status> fullSyncCleanupHelper = new FullSyncCleanupHelper<Status>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.statusDao().getStatusIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(Status entity) {
            // UUID.fromString throws IllegalArgumentException if the API id is not in UUID form,
            // which would stop saveData after the inserts have already run.
            return UUID.fromString(entity.getId());
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.statusDao().deleteStatuses(ownerUserId, ownerCompanyId, ids);
        }
    };

    public SyncStatusesTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.STATUS);
    }

    @Override
    public Response<BaseResponse<List<Status>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // modifiedDateFilter is not passed on; only the encoded token and the page number are
        // sent.
        return api.getStatuses(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Status>> data) {
        for (List<Status> page : data) {
            ctx.statusDao().insertStatuses(page);
        }
        // Cleanup runs once, after every page is inserted, and receives all pages together with
        // the owner ids from the base task.
        fullSyncCleanupHelper.cleanupDatabase(ctx, getOwnerUserId(), getOwnerCompanyId(), data);
    }
}
