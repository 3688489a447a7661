/*
 * Downloads foreign payment codes page by page from getForeignPaymentCodes and inserts each page
 * through basicRegistersDao. The filter argument never reaches the API, so every run fetches the
 * whole register, and no local codes are deleted.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncForeignPaymentCodesTask extends BaseSyncTask<ForeignPaymentCode> {

    public SyncForeignPaymentCodesTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.FOREIGN_PAYMENT_CODE);
    }

    @Override
    public Response<BaseResponse<List<ForeignPaymentCode>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Encodes the credentials with base64 per call. The call is synchronous, throws
        // IOException on network failure, and passes HTTP errors back as a Response.
        return service.getForeignPaymentCodes(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<ForeignPaymentCode>> data) {
        for (List<ForeignPaymentCode> foreignPaymentCodeList : data) {
            // A single insertForeignPaymentCodes call per inner list, even when it is empty.
            database.basicRegistersDao().insertForeignPaymentCodes(foreignPaymentCodeList);
        }
    }
}
