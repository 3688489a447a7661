/*
 * Fetches delivery terms page by page from getDeliveryTerms and writes every page through
 * basicRegistersDao. Only credentials and the page number are sent, so each run repeats the full
 * download, and nothing local is deleted.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncDeliveryTermsTask extends BaseSyncTask<DeliveryTerm> {

    public SyncDeliveryTermsTask(EAccountingService service, ExecutorService networkExecutor, RubyDatabase database, ClearSyncDao clearSync, String ownerUserId, String ownerCompanyId, String accessToken) {
        super(service, networkExecutor, database, clearSync, ownerUserId, ownerCompanyId, accessToken, Table.DELIVERY_TERM);
    }

    @Override
    public Response<BaseResponse<List<DeliveryTerm>>> getData(EAccountingService service, String credentials, int page, String filter) throws IOException {
        // Blocking call. A network failure throws IOException, while an HTTP error status returns
        // as an unsuccessful Response.
        return service.getDeliveryTerms(NetworkHelper.base64Encode(credentials), page).execute();
    }

    @Override
    public void saveData(RubyDatabase database, List<List<DeliveryTerm>> data) {
        for (List<DeliveryTerm> deliveryTerms : data) {
            // One insertDeliveryTerms call per inner list, in list order.
            database.basicRegistersDao().insertDeliveryTerms(deliveryTerms);
        }
    }
}
