/*
 * Synchronizes suppliers for Table.SUPPLIER in one of two modes chosen by isManualSync. A manual
 * sync asks for suppliers modified after the last known time and only inserts them. Any other sync
 * asks without a filter, inserts every page and then runs a FullSyncCleanupHelper, whose callbacks
 * list stored supplier ids for the owner, read a fetched supplier's id and delete given ids.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.supplier.Supplier;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncSuppliersTask extends BaseSyncTask<Supplier> {
    /**
     * Fixed at construction, it decides both the filter in getFilter and whether saveData runs the
     * cleanup.
     */
    private final boolean isManualSync;

    private final FullSyncCleanupHelper<Supplier> fullSyncCleanupHelper = new FullSyncCleanupHelper<Supplier>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.supplierDao().getSupplierIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(Supplier entity) {
            // UUID.fromString throws IllegalArgumentException for an id not in UUID form.
            return UUID.fromString(entity.getId());
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.supplierDao().deleteSuppliers(ownerUserId, ownerCompanyId, ids);
        }
    };


    public SyncSuppliersTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken,
            boolean isManualSync)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.SUPPLIER);
        this.isManualSync = isManualSync;
    }

    @Override
    public Response<BaseResponse<List<Supplier>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        return api.getSuppliers(NetworkHelper.base64Encode(accessToken), page, modifiedDateFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Supplier>> data) {
        for (List<Supplier> page : data) {
            ctx.supplierDao().insertSuppliers(page);
        }

        // Cleanup is skipped on manual syncs, whose filtered pages hold only changed suppliers
        // rather than the full set.
        if (!isManualSync) {
            fullSyncCleanupHelper.cleanupDatabase(ctx, getOwnerUserId(), getOwnerCompanyId(), data);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastModifiedDate) {
        // Cases: not manual gives null; manual with a null time gives null; manual with a time
        // gives ModifiedUtc gt plus its ISO-8601 text.
        return isManualSync && lastModifiedDate != null ? "ModifiedUtc gt " + lastModifiedDate.toString() : null;
    }
}
