/*
 * Synchronizes supplier invoice drafts with their rows for Table.SUPPLIER_INVOICE_DRAFT. getData
 * requests each page without a modification filter. saveData first replaces null account names on
 * the rows, then inserts the drafts with rows through the purchase-invoice DAO, and last hands all
 * pages to a FullSyncCleanupHelper. The helper's callbacks read stored draft ids for the owner,
 * take the id from a fetched draft, and delete given draft ids for the owner.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithRows;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncSupplierInvoiceDraftsTask extends BaseSyncTask<SupplierInvoiceDraftWithRows> {
    private final FullSyncCleanupHelper<SupplierInvoiceDraftWithRows> fullSyncCleanupHelper = new FullSyncCleanupHelper<SupplierInvoiceDraftWithRows>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.purchaseInvoiceDao().getInvoiceDraftIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(SupplierInvoiceDraftWithRows entity) {
            // Reads the id field directly; a string not in UUID form makes UUID.fromString throw
            // IllegalArgumentException.
            return UUID.fromString(entity.id);
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.purchaseInvoiceDao().deleteInvoiceDrafts(ownerUserId, ownerCompanyId, ids);
        }
    };

    public SyncSupplierInvoiceDraftsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.SUPPLIER_INVOICE_DRAFT);
    }

    @Override
    public Response<BaseResponse<List<SupplierInvoiceDraftWithRows>>> getData(
            EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // modifiedDateFilter is not sent, so the full set of draft pages is requested on each
        // sync.
        return api.getSupplierInvoiceDrafts(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<SupplierInvoiceDraftWithRows>> data) {
        for (List<SupplierInvoiceDraftWithRows> page : data) {
            // Fixing comes before the insert of the same page, so every row handed to the DAO has
            // a non-null accountName.
            fixBrokenData(page);
            ctx.purchaseInvoiceDao().insertSupplierInvoiceDraftsWithRows(page);
        }
        // Runs after all pages are stored, over the whole fetched list.
        fullSyncCleanupHelper.cleanupDatabase(ctx, getOwnerUserId(), getOwnerCompanyId(), data);
    }

    @Override
    void fixBrokenData(List<SupplierInvoiceDraftWithRows> supplierInvoiceDrafts) {
        for (SupplierInvoiceDraftWithRows draft : supplierInvoiceDrafts) {
            for (SupplierInvoiceDraftRow row : draft.rows) {
                // Only null is replaced, and an existing name, even an empty one, stays as it is.
                // For a draft whose rows have the names null and Rent, the first becomes the empty
                // string and the second is untouched.
                if (row.accountName == null) {
                    row.accountName = "";
                }
            }
        }
    }
}
