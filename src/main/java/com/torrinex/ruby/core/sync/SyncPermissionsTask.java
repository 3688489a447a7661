/*
 * Fetches permissions from the accounting API for the owner's session and stores each page through
 * the permission DAO, under Table.PERMISSION. No getFilter is overridden here, and getData never
 * uses its modifiedDateFilter argument, so every sync requests the pages by number alone.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.permission.Permission;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncPermissionsTask extends BaseSyncTask<Permission> {
    public SyncPermissionsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.PERMISSION);
    }

    @Override
    public Response<BaseResponse<List<Permission>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // modifiedDateFilter is ignored: only the encoded token and the page number reach
        // getPermissions, and execute() blocks until the response arrives or throws IOException.
        return api.getPermissions(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<Permission>> data) {
        // Each page goes to insertPermissions separately, in the order received.
        for (List<Permission> page : data) {
            ctx.permissionDao().insertPermissions(page);
        }
    }
}
