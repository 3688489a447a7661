/*
 * Downloads cost-center groups together with their cost centers, one page at a time, and stores
 * them. getData forwards only the encoded credentials and page number to getCostCenterGroups.
 * saveData unpacks every fetched page into one insert per group.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncCostCentersTask extends BaseSyncTask<CostCenterGroupWithCostCenters> {

    public SyncCostCentersTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.COST_CENTER);
    }

    @Override
    public Response<BaseResponse<List<CostCenterGroupWithCostCenters>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Credentials are base64-encoded on each call, and the filter argument is not sent.
        // execute() runs synchronously and throws IOException on a network failure. An HTTP error
        // still comes back as a Response, for the caller to judge.
        return service.getCostCenterGroups(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<CostCenterGroupWithCostCenters>> data) {
        for (List<CostCenterGroupWithCostCenters> costCenterGroupWithCostCentersList : data) {
            for (CostCenterGroupWithCostCenters costCenterGroupWithCostCenters : costCenterGroupWithCostCentersList) {
                // Inserted one group per call, because this DAO method takes a single group with
                // its cost centers rather than a list.
                database.basicRegistersDao().insertCostCenterGroupWithCostCenters(costCenterGroupWithCostCenters);
            }
        }
    }
}
