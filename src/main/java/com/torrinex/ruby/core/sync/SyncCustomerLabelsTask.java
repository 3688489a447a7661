/*
 * Syncs customer labels and then prunes locally stored labels through a FullSyncCleanupHelper.
 * getData fetches pages without a filter. saveData inserts every page and then passes the complete
 * data set to cleanupDatabase. The helper's hooks read, identify and delete labels through
 * customerDao, for the task's owner user and company.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncCustomerLabelsTask extends BaseSyncTask<CustomerLabel> {
    /**
     * Label ids are read through getId() rather than a field. UUID.fromString throws
     * IllegalArgumentException when the text is not a UUID string.
     */
    private final FullSyncCleanupHelper<CustomerLabel> fullSyncCleanupHelper = new FullSyncCleanupHelper<CustomerLabel>() {
        @Override
        List<UUID> getIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId) {
            return database.customerDao().getCustomerLabelIdsSynchronously(ownerUserId, ownerCompanyId);
        }

        @Override
        UUID getIdFromApiEntity(CustomerLabel apiEntity) {
            return UUID.fromString(apiEntity.getId());
        }

        @Override
        void deleteIdsFromDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<UUID> ids) {
            database.customerDao().deleteCustomerLabels(ownerUserId, ownerCompanyId, ids);
        }
    };

    public SyncCustomerLabelsTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.CUSTOMER_LABEL);
    }

    @Override
    public Response<BaseResponse<List<CustomerLabel>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // The filter parameter is not forwarded, so every run requests all label pages.
        return service.getCustomerLabels(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<CustomerLabel>> data) {
        for (List<CustomerLabel> customerLabelList : data) {
            database.customerDao().insertCustomerLabels(customerLabelList);
        }
        // Called only after all pages have been inserted, with the full nested list.
        fullSyncCleanupHelper.cleanupDatabase(database, getOwnerUserId(), getOwnerCompanyId(), data);
    }
}
