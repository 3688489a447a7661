/*
 * Fetches terms of payment page by page for Table.TERM_OF_PAYMENT and stores them through the
 * basic-registers DAO. getData ignores its modifiedDateFilter and no getFilter is overridden, so
 * each sync requests pages by number only. No stored terms are removed here.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.TermOfPayment;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import retrofit2.Response;

public class SyncTermsOfPaymentTask extends BaseSyncTask<TermOfPayment> {
    public SyncTermsOfPaymentTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.TERM_OF_PAYMENT);
    }

    @Override
    public Response<BaseResponse<List<TermOfPayment>>> getData(EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // execute() blocks on the Retrofit call and throws IOException when the request fails.
        return api.getTermsOfPayment(NetworkHelper.base64Encode(accessToken), page).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<TermOfPayment>> data) {
        for (List<TermOfPayment> page : data) {
            // One insert per page, in the order received.
            ctx.basicRegistersDao().insertTermsOfPayment(page);
        }
    }
}
