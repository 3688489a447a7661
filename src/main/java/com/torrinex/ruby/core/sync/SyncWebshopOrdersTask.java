/*
 * Synchronizes webshop orders with their rows for Table.WEBSHOP_ORDER as a full sync. getData
 * requests each page without a modification filter. saveData inserts every page through the
 * webshop order DAO and then passes all pages to a FullSyncCleanupHelper. The helper's callbacks
 * list the stored order ids for the owner user and company, read the id of a fetched order and
 * delete given ids for that owner.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderWithRows;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncWebshopOrdersTask extends BaseSyncTask<WebshopOrderWithRows> {

    private final FullSyncCleanupHelper<WebshopOrderWithRows> fullSyncCleanupHelper = new FullSyncCleanupHelper<WebshopOrderWithRows>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.webshopOrderDao().getWebshopOrderIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(WebshopOrderWithRows entity) {
            // UUID.fromString throws IllegalArgumentException for an id not in UUID form.
            return UUID.fromString(entity.getId());
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.webshopOrderDao().deleteWebshopOrders(ownerUserId, ownerCompanyId, ids);
        }
    };

    public SyncWebshopOrdersTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase appDatabase,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, appDatabase, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.WEBSHOP_ORDER);
    }

    @Override
    public Response<BaseResponse<List<WebshopOrderWithRows>>> getData(
            EAccountingService eAccountingService, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // modifiedDateFilter is not used, so every sync fetches the unfiltered pages.
        return eAccountingService.getWebshopOrders(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase appDatabase, List<List<WebshopOrderWithRows>> data) {
        for (List<WebshopOrderWithRows> page : data) {
            appDatabase.webshopOrderDao().insertWebshopOrders(page);
        }

        // Cleanup comes after all inserts and sees the full list of pages together with the owner
        // ids from the base task.
        fullSyncCleanupHelper.cleanupDatabase(appDatabase, getOwnerUserId(), getOwnerCompanyId(), data);
    }
}
