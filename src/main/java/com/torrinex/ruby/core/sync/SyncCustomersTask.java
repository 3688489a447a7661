/*
 * Syncs customers incrementally. getFilter turns the last synced server time into a ChangedUtc
 * condition, getData forwards it with the page and encoded credentials, and saveData writes each
 * page through customerDao. Records are only inserted; nothing is deleted.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncCustomersTask extends BaseSyncTask<ApiCustomer> {

    public SyncCustomersTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.CUSTOMER);
    }

    @Override
    public Response<BaseResponse<List<ApiCustomer>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // A synchronous Retrofit call: it throws IOException on a network failure, and HTTP errors
        // come back as a Response.
        return service.getCustomers(NetworkHelper.base64Encode(credentials), page, filter).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<ApiCustomer>> data) {
        for (List<ApiCustomer> customerList : data) {
            database.customerDao().insertCustomers(customerList);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastSyncedServerTime) {
        // Uses ChangedUtc, where the invoice and message tasks use ModifiedUtc. A null time gives
        // a null filter, so no condition is sent.
        return lastSyncedServerTime == null ? null : "ChangedUtc gt " + lastSyncedServerTime.toString();
    }
}
