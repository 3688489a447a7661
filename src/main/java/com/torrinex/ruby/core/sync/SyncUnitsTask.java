package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.Unit;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

/**
 * Fetches units through getUnits and stores them with the article DAO, as a full list on every
 * sync.
 */
public class SyncUnitsTask extends BaseSyncTask<Unit> {
    public SyncUnitsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.UNITS);
    }

    @Override
    public Response<BaseResponse<List<Unit>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // No filter is passed, so all unit pages are requested each time.
        return api.getUnits(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Unit>> data) {
        for (List<Unit> page : data) {
            ctx.articleDao().insertUnits(page);
        }
    }
}
