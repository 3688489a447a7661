/*
 * Synchronizes VAT reports with their history for Table.VAT_REPORT as an incremental sync.
 * getFilter turns the last modified time into a ModifiedUtc filter, and getData sends its filter
 * argument and the page number to getVatReports. saveData inserts each page through the VAT report
 * DAO; stored reports that are absent from the response are not removed here.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.Table;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportWithHistory;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public class SyncVatReportsTask extends BaseSyncTask<VatReportWithHistory> {

    public SyncVatReportsTask(
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken)
    {
        super(service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, Table.VAT_REPORT);
    }

    @Override
    public Response<BaseResponse<List<VatReportWithHistory>>> getData(
            EAccountingService api, String accessToken, int page, String modifiedDateFilter) throws IOException {
        // Synchronous Retrofit call; IOException reaches the caller when the request fails.
        return api.getVatReports(NetworkHelper.base64Encode(accessToken), page, modifiedDateFilter).execute();
    }

    @Override
    public void saveData(RubyDatabase ctx, List<List<VatReportWithHistory>> data) {
        for (List<VatReportWithHistory> page : data) {
            ctx.vatReportDao().insertVatReportsWithHistory(page);
        }
    }

    @Override
    public String getFilter(OffsetDateTime lastModifiedDate) {
        // A null time yields no filter; otherwise ModifiedUtc gt is followed by the ISO-8601
        // timestamp.
        return lastModifiedDate == null ? null : "ModifiedUtc gt " + lastModifiedDate.toString();
    }
}
