/*
 * Fetches the currency register page by page from getCurrencies and stores each page through
 * basicRegistersDao. Only credentials and the page number reach the API, so no run is incremental,
 * and no local rows are removed.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.Currency;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncCurrenciesTask extends BaseSyncTask<Currency> {
    public SyncCurrenciesTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.CURRENCY);
    }

    @Override
    public Response<BaseResponse<List<Currency>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Runs synchronously on the calling thread. It throws IOException on transport failure,
        // and returns an HTTP error as an unsuccessful Response.
        return service.getCurrencies(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<Currency>> data) {
        for (List<Currency> currencyList : data) {
            // Each inner list is written with one insertCurrencies call, in the order given.
            database.basicRegistersDao().insertCurrencies(currencyList);
        }
    }
}
