/*
 * Syncs customer invoice drafts with their rows, then prunes local drafts through a
 * FullSyncCleanupHelper. Each fetched page is first patched by fixBrokenData, which replaces nulls
 * with empty strings, and is then inserted with its rows. Only after all pages are stored does
 * saveData hand the whole data set to cleanupDatabase. The helper reaches the database only
 * through the three hooks defined here, all scoped to the owner user and company.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncCustomerInvoiceDraftsTask extends BaseSyncTask<FullCustomerInvoiceDraft> {
    /**
     * Hooks for the shared cleanup: read the owner's local draft ids, map a fetched draft to its
     * UUID, and delete a list of ids for that owner.
     */
    private final FullSyncCleanupHelper<FullCustomerInvoiceDraft> fullSyncCleanupHelper = new FullSyncCleanupHelper<FullCustomerInvoiceDraft>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.customerInvoiceDao().getCustomerInvoiceDraftIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(FullCustomerInvoiceDraft apiEntity) {
            // UUID.fromString throws IllegalArgumentException if the id text is not in UUID form,
            // which would abort the cleanup.
            return UUID.fromString(apiEntity.id);
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.customerInvoiceDao().deleteInvoiceDrafts(ownerUserId, ownerCompanyId, ids);
        }
    };

    public SyncCustomerInvoiceDraftsTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.CUSTOMER_INVOICE_DRAFT);
    }

    @Override
    public Response<BaseResponse<List<FullCustomerInvoiceDraft>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // No filter is sent, so each run requests every draft page rather than only the changed
        // ones.
        return service.getCustomerInvoiceDrafts(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<FullCustomerInvoiceDraft>> data) {
        for (List<FullCustomerInvoiceDraft> fullCustomerInvoiceDraftList : data) {
            // Must run before the insert so the insert never sees null in the patched name,
            // address and row-text fields.
            fixBrokenData(fullCustomerInvoiceDraftList);
            database.customerInvoiceDao().insertCustomerInvoiceDraftsWithRows(fullCustomerInvoiceDraftList);
        }
        // Runs once with every page, after all inserts, using the owner ids the task was built
        // with.
        fullSyncCleanupHelper.cleanupDatabase(database, getOwnerUserId(), getOwnerCompanyId(), data);
    }

    @Override
    void fixBrokenData(List<FullCustomerInvoiceDraft> drafts) {
        for (FullCustomerInvoiceDraft customerInvoiceDraft : drafts) {
            // Each of the four header fields and every row text gets "" in place of null; values
            // already set are left alone.
            if (customerInvoiceDraft.invoiceCustomerName == null) {
                customerInvoiceDraft.invoiceCustomerName = "";
            }

            if (customerInvoiceDraft.invoicePostalCode == null) {
                customerInvoiceDraft.invoicePostalCode = "";
            }

            if (customerInvoiceDraft.invoiceCity == null) {
                customerInvoiceDraft.invoiceCity = "";
            }

            if (customerInvoiceDraft.invoiceCountryCode == null) {
                customerInvoiceDraft.invoiceCountryCode = "";
            }

            // Rows are patched in place inside the same draft objects that are then inserted.
            for (CustomerInvoiceDraftRow customerInvoiceDraftRow : customerInvoiceDraft.rows) {
                if (customerInvoiceDraftRow.text == null) {
                    customerInvoiceDraftRow.text = "";
                }
            }
        }
    }
}
