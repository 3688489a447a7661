package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.Unit;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

/**
 * Fetches units through getUnits and stores them with the article DAO; no filter is applied.
 */
public class SyncFiscalYearsTask extends BaseSyncTask<Unit> {
    public SyncFiscalYearsTask(EAccountingService service, ExecutorService executorService, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, executorService, database, clearSync, ownerUserId, ownerCompanyId, accessToken, 29);
    }

    @Override
    public Response<BaseResponse<List<Unit>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // execute() runs synchronously and throws IOException on network failure.
        return service.getUnits(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<Unit>> data) {
        for (List<Unit> unitList : data) {
            // One insertUnits call per fetched page.
            database.articleDao().insertUnits(unitList);
        }
    }
}
