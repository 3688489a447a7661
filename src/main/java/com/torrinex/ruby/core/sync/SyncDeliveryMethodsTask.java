/*
 * Fetches delivery methods page by page and stores each page in one insertDeliveryMethods call
 * through basicRegistersDao. The filter argument is ignored, so every run asks for the whole
 * register, and no local rows are removed.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncDeliveryMethodsTask extends BaseSyncTask<DeliveryMethod> {

    public SyncDeliveryMethodsTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.DELIVERY_METHOD);
    }

    @Override
    public Response<BaseResponse<List<DeliveryMethod>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Credentials are base64-encoded per request. execute() blocks the calling thread until
        // the response arrives or an IOException is thrown.
        return service.getDeliveryMethods(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<DeliveryMethod>> data) {
        for (List<DeliveryMethod> deliveryMethods : data) {
            // An empty page still results in a call with an empty list.
            database.basicRegistersDao().insertDeliveryMethods(deliveryMethods);
        }
    }
}
