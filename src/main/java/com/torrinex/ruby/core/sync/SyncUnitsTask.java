package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.FiscalYear;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

/**
 * Fetches fiscal years through getFiscalYears and stores them through basicRegistersDao, as a full
 * list on every sync.
 */
public class SyncUnitsTask extends BaseSyncTask<FiscalYear> {
    public SyncUnitsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String accessToken,
            String ownerUserId,
            String ownerCompanyId)
    {
        super(service, executorService, database, clearSyncDao, accessToken, ownerUserId, ownerCompanyId, 31);
    }

    @Override
    public Response<BaseResponse<List<FiscalYear>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // No filter is passed, so all fiscal year pages are requested each time.
        return api.getFiscalYears(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<FiscalYear>> data) {
        for (List<FiscalYear> page : data) {
            ctx.basicRegistersDao().insertFiscalYears(page);
        }
    }
}
