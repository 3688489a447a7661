/*
 * Plugs the fiscal-year register into BaseSyncTask by overriding getData and saveData for
 * Table.FISCAL_YEARS. Each request carries only the encoded credentials and the page number. The
 * returned pages are saved in the order they appear in data.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.FiscalYear;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

/**
 * Fetches fiscal years through getFiscalYears and stores them through basicRegistersDao; no
 * filter is applied.
 */
public class SyncFiscalYearsTask extends BaseSyncTask<FiscalYear> {
    /**
     * Takes its executor under the name executorService and passes it straight to the base
     * constructor.
     */
    public SyncFiscalYearsTask(EAccountingService service, ExecutorService executorService, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, executorService, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.FISCAL_YEARS);
    }

    @Override
    public Response<BaseResponse<List<FiscalYear>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // execute() blocks until the server answers. Transport failures throw IOException, and
        // HTTP errors return as an unsuccessful Response.
        return service.getFiscalYears(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<FiscalYear>> data) {
        // Pages are inserted in list order; an exception from an insert ends the loop, so later
        // pages are not written.
        for (List<FiscalYear> fiscalYearList : data) {
            // One insertFiscalYears call per fetched page.
            database.basicRegistersDao().insertFiscalYears(fiscalYearList);
        }
    }
}
