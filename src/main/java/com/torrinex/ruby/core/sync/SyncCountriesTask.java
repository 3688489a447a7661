/*
 * Pulls the country register page by page from getCountries and writes each page to the country
 * table through basicRegistersDao. No filter is forwarded, so every run requests the full list,
 * and nothing is deleted locally.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.Country;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncCountriesTask extends BaseSyncTask<Country> {
    public SyncCountriesTask(EAccountingService service, ExecutorService executorService, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, executorService, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.COUNTRY);
    }

    @Override
    public Response<BaseResponse<List<Country>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // A blocking call with base64-encoded credentials. The filter argument is dropped, and a
        // network failure surfaces as IOException.
        return service.getCountries(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<Country>> data) {
        for (List<Country> countryList : data) {
            // One insertCountries call per inner list; an empty list still makes the call.
            database.basicRegistersDao().insertCountries(countryList);
        }
    }
}
